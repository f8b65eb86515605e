/*
 * Maps one row of soar.eui_hdu_naxis, a per-dimension size record that belongs to one
 * EuiHduExtension through the eui_hdu_extension_oid foreign key. The extension lists these rows
 * only as an inverse set, so this entity owns the link and must have its extension set before it
 * is saved. The mapping annotations on the getters make JPA use property access.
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
 * This table maps the NAXISn to get the number of pixels along each axis of the image, for any extension,
 * and optionally the pixel range and binning factor along each dimension.
 */

@Entity
@Table(name = "eui_hdu_naxis", schema = "soar")
public class EuiHduNaxis implements Serializable {

    private Long euiHduNaxisOid;
    private EuiHduExtension euiHduExtension;
    /**
     * This is a primitive, so an axis index that is never set is stored as 0 rather than being
     * rejected by the not-null column.
     */
    private short dimensionIndex;
    private Integer numPixelsPerAxis;
    /**
     * Nothing here relates pixelBegin, pixelEnd or binningFactor to numPixelsPerAxis; each is
     * stored exactly as given.
     */
    private Integer pixelBegin;
    private Integer pixelEnd;
    private Integer binningFactor;

    public EuiHduNaxis() {}

    /**
     * Fills only the non-null columns besides the id, leaving the pixel range and binning factor
     * null.
     */
    public EuiHduNaxis(
        EuiHduExtension euiHduExtension, short dimensionIndex, Integer numPixelsPerAxis) {
        this.euiHduExtension = euiHduExtension;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
    }

    public EuiHduNaxis(
        EuiHduExtension euiHduExtension, short dimensionIndex, Integer numPixelsPerAxis,
            Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
        this.euiHduExtension = euiHduExtension;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
        this.pixelBegin = pixelBegin;
        this.pixelEnd = pixelEnd;
        this.binningFactor = binningFactor;
    }

    
    /**
     * allocationSize 1 makes the provider draw one sequence value for each inserted row, so ids
     * come from the database sequence without a reserved block.
     */
    @SequenceGenerator(
            allocationSize = 1,
            name = "esac.archive.soar.persistence.model.EuiHduNaxisIdGenerator",
            sequenceName = "soar.eui_hdu_naxis_eui_hdu_naxis_oid_seq")
    @Id
    @GeneratedValue(
            strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiHduNaxisIdGenerator")
    @Column(name = "eui_hdu_naxis_oid", unique = true, nullable = false)
    public Long getEuiHduNaxisOid() {
        return this.euiHduNaxisOid;
    }

    public void setEuiHduNaxisOid(Long euiHduNaxisOid) {
        this.euiHduNaxisOid = euiHduNaxisOid;
    }

    /**
     * With lazy fetch, the owning extension may be a placeholder until first accessed, which needs
     * an open persistence context. This is the property that the extension's euiHduNaxises set is
     * mapped by.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "eui_hdu_extension_oid", nullable = false)
    public EuiHduExtension getEuiHduExtension() {
        return this.euiHduExtension;
    }

    public void setEuiHduExtension(EuiHduExtension euiHduExtension) {
        this.euiHduExtension = euiHduExtension;
    }

    @Column(name = "dimension_index", nullable = false)
    public short getDimensionIndex() {
        return this.dimensionIndex;
    }

    public void setDimensionIndex(short dimensionIndex) {
        this.dimensionIndex = dimensionIndex;
    }

    /**
     * The type is Integer but the column is non-null, so leaving this null, as the no-arg
     * constructor does, makes the insert fail.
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
