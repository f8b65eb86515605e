/*
 * Maps one row of soar.eui_primary_naxis, holding the size of one dimension of a science FITS
 * record's primary image. It has the same fields as EuiHduNaxis but links straight to
 * EuiScienceFits rather than to an extension. The eui_science_fits_oid link column is owned here,
 * so the record must be set before the row is saved. Annotations on the getters put JPA in
 * property access mode.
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

/*
 * This table maps the NAXISn to get the number of pixels along each axis of the image of the primary HDU,
 * and optionally the pixel range and binning factor along each dimension.
 */

@Entity
@Table(name = "eui_primary_naxis", schema = "soar")
public class EuiPrimaryNaxis implements Serializable {

    private Long euiPrimaryNaxisOid;
    private EuiScienceFits euiScienceFits;
    /**
     * Left unset, this primitive short is stored as 0, since it can never be null.
     */
    private short dimensionIndex;
    private Integer numPixelsPerAxis;
    private Integer pixelBegin;
    private Integer pixelEnd;
    private Integer binningFactor;

    public EuiPrimaryNaxis() {}

    /**
     * Covers just the non-null columns other than the id; the pixel range and binning factor stay
     * null.
     */
    public EuiPrimaryNaxis(EuiScienceFits euiScienceFits, short dimensionIndex, Integer numPixelsPerAxis) {
        this.euiScienceFits = euiScienceFits;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
    }

    /**
     * Stores every optional value as passed, so a null argument leaves that column empty.
     */
    public EuiPrimaryNaxis(EuiScienceFits euiScienceFits, short dimensionIndex, Integer numPixelsPerAxis,
            Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
        this.euiScienceFits = euiScienceFits;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
        this.pixelBegin = pixelBegin;
        this.pixelEnd = pixelEnd;
        this.binningFactor = binningFactor;
    }

    /**
     * With allocationSize 1, each insert pulls the next sequence value itself instead of using a
     * preallocated block.
     */
    @SequenceGenerator(
            allocationSize = 1,
            name = "esac.archive.soar.persistence.model.EuiPrimaryNaxisIdGenerator",
            sequenceName = "soar.eui_primary_naxis_eui_primary_naxis_oid_seq")
    @Id
    @GeneratedValue(
            strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiPrimaryNaxisIdGenerator")
    @Column(name = "eui_primary_naxis_oid", unique = true, nullable = false)
    public Long getEuiPrimaryNaxisOid() {
        return this.euiPrimaryNaxisOid;
    }

    public void setEuiPrimaryNaxisOid(Long euiPrimaryNaxisOid) {
        this.euiPrimaryNaxisOid = euiPrimaryNaxisOid;
    }

    /**
     * This link is loaded lazily, so reading the record outside an open persistence context may
     * fail, because the provider may hand back an uninitialised placeholder.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "eui_science_fits_oid", nullable = false)
    public EuiScienceFits getEuiScienceFits() {
        return this.euiScienceFits;
    }

    public void setEuiScienceFits(EuiScienceFits euiScienceFits) {
        this.euiScienceFits = euiScienceFits;
    }

    @Column(name = "dimension_index", nullable = false)
    public short getDimensionIndex() {
        return this.dimensionIndex;
    }

    public void setDimensionIndex(short dimensionIndex) {
        this.dimensionIndex = dimensionIndex;
    }

    /**
     * The type is Integer but the column is non-null, so a null left by the no-arg constructor
     * makes the insert fail.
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
