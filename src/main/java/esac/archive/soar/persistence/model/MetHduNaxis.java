/*
 * Maps soar.met_hdu_naxis rows, each describing one indexed dimension of a MetHduExtension: a
 * required pixel count plus optional begin, end and binning values. It is the owning side of
 * MetHduExtension.getMetHduNaxises, so the link to the extension is stored through this entity's
 * met_hdu_extension_oid column. The annotations on the getters give property access, and the id is
 * drawn from this table's own sequence on insert.
 */
package esac.archive.soar.persistence.model;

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
@Table(name = "met_hdu_naxis", schema = "soar")
public class MetHduNaxis implements java.io.Serializable {

    private Long metHduNaxisOid;
    private MetHduExtension metHduExtension;
    private short dimensionIndex;
    private Integer numPixelsPerAxis;
    private Integer pixelBegin;
    private Integer pixelEnd;
    private Integer binningFactor;

    public MetHduNaxis() {
    }

    /**
     * Sets every column mapped non-nullable except the id; pixelBegin, pixelEnd and binningFactor
     * stay null, so a row persisted from this constructor stores NULL in them.
     */
    public MetHduNaxis(MetHduExtension metHduExtension, short dimensionIndex,
                       Integer numPixelsPerAxis) {
        this.metHduExtension = metHduExtension;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
    }

    public MetHduNaxis(MetHduExtension metHduExtension, short dimensionIndex,
                       Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd,
                       Integer binningFactor) {
        this.metHduExtension = metHduExtension;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
        this.pixelBegin = pixelBegin;
        this.pixelEnd = pixelEnd;
        this.binningFactor = binningFactor;
    }

    /**
     * Each insert takes one value from this table's own sequence because allocationSize is 1; the
     * id stays null until the entity is persisted.
     */
    @SequenceGenerator(allocationSize = 1,
                       name = "esac.archive.soar.persistence.model.MetHduNaxisIdGenerator",
                       sequenceName = "soar.met_hdu_naxis_met_hdu_naxis_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
                    generator = "esac.archive.soar.persistence.model.MetHduNaxisIdGenerator")
    @Column(name = "met_hdu_naxis_oid", unique = true, nullable = false)
    public Long getMetHduNaxisOid() {
        return this.metHduNaxisOid;
    }

    public void setMetHduNaxisOid(Long metHduNaxisOid) {
        this.metHduNaxisOid = metHduNaxisOid;
    }

    /**
     * This column ties the row to its extension, so the value set here, not membership in the
     * parent's set, is what gets saved; lazy fetch may return a proxy that needs an open
     * persistence context.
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
     * A primitive short, so an index that was never set is saved as 0 rather than null.
     */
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

    /**
     * pixelBegin, pixelEnd and binningFactor are independent nullable Integers, stored exactly as
     * set with nothing derived from numPixelsPerAxis.
     */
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
