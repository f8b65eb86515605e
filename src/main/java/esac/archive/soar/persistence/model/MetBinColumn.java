/*
 * Describes one numbered column of a MetHduExtension: its position, data format, data type and
 * optional units and dimensions. Each row belongs to exactly one extension through the
 * non-nullable met_hdu_extension_oid foreign key, which this class owns; the row's own key comes
 * from a database sequence when it is first persisted.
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
@Table(name = "met_bin_column", schema = "soar")
public class MetBinColumn implements Serializable {

	private Long metBinColumnOid;
	private MetHduExtension metHduExtension;
	private Integer columnNumber;
	private String dataFormat;
	private String dataType;
	private String dataUnits;
	private String dataDimensions;

	public MetBinColumn() {
	}

	/**
	 * Covers the four required properties; dataUnits and dataDimensions map to nullable columns
	 * and stay null.
	 */
	public MetBinColumn(MetHduExtension metHduExtension, Integer columnNumber,
			String dataFormat, String dataType) {
		this.metHduExtension = metHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
	}

	/**
	 * Same as the shorter constructor plus the two optional descriptors, which may still be passed
	 * as null.
	 */
	public MetBinColumn(MetHduExtension metHduExtension, Integer columnNumber,
			String dataFormat, String dataType, String dataUnits,
			String dataDimensions) {
		this.metHduExtension = metHduExtension;
		this.columnNumber = columnNumber;
		this.dataFormat = dataFormat;
		this.dataType = dataType;
		this.dataUnits = dataUnits;
		this.dataDimensions = dataDimensions;
	}

	@SequenceGenerator(name = "esac.archive.soar.persistence.model.MetBinColumnIdGenerator", allocationSize = 1, sequenceName = "soar.met_bin_column_met_bin_column_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MetBinColumnIdGenerator")
	@Column(name = "met_bin_column_oid", unique = true, nullable = false)
	public Long getMetBinColumnOid() {
		return this.metBinColumnOid;
	}

	public void setMetBinColumnOid(Long metBinColumnOid) {
		this.metBinColumnOid = metBinColumnOid;
	}

	/**
	 * LAZY, so the owning extension is loaded only on first access within an open persistence
	 * context; the join column is non-nullable, so the extension must be set before the column is
	 * saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "met_hdu_extension_oid", nullable = false)
	public MetHduExtension getMetHduExtension() {
		return this.metHduExtension;
	}

	public void setMetHduExtension(MetHduExtension metHduExtension) {
		this.metHduExtension = metHduExtension;
	}

	/**
	 * Integer rather than int, so an instance built with the no-argument constructor holds null
	 * here; the mapping does not require the numbers to be unique or contiguous within an
	 * extension.
	 */
	@Column(name = "column_number", nullable = false)
	public Integer getColumnNumber() {
		return this.columnNumber;
	}

	public void setColumnNumber(Integer columnNumber) {
		this.columnNumber = columnNumber;
	}

	/**
	 * Format is capped at 10 characters and type at 100 only in the mapping; the setters do not
	 * enforce these lengths.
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
