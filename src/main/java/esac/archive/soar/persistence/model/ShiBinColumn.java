/*
 * Maps one row of soar.shi_bin_column, describing a single column of a ShiHduExtension by number,
 * format and type, with optional units and dimensions. It owns the foreign key behind the set that
 * ShiHduExtension exposes through getShiBinColumns. Like the other entities here, it is mapped
 * through its getters.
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
@Table(name = "shi_bin_column", schema = "soar")
public class ShiBinColumn implements Serializable {

	private Long shiBinColumnOid;
	private ShiHduExtension shiHduExtension;
	/**
	 * A boxed Integer. An instance from the no-arg constructor holds null here until set, and the
	 * non-null column then refuses the insert.
	 */
	private Integer columnNumber;
	private String dataFormat;
	private String dataType;
	private String dataUnits;
	private String dataDimensions;

	public ShiBinColumn() {
	}

	/**
	 * Sets only the required columns; dataUnits and dataDimensions stay null.
	 */
	public ShiBinColumn(ShiHduExtension shiHduExtension, Integer columnNumber, String dataFormat,
			String dataType)
	{
		this.shiHduExtension = shiHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
	}

	/**
	 * Sets every property except the generated id.
	 */
	public ShiBinColumn(ShiHduExtension shiHduExtension, Integer columnNumber, String dataFormat,
			String dataType, String dataUnits, String dataDimensions)
	{
		this.shiHduExtension = shiHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
		this.dataUnits = dataUnits;
		this.dataDimensions = dataDimensions;
	}

	/**
	 * Ids come one at a time from soar.shi_bin_column_shi_bin_column_oid_seq (allocationSize 1).
	 * The generator name is qualified to keep it unique in the persistence unit.
	 */
	@SequenceGenerator(
		allocationSize = 1, 
		name = "esac.archive.soar.persistence.model.ShiBinColumnIdGenerator", 
		sequenceName = "soar.shi_bin_column_shi_bin_column_oid_seq")
	@Id
	@GeneratedValue(
		strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.ShiBinColumnIdGenerator")
	@Column(name = "shi_bin_column_oid", unique = true, nullable = false)
	public Long getShiBinColumnOid() {
		return this.shiBinColumnOid;
	}

	public void setShiBinColumnOid(Long shiBinColumnOid) {
		this.shiBinColumnOid = shiBinColumnOid;
	}

	/**
	 * Owning side. This reference decides the stored shi_hdu_extension_oid; the extension's set is
	 * only a read-side view of these rows, loaded lazily here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shi_hdu_extension_oid", nullable = false)
	public ShiHduExtension getShiHduExtension() {
		return this.shiHduExtension;
	}

	public void setShiHduExtension(ShiHduExtension shiHduExtension) {
		this.shiHduExtension = shiHduExtension;
	}

	@Column(name = "column_number", nullable = false)
	public Integer getColumnNumber() {
		return this.columnNumber;
	}

	public void setColumnNumber(Integer columnNumber) {
		this.columnNumber = columnNumber;
	}

	/**
	 * The length limits of 10 here, 100 for dataType and 20 for units and dimensions shape a
	 * generated schema. This class does not trim or check values against them.
	 */
	@Column(name = "data_format", nullable = false, length = 10)
	public String getDataFormat() {
		return this.dataFormat;
	}

	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}

	@Column(name = "data_type", nullable = false, length = 100)
	public String getDataType() {
		return this.dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	@Column(name = "data_units", length = 20)
	public String getDataUnits() {
		return this.dataUnits;
	}

	public void setDataUnits(String dataUnits) {
		this.dataUnits = dataUnits;
	}

	@Column(name = "data_dimensions", length = 20)
	public String getDataDimensions() {
		return this.dataDimensions;
	}

	public void setDataDimensions(String dataDimensions) {
		this.dataDimensions = dataDimensions;
	}

}
