/*
 * Maps soar.shi_hdu_extension rows, each belonging to one ShiScienceFits and carrying an order
 * number, several counts, a name and an optional binary-table field count. It is the parent of
 * ShiBinColumn and ShiHduNaxis rows. Those children own the foreign key back to it and are reached
 * through two lazy inverse sets. Mapping goes through the getters, so the provider reads and
 * writes each property by its accessor.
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
@Table(name = "shi_hdu_extension", schema = "soar")
public class ShiHduExtension implements Serializable {

	private Long shiHduExtensionOid;
	private ShiScienceFits shiScienceFits;
	private Integer numOrder;
	private String extension;
	/**
	 * bitPix, numAxis and groupCount are primitive shorts, so they can never be null. On an
	 * instance made with the no-arg constructor they default to 0, and a 0 is saved rather than
	 * rejected by the non-null columns.
	 */
	private short bitPix;
	private short numAxis;
	/**
	 * paramCount, by contrast, is a boxed Integer. Leaving it unset yields null, and the insert
	 * then fails on its non-null column.
	 */
	private Integer paramCount;
	private short groupCount;
	private String extName;
	private Integer binTableFields;
	/**
	 * Both child sets start empty, so code can add to them or loop over them right after
	 * construction.
	 */
	private Set<ShiBinColumn> shiBinColumns = new HashSet<ShiBinColumn>(0);
	private Set<ShiHduNaxis> shiHduNaxises = new HashSet<ShiHduNaxis>(0);

	public ShiHduExtension() {
	}

	/**
	 * Covers every non-null column and the owning link. extension and binTableFields stay null,
	 * and both sets stay empty.
	 */
	public ShiHduExtension(ShiScienceFits shiScienceFits, Integer numOrder, short bitPix,
			short numAxis, Integer paramCount, short groupCount, String extName)
	{
		this.shiScienceFits = shiScienceFits;
		this.numOrder = numOrder;
		this.bitPix = bitPix;
		this.numAxis = numAxis;
		this.paramCount = paramCount;
		this.groupCount = groupCount;
		this.extName = extName;
	}

	/**
	 * Takes every property. The sets are stored as passed, so a null argument leaves a null set in
	 * place of the empty default.
	 */
	public ShiHduExtension(ShiScienceFits shiScienceFits, Integer numOrder, String extension,
			short bitPix, short numAxis, Integer paramCount, short groupCount, String extName,
			Integer binTableFields, Set<ShiBinColumn> shiBinColumns, Set<ShiHduNaxis> shiHduNaxises)
	{
		this.shiScienceFits = shiScienceFits;
		this.numOrder = numOrder;
		this.extension = extension;
		this.bitPix = bitPix;
		this.numAxis = numAxis;
		this.paramCount = paramCount;
		this.groupCount = groupCount;
		this.extName = extName;
		this.binTableFields = binTableFields;
		this.shiBinColumns = shiBinColumns;
		this.shiHduNaxises = shiHduNaxises;
	}

	/**
	 * One sequence value per insert from soar.shi_hdu_extension_shi_hdu_extension_oid_seq, because
	 * allocationSize is 1.
	 */
	@SequenceGenerator(
		allocationSize = 1, 
		name = "esac.archive.soar.persistence.model.ShiHduExtensionIdGenerator", 
		sequenceName = "soar.shi_hdu_extension_shi_hdu_extension_oid_seq")
	@Id
	@GeneratedValue(
		strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.ShiHduExtensionIdGenerator")
	@Column(name = "shi_hdu_extension_oid", unique = true, nullable = false)
	public Long getShiHduExtensionOid() {
		return this.shiHduExtensionOid;
	}

	public void setShiHduExtensionOid(Long shiHduExtensionOid) {
		this.shiHduExtensionOid = shiHduExtensionOid;
	}

	/**
	 * Required owning link to the ShiScienceFits, loaded on first access rather than with the row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shi_science_fits_oid", nullable = false)
	public ShiScienceFits getShiScienceFits() {
		return this.shiScienceFits;
	}

	public void setShiScienceFits(ShiScienceFits shiScienceFits) {
		this.shiScienceFits = shiScienceFits;
	}

	@Column(name = "num_order", nullable = false)
	public Integer getNumOrder() {
		return this.numOrder;
	}

	public void setNumOrder(Integer numOrder) {
		this.numOrder = numOrder;
	}

	/**
	 * Optional and at most 8 characters in a generated schema, unlike extName, which is required
	 * and may hold up to 50.
	 */
	@Column(name = "extension", length = 8)
	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	@Column(name = "bit_pix", nullable = false)
	public short getBitPix() {
		return this.bitPix;
	}

	public void setBitPix(short bitPix) {
		this.bitPix = bitPix;
	}

	@Column(name = "num_axis", nullable = false)
	public short getNumAxis() {
		return this.numAxis;
	}

	public void setNumAxis(short numAxis) {
		this.numAxis = numAxis;
	}

	@Column(name = "param_count", nullable = false)
	public Integer getParamCount() {
		return this.paramCount;
	}

	public void setParamCount(Integer paramCount) {
		this.paramCount = paramCount;
	}

	@Column(name = "group_count", nullable = false)
	public short getGroupCount() {
		return this.groupCount;
	}

	public void setGroupCount(short groupCount) {
		this.groupCount = groupCount;
	}

	@Column(name = "ext_name", nullable = false, length = 50)
	public String getExtName() {
		return this.extName;
	}

	public void setExtName(String extName) {
		this.extName = extName;
	}

	/**
	 * Stored independently of shiBinColumns; the class does not derive either one from the other.
	 */
	@Column(name = "bin_table_fields")
	public Integer getBinTableFields() {
		return this.binTableFields;
	}

	public void setBinTableFields(Integer binTableFields) {
		this.binTableFields = binTableFields;
	}

	/**
	 * Inverse side. A ShiBinColumn is linked only by setting its own shiHduExtension; adding it
	 * here alone writes no foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "shiHduExtension")
	public Set<ShiBinColumn> getShiBinColumns() {
		return this.shiBinColumns;
	}

	public void setShiBinColumns(Set<ShiBinColumn> shiBinColumns) {
		this.shiBinColumns = shiBinColumns;
	}

	/**
	 * Same inverse rule for ShiHduNaxis rows, mapped by their shiHduExtension property.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "shiHduExtension")
	public Set<ShiHduNaxis> getShiHduNaxises() {
		return this.shiHduNaxises;
	}

	public void setShiHduNaxises(Set<ShiHduNaxis> shiHduNaxises) {
		this.shiHduNaxises = shiHduNaxises;
	}

}
