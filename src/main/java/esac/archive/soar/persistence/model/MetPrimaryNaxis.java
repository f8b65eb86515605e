/*
 * Maps soar.met_primary_naxis rows, each describing one indexed dimension attached directly to a
 * MetScienceFits, with the same columns that MetHduNaxis holds for an extension. The entity owns
 * its link through met_science_fits_oid, which is loaded lazily, and takes its id from a separate
 * sequence. As with the other entities here, the annotations on the getters make the provider use
 * property access.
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
@Table(name = "met_primary_naxis", schema = "soar")
public class MetPrimaryNaxis implements java.io.Serializable {

    private Long metPrimaryNaxisOid;
    private MetScienceFits metScienceFits;
    private short dimensionIndex;
    private Integer numPixelsPerAxis;
    private Integer pixelBegin;
    private Integer pixelEnd;
    private Integer binningFactor;

    public MetPrimaryNaxis() {
    }

    /**
     * Sets the three required columns other than the id; the optional pixel range and binning
     * factor stay null.
     */
    public MetPrimaryNaxis(MetScienceFits metScienceFits, short dimensionIndex,
                           Integer numPixelsPerAxis) {
        this.metScienceFits = metScienceFits;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
    }

    public MetPrimaryNaxis(MetScienceFits metScienceFits, short dimensionIndex,
                           Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd,
                           Integer binningFactor) {
        this.metScienceFits = metScienceFits;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
        this.pixelBegin = pixelBegin;
        this.pixelEnd = pixelEnd;
        this.binningFactor = binningFactor;
    }

    /**
     * allocationSize 1 draws one value per insert from this table's own sequence, so these ids are
     * numbered independently of MetHduNaxis ids.
     */
    @SequenceGenerator(allocationSize = 1,
                       name = "esac.archive.soar.persistence.model.MetPrimaryNaxisIdGenerator",
                       sequenceName = "soar.met_primary_naxis_met_primary_naxis_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
                    generator = "esac.archive.soar.persistence.model.MetPrimaryNaxisIdGenerator")
    @Column(name = "met_primary_naxis_oid", unique = true, nullable = false)
    public Long getMetPrimaryNaxisOid() {
        return this.metPrimaryNaxisOid;
    }

    public void setMetPrimaryNaxisOid(Long metPrimaryNaxisOid) {
        this.metPrimaryNaxisOid = metPrimaryNaxisOid;
    }

    /**
     * Unlike MetHduNaxis, the parent here is a MetScienceFits rather than a MetHduExtension; the
     * value set here is what writes the foreign key, and lazy fetch may yield a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "met_science_fits_oid", nullable = false)
    public MetScienceFits getMetScienceFits() {
        return this.metScienceFits;
    }

    public void setMetScienceFits(MetScienceFits metScienceFits) {
        this.metScienceFits = metScienceFits;
    }

    /**
     * A primitive short, so an index that was never set is persisted as 0 rather than null.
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
     * pixelBegin, pixelEnd and binningFactor are nullable and stored exactly as set, with nothing
     * derived from numPixelsPerAxis.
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
