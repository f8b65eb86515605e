/*
 * A JPA entity mapped to the soar.spi_primary_naxis table, with one row for each axis of a
 * SpiScienceFits. Several rows can share one SpiScienceFits through the many-to-one link, and
 * dimension_index tells them apart. Each row holds the axis index and a required pixel count, plus
 * optional pixel begin, pixel end and binning factor values. The id comes from a database sequence
 * on persist. As in the other entities here, the annotations on the getters make JPA use property
 * access.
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
@Table(name = "spi_primary_naxis", schema = "soar")
public class SpiPrimaryNaxis implements Serializable {

	// Fields
	private Long spi_primary_naxis_oid;

	private SpiScienceFits spiScienceFits;

	/**
	 * A primitive short, so an entity built with the default constructor holds 0 here until it is
	 * set; the column is never written as null.
	 */
	private short dimension_index;

	/**
	 * Boxed, but mapped as non-null, so it must be set before persisting; the three Integer fields
	 * below may stay null.
	 */
	private Integer num_pixels_per_axis;
	private Integer pixel_begin;
	private Integer pixel_end;
	private Integer binning_factor;

	// Constructors

	/** default constructor */
	public SpiPrimaryNaxis() {
	}

	/** minimal constructor */
	public SpiPrimaryNaxis(SpiScienceFits spiScienceFits, short dimension_index,
			Integer num_pixels_per_axis) {
		// Leaves pixel_begin, pixel_end and binning_factor null, which their nullable columns
		// accept.
		this.spiScienceFits = spiScienceFits;
		this.dimension_index = dimension_index;
		this.num_pixels_per_axis = num_pixels_per_axis;
	}

	/** full constructor */
	public SpiPrimaryNaxis(SpiScienceFits spiScienceFits, short dimension_index,
			Integer num_pixels_per_axis, Integer pixel_begin,
			Integer pixel_end, Integer binning_factor) {
		// Sets every mapped value except the generated id and keeps no cross-checks, so for
		// example pixel_end is not compared with pixel_begin.
		this.spiScienceFits = spiScienceFits;
		this.dimension_index = dimension_index;
		this.num_pixels_per_axis = num_pixels_per_axis;
		this.pixel_begin = pixel_begin;
		this.pixel_end = pixel_end;
		this.binning_factor = binning_factor;
	}

	// Property accessors
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SpiPrimaryNaxisIdGenerator", sequenceName = "soar.spi_primary_naxis_spi_primary_naxis_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SpiPrimaryNaxisIdGenerator")

	@Column(name = "spi_primary_naxis_oid", unique = true, nullable = false)
	public Long getSpiPrimaryNaxisOid() {
		// Null before persist; with allocationSize 1, each insert takes one value from the
		// sequence.
		return this.spi_primary_naxis_oid;
	}

	public void setSpiPrimaryNaxisOid(Long spi_primary_naxis_oid) {
		this.spi_primary_naxis_oid = spi_primary_naxis_oid;
	}

	/**
	 * @return the spiScienceFits
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "spi_science_fits_oid", nullable = false)
	public SpiScienceFits getSpiScienceFits() {
		// The association is lazy, so this may return a proxy whose data loads only when first
		// accessed inside an open persistence context.
		return spiScienceFits;
	}

	/**
	 * @param spiScienceFits
	 *            the spiScienceFits to set
	 */
	public void setSpiScienceFits(SpiScienceFits spiScienceFits) {
		this.spiScienceFits = spiScienceFits;
	}

	/**
	 * No uniqueness of dimension index per SpiScienceFits is declared in this mapping.
	 */
	@Column(name = "dimension_index", nullable = false)
	public short getDimensionIndex() {
		return dimension_index;
	}

	public void setDimensionIndex(short dimension_index) {
		this.dimension_index = dimension_index;
	}

	/**
	 * A null here is stored as-is in the object but clashes with the non-null column on save.
	 */
	@Column(name = "num_pixels_per_axis", nullable = false)
	public Integer getNumPixelsPerAxis() {
		return num_pixels_per_axis;
	}

	public void setNumPixelsPerAxis(Integer num_pixels_per_axis) {
		this.num_pixels_per_axis = num_pixels_per_axis;
	}

	/**
	 * Optional column; null becomes SQL NULL.
	 */
	@Column(name = "pixel_begin")
	public Integer getPixelBegin() {
		return pixel_begin;
	}

	public void setPixelBegin(Integer pixel_begin) {
		this.pixel_begin = pixel_begin;
	}

	/**
	 * Optional column, set independently of pixel_begin.
	 */
	@Column(name = "pixel_end")
	public Integer getPixelEnd() {
		return pixel_end;
	}

	public void setPixelEnd(Integer pixel_end) {
		this.pixel_end = pixel_end;
	}

	/**
	 * Optional column; no default value is applied when it is null.
	 */
	@Column(name = "binning_factor")
	public Integer getBinningFactor() {
		return binning_factor;
	}

	public void setBinningFactor(Integer binning_factor) {
		this.binning_factor = binning_factor;
	}
}
