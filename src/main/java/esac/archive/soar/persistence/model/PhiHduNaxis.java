/*
 * Maps one row of soar.phi_hdu_naxis, which describes a single axis of a PhiHduExtension: its
 * dimension index, its pixel count, and an optional pixel range and binning factor. Because @Id
 * sits on a getter, JPA uses property access, so the persistence provider reads and writes state
 * through the getter and setter pairs rather than the fields. Identifiers come from a database
 * sequence on insert. The owning extension is linked through a not-null foreign key, so each row
 * must be given its extension before it is saved.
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
@Table(name = "phi_hdu_naxis", schema = "soar")
public class PhiHduNaxis implements Serializable {

	private Long phiHduNaxisOid;
	private PhiHduExtension phiHduExtension;

	/**
	 * This is a primitive, so an instance built with the no-argument constructor holds 0 here
	 * until it is set, never null.
	 */
	private short    dimensionIndex;
	private Integer  numPixelsPerAxis;
	private Integer  pixelBegin;
	private Integer  pixelEnd;
	private Integer  binningFactor;

	/**
	 * JPA uses this constructor when loading rows; it leaves every field unset.
	 */
	public PhiHduNaxis() {}

	/**
	 * Leaves pixelBegin, pixelEnd and binningFactor null; their columns accept NULL, so the row is
	 * stored without them.
	 */
	public PhiHduNaxis( PhiHduExtension _phiHduExtension, short     _dimensionIndex,
	                    Integer   _numPixelsPerAxis ) {

		this.phiHduExtension    = _phiHduExtension;
		this.dimensionIndex     = _dimensionIndex;
		this.numPixelsPerAxis   = _numPixelsPerAxis;
		
	}

	public PhiHduNaxis( PhiHduExtension _phiHduExtension, short     _dimensionIndex,
	                    Integer   _numPixelsPerAxis, Integer   _pixelBegin, 
			    Integer   _pixelEnd,         Integer   _binningFactor ) {

		this.phiHduExtension    = _phiHduExtension;
		this.dimensionIndex     = _dimensionIndex;
		this.numPixelsPerAxis   = _numPixelsPerAxis;		
		this.pixelBegin         = _pixelBegin;
		this.pixelEnd           = _pixelEnd;
		this.binningFactor      = _binningFactor;
		
	}
	
	/**
	 * With allocationSize 1, each insert fetches one sequence value, so the id equals the value
	 * drawn; it stays null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(name="esac.archive.soar.persistence.model.PhiHduNaxisIdGenerator", 
			   sequenceName="soar.phi_hdu_naxis_phi_hdu_naxis_oid_seq",
			   allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE,
	generator="esac.archive.soar.persistence.model.PhiHduNaxisIdGenerator")
		
	@Column(name = "phi_hdu_naxis_oid", unique = true, nullable = false)
	public Long getPhiHduNaxisOid() {
		return this.phiHduNaxisOid;
	}

	public void setPhiHduNaxisOid(Long phiHduNaxisOid) {
		this.phiHduNaxisOid = phiHduNaxisOid;
	}

	/**
	 * Fetched lazily, so the returned extension may be an uninitialised proxy that needs an open
	 * persistence context to load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "phi_hdu_extension_oid", nullable = false)
	public PhiHduExtension getPhiHduExtension() {
		return this.phiHduExtension;
	}

	public void setPhiHduExtension( PhiHduExtension phiHduExtension) {
		this.phiHduExtension = phiHduExtension;
	}

	@Column(name = "dimension_index", nullable = false)
	public short getDimensionIndex() {
		return this.dimensionIndex;
	}

	public void setDimensionIndex(short dimensionIndex) {
		this.dimensionIndex = dimensionIndex;
	}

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
