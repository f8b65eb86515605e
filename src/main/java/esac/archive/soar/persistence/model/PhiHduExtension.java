/*
 * Maps one row of soar.phi_hdu_extension, an extension entry owned by one PhiScienceFits. Each row
 * holds an ordering number, bit_pix, axis, parameter and group counts, a name and an optional
 * bin-table field count. It is the parent of PhiBinColumn and PhiHduNaxis rows through two lazy
 * inverse sets mapped by their phiHduExtension property. Those children therefore carry the
 * foreign key and must reference this object to be linked in the database. Access goes through the
 * annotated getters, and the id is drawn from a sequence on persist.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "phi_hdu_extension", schema = "soar")
public class PhiHduExtension implements Serializable {

	private Long phiHduExtensionOid;
	private PhiScienceFits phiScienceFits;
	private Integer numOrder;
	private String extension;
	/**
	 * bitPix, numAxis and groupCount are primitive shorts behind non-null columns; an instance
	 * from the no-arg constructor that is never set stores 0 for each.
	 */
	private short bitPix;
	private short numAxis;
	/**
	 * Unlike the shorts, this wrapper Integer can hold null in memory even though its column is
	 * declared nullable=false.
	 */
	private Integer paramCount;
	private short groupCount;
	private String extName;
	private Integer binTableFields;
	/**
	 * Both child sets start empty, so their getters never return null until a constructor or
	 * setter replaces them.
	 */
	private Set<PhiBinColumn> phiBinColumns = new HashSet<PhiBinColumn>(0);
	private Set<PhiHduNaxis> phiHduNaxises = new HashSet<PhiHduNaxis>(0);

	public PhiHduExtension() {
	}
	/**
	 * Sets every property whose column is non-null, apart from the id; extension and
	 * binTableFields stay null, and the child sets keep their empty defaults.
	 */
	public PhiHduExtension(PhiScienceFits phiScienceFits, Integer numOrder,
		short bitPix, short numAxis, Integer paramCount, short groupCount,
		String extName) {
		this.phiScienceFits = phiScienceFits;
		this.numOrder = numOrder;
		this.bitPix = bitPix;
		this.numAxis = numAxis;
		this.paramCount = paramCount;
		this.groupCount = groupCount;
		this.extName = extName;
	}
	/**
	 * Stores the given child sets as passed. The children must still point back here through their
	 * own phiHduExtension for their rows to be linked.
	 */
	public PhiHduExtension(PhiScienceFits phiScienceFits, Integer numOrder,
		String extension, short bitPix, short numAxis, Integer paramCount,
		short groupCount, String extName, Integer binTableFields,
		Set<PhiBinColumn> phiBinColumns, Set<PhiHduNaxis> phiHduNaxises) {
		this.phiScienceFits = phiScienceFits;
		this.numOrder = numOrder;
		this.extension = extension;
		this.bitPix = bitPix;
		this.numAxis = numAxis;
		this.paramCount = paramCount;
		this.groupCount = groupCount;
		this.extName = extName;
		this.binTableFields = binTableFields;
		this.phiBinColumns = phiBinColumns;
		this.phiHduNaxises = phiHduNaxises;
	}
	@SequenceGenerator(allocationSize=1, name="esac.archive.soar.persistence.model.PhiHduExtensionIdGenerator", sequenceName="soar.phi_hdu_extension_phi_hdu_extension_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,
			generator="esac.archive.soar.persistence.model.PhiHduExtensionIdGenerator")
	@Column(name="phi_hdu_extension_oid", unique=true, nullable=false)
	public Long getPhiHduExtensionOid() {
		return this.phiHduExtensionOid;
	}
	public void setPhiHduExtensionOid(Long phiHduExtensionOid) {
		this.phiHduExtensionOid = phiHduExtensionOid;
	}
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="phi_science_fits_oid", nullable=false)
	public PhiScienceFits getPhiScienceFits() {
		return this.phiScienceFits;
	}
	public void setPhiScienceFits(PhiScienceFits phiScienceFits) {
		this.phiScienceFits = phiScienceFits;
	}
	@Column(name="num_order", nullable=false)
	public Integer getNumOrder() {
		return this.numOrder;
	}
	public void setNumOrder(Integer numOrder) {
		this.numOrder = numOrder;
	}
	@Column(name="extension", length=8)
	public String getExtension() {
		return this.extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	@Column(name="bit_pix", nullable=false)
	public short getBitPix() {
		return this.bitPix;
	}
	public void setBitPix(short bitPix) {
		this.bitPix = bitPix;
	}
	@Column(name="num_axis", nullable=false)
	public short getNumAxis() {
		return this.numAxis;
	}
	public void setNumAxis(short numAxis) {
		this.numAxis = numAxis;
	}
	@Column(name="param_count", nullable=false)
	public Integer getParamCount() {
		return this.paramCount;
	}
	public void setParamCount(Integer paramCount) {
		this.paramCount = paramCount;
	}
	@Column(name="group_count", nullable=false)
	public short getGroupCount() {
		return this.groupCount;
	}
	public void setGroupCount(short groupCount) {
		this.groupCount = groupCount;
	}
	@Column(name="ext_name", nullable=false, length=50)
	public String getExtName() {
		return this.extName;
	}
	public void setExtName(String extName) {
		this.extName = extName;
	}
	@Column(name="bin_table_fields")
	public Integer getBinTableFields() {
		return this.binTableFields;
	}
	public void setBinTableFields(Integer binTableFields) {
		this.binTableFields = binTableFields;
	}
	/**
	 * Inverse side: phi_bin_column.phi_hdu_extension_oid is written from each PhiBinColumn's own
	 * reference, not from this set.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="phiHduExtension")
	public Set<PhiBinColumn> getPhiBinColumns() {
		return this.phiBinColumns;
	}
	public void setPhiBinColumns(Set<PhiBinColumn> phiBinColumns) {
		this.phiBinColumns = phiBinColumns;
	}
	/**
	 * The same inverse arrangement for PhiHduNaxis rows, mapped by their phiHduExtension property
	 * and loaded only when first accessed.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="phiHduExtension")
	public Set<PhiHduNaxis> getPhiHduNaxises() {
		return this.phiHduNaxises;
	}
	public void setPhiHduNaxises(Set<PhiHduNaxis> phiHduNaxises) {
		this.phiHduNaxises = phiHduNaxises;
	}

}
