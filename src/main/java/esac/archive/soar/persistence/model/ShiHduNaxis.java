/*
 * Maps soar.shi_hdu_naxis rows, each giving one dimension of a ShiHduExtension: its index, its
 * pixel count, and an optional begin, end and binning factor. It owns the foreign key to the
 * extension, which lists these rows through getShiHduNaxises. Like the other entities in this
 * package, it is mapped through its getters.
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
@Table(name = "shi_hdu_naxis", schema = "soar")
public class ShiHduNaxis implements Serializable {

	private Long shiHduNaxisOid;
	private ShiHduExtension shiHduExtension;
	/**
	 * A primitive short. It defaults to 0 when the no-arg constructor is used and cannot carry
	 * null.
	 */
	private short dimensionIndex;
	private Integer numPixelsPerAxis;
	/**
	 * pixelBegin, pixelEnd and binningFactor are nullable and set only by the full constructor or
	 * by setters. No relation among them is enforced here.
	 */
	private Integer pixelBegin;
	private Integer pixelEnd;
	private Integer binningFactor;

	public ShiHduNaxis() {}

	/**
	 * Sets the three required values. The optional pixel range and binning factor stay null.
	 */
	public ShiHduNaxis(ShiHduExtension shiHduExtension, short dimensionIndex,
			Integer numPixelsPerAxis)
	{
		this.shiHduExtension = shiHduExtension;
		this.dimensionIndex = dimensionIndex;
		this.numPixelsPerAxis = numPixelsPerAxis;
	}

	/**
	 * Sets every property except the generated id.
	 */
	public ShiHduNaxis(ShiHduExtension shiHduExtension, short dimensionIndex,
			Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd, Integer binningFactor)
	{
		this.shiHduExtension = shiHduExtension;
		this.dimensionIndex = dimensionIndex;
		this.numPixelsPerAxis = numPixelsPerAxis;
		this.pixelBegin = pixelBegin;
		this.pixelEnd = pixelEnd;
		this.binningFactor = binningFactor;
	}

	/**
	 * Ids are drawn from soar.shi_hdu_naxis_shi_hdu_naxis_oid_seq one per insert (allocationSize
	 * 1), under a generator name qualified to stay unique.
	 */
	@SequenceGenerator(
		allocationSize = 1, 
		name = "esac.archive.soar.persistence.model.ShiHduNaxisIdGenerator", 
		sequenceName = "soar.shi_hdu_naxis_shi_hdu_naxis_oid_seq")
	@Id
	@GeneratedValue(
		strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.ShiHduNaxisIdGenerator")
	@Column(name = "shi_hdu_naxis_oid", unique = true, nullable = false)
	public Long getShiHduNaxisOid() {
		return this.shiHduNaxisOid;
	}

	public void setShiHduNaxisOid(Long shiHduNaxisOid) {
		this.shiHduNaxisOid = shiHduNaxisOid;
	}

	/**
	 * Owning side of the link. The extension is fetched lazily, and this reference alone decides
	 * the stored shi_hdu_extension_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shi_hdu_extension_oid", nullable = false)
	public ShiHduExtension getShiHduExtension() {
		return this.shiHduExtension;
	}

	public void setShiHduExtension(ShiHduExtension shiHduExtension) {
		this.shiHduExtension = shiHduExtension;
	}

	@Column(name = "dimension_index", nullable = false)
	public short getDimensionIndex() {
		return this.dimensionIndex;
	}

	public void setDimensionIndex(short dimensionIndex) {
		this.dimensionIndex = dimensionIndex;
	}

	/**
	 * A boxed Integer on a non-null column. An instance left at null here cannot be inserted.
	 */
	@Column(name = "num_pixels_per_axis", nullable = false)
	public Integer getNumPixelsPerAxis() {
		return this.numPixelsPerAxis;
	}

	public void setNumPixelsPerAxis(Integer numPixelsPerAxis) {
		this.numPixelsPerAxis = numPixelsPerAxis;
	}

	@Column(name = "pixel_begin")
	public Integer getPixelBegin() {
		return this.pixelBegin;
	}

	public void setPixelBegin(Integer pixelBegin) {
		this.pixelBegin = pixelBegin;
	}

	@Column(name = "pixel_end")
	public Integer getPixelEnd() {
		return this.pixelEnd;
	}

	public void setPixelEnd(Integer pixelEnd) {
		this.pixelEnd = pixelEnd;
	}

	@Column(name = "binning_factor")
	public Integer getBinningFactor() {
		return this.binningFactor;
	}

	public void setBinningFactor(Integer binningFactor) {
		this.binningFactor = binningFactor;
	}

}
