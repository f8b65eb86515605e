/*
 * Maps one row of soar.phi_primary_naxis, which describes one axis of a PhiScienceFits entity: its
 * dimension index, its pixel count, and an optional pixel begin, end and binning factor. It has
 * the same layout as the per-extension axis entity, but it hangs off the science file itself
 * through phi_science_fits_oid. JPA uses property access because @Id is on a getter, so state
 * passes through the getters and setters. Ids are drawn from a database sequence at insert time.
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
@Table(name = "phi_primary_naxis", schema = "soar")
public class PhiPrimaryNaxis implements Serializable {

	private Long phiPrimaryNaxisOid;
	private PhiScienceFits phiScienceFits;

	/**
	 * A primitive short, so it defaults to 0 and cannot hold null, which matches its not-null
	 * column.
	 */
	private short    dimensionIndex;
	private Integer  numPixelsPerAxis;
	private Integer  pixelBegin;
	private Integer  pixelEnd;
	private Integer  binningFactor;

	public PhiPrimaryNaxis() {}

	/**
	 * Omits the optional range and binning values, which stay null and are written as NULL.
	 */
	public PhiPrimaryNaxis( PhiScienceFits _phiScienceFits, short     _dimensionIndex,
	                        Integer   _numPixelsPerAxis ) {

		this.phiScienceFits    = _phiScienceFits;
		this.dimensionIndex    = _dimensionIndex;
		this.numPixelsPerAxis  = _numPixelsPerAxis;
		
	}

	/**
	 * Sets every non-key field; the id is left for the sequence generator.
	 */
	public PhiPrimaryNaxis( PhiScienceFits _phiScienceFits, short     _dimensionIndex,
	                        Integer   _numPixelsPerAxis, Integer   _pixelBegin,
			        Integer   _pixelEnd,         Integer   _binningFactor ) {

		this.phiScienceFits     = _phiScienceFits;
		this.dimensionIndex     = _dimensionIndex;
		this.numPixelsPerAxis   = _numPixelsPerAxis;
		this.pixelBegin         = _pixelBegin;
		this.pixelEnd           = _pixelEnd;
		this.binningFactor      = _binningFactor;
		
	}
	
	@Id
	@SequenceGenerator(name="esac.archive.soar.persistence.model.PhiPrimaryNaxisIdGenerator", 
			   sequenceName="soar.phi_primary_naxis_phi_primary_naxis_oid_seq",
			   allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE,
	generator="esac.archive.soar.persistence.model.PhiPrimaryNaxisIdGenerator")
		
	@Column(name = "phi_primary_naxis_oid", unique = true, nullable = false)
	public Long getPhiPrimaryNaxisOid() {
		return this.phiPrimaryNaxisOid;
	}

	public void setPhiPrimaryNaxisOid(Long phiPrimaryNaxisOid) {
		this.phiPrimaryNaxisOid = phiPrimaryNaxisOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "phi_science_fits_oid", nullable = false)
	public PhiScienceFits getPhiScienceFits() {
		return this.phiScienceFits;
	}

	public void setPhiScienceFits( PhiScienceFits phiScienceFits) {
		this.phiScienceFits = phiScienceFits;
	}

	/**
	 * Values passed to the setter must fit a short, so the range is -32768 to 32767.
	 */
	@Column(name = "dimension_index", nullable = false)
	public short getDimensionIndex() {
		return this.dimensionIndex;
	}

	public void setDimensionIndex(short dimensionIndex) {
		this.dimensionIndex= dimensionIndex;
	}

	/**
	 * The column is declared not null, though the Integer type allows null; the value must be set
	 * before the row is written.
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
