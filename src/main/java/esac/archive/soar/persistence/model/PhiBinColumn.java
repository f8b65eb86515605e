/*
 * Maps one row of soar.phi_bin_column: a numbered column description with a data format and type,
 * optional units and dimensions, and exactly one owning PhiHduExtension. PhiHduExtension holds the
 * matching inverse set, mapped by this class's phiHduExtension property, so this side writes the
 * phi_hdu_extension_oid foreign key. Mapping annotations are on the getters, so the provider goes
 * through the accessors, and the id comes from a database sequence at persist time.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "phi_bin_column", schema = "soar")
public class PhiBinColumn implements Serializable {

	private Long phiBinColumnOid;
	private PhiHduExtension phiHduExtension;
	private Integer columnNumber;
	private String dataFormat;
	private String dataType;
	private String dataUnits;
	private String dataDimensions;

	public PhiBinColumn() {
	}
	/**
	 * Sets only the properties whose columns are declared nullable=false, apart from the id;
	 * dataUnits and dataDimensions stay null.
	 */
	public PhiBinColumn(PhiHduExtension phiHduExtension,
		Integer columnNumber, String dataFormat, String dataType) {
		this.phiHduExtension = phiHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
	}
	public PhiBinColumn(PhiHduExtension phiHduExtension,
		Integer columnNumber, String dataFormat, String dataType,
		String dataUnits, String dataDimensions) {
		this.phiHduExtension = phiHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
		this.dataUnits = dataUnits;
		this.dataDimensions = dataDimensions;
	}
	/**
	 * Draws one value per insert from soar.phi_bin_column_phi_bin_column_oid_seq. The
	 * class-qualified generator name keeps it apart from the other entities' generators in the
	 * shared persistence-unit scope.
	 */
	@SequenceGenerator(allocationSize=1, name="esac.archive.soar.persistence.model.PhiBinColumnIdGenerator", sequenceName="soar.phi_bin_column_phi_bin_column_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,
			generator="esac.archive.soar.persistence.model.PhiBinColumnIdGenerator")
	@Column(name="phi_bin_column_oid", unique=true, nullable=false)
	public Long getPhiBinColumnOid() {
		return this.phiBinColumnOid;
	}
	public void setPhiBinColumnOid(Long phiBinColumnOid) {
		this.phiBinColumnOid = phiBinColumnOid;
	}
	/**
	 * Lazy, so the extension is fetched on first access. Only this reference is stored, so for the
	 * link to appear in the extension's phiBinColumns within the same session, add this column to
	 * that set as well.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="phi_hdu_extension_oid", nullable=false)
	public PhiHduExtension getPhiHduExtension() {
		return this.phiHduExtension;
	}
	public void setPhiHduExtension(PhiHduExtension phiHduExtension) {
		this.phiHduExtension = phiHduExtension;
	}
	@Column(name="column_number", nullable=false)
	public Integer getColumnNumber() {
		return this.columnNumber;
	}
	public void setColumnNumber(Integer columnNumber) {
		this.columnNumber = columnNumber;
	}
	@Column(name="data_format", nullable=false, length=10)
	public String getDataFormat() {
		return this.dataFormat;
	}
	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}
	@Column(name="data_type", nullable=false, length=100)
	public String getDataType() {
		return this.dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	@Column(name="data_units", length=20)
	public String getDataUnits() {
		return this.dataUnits;
	}
	public void setDataUnits(String dataUnits) {
		this.dataUnits = dataUnits;
	}
	@Column(name="data_dimensions", length=20)
	public String getDataDimensions() {
		return this.dataDimensions;
	}
	public void setDataDimensions(String dataDimensions) {
		this.dataDimensions = dataDimensions;
	}

}
