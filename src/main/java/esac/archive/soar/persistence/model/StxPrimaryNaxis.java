/*
 * Maps one row of soar.stx_primary_naxis, which holds one axis of a science FITS primary array:
 * its index, its pixel count, and optional begin, end and binning values. The fields mirror those
 * of StxHduNaxis, but the owner is a StxScienceFits rather than an HDU extension. JPA uses
 * property access here because the @Id annotation is on a getter, so every mapping annotation
 * belongs on a getter. The key comes from a sequence when the row is persisted.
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
@Table(
        name="stx_primary_naxis"
        ,schema="soar"
)
public class StxPrimaryNaxis  implements java.io.Serializable {


     /**
      * Null until persist. No constructor assigns it, and the setter is meant for JPA rather than
      * for callers building new rows.
      */
     private Long stxPrimaryNaxisOid;
     private StxScienceFits stxScienceFits;
     /**
      * This primitive short defaults to 0, so a row created without an explicit index gets 0 in
      * the non-null column instead of failing.
      */
     private short dimensionIndex;
     private Integer numPixelsPerAxis;
     private Integer pixelBegin;
     private Integer pixelEnd;
     private Integer binningFactor;

    /**
     * JPA calls this constructor when it loads rows. The StxScienceFits and the pixel count stay
     * null until they are set.
     */
    public StxPrimaryNaxis() {
    }

	
    /**
     * Fills only the values whose columns are declared non-null. For example, an axis of 1024
     * pixels at index 1 leaves pixelBegin, pixelEnd and binningFactor null.
     */
    public StxPrimaryNaxis(StxScienceFits stxScienceFits, short dimensionIndex, Integer numPixelsPerAxis) {
        this.stxScienceFits = stxScienceFits;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
    }
    public StxPrimaryNaxis(StxScienceFits stxScienceFits, short dimensionIndex, Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
       this.stxScienceFits = stxScienceFits;
       this.dimensionIndex = dimensionIndex;
       this.numPixelsPerAxis = numPixelsPerAxis;
       this.pixelBegin = pixelBegin;
       this.pixelEnd = pixelEnd;
       this.binningFactor = binningFactor;
    }
   
     /**
      * allocationSize=1 makes each insert fetch exactly one value from
      * soar.stx_primary_naxis_stx_primary_naxis_oid_seq, with no block reserved in memory.
      */
     @SequenceGenerator(allocationSize=1, name = "esac.archive.soar.persistence.model.StxPrimaryNaxisIdGenerator", sequenceName = "soar.stx_primary_naxis_stx_primary_naxis_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.StxPrimaryNaxisIdGenerator")    
    @Column(name="stx_primary_naxis_oid", unique=true, nullable=false)
    public Long getStxPrimaryNaxisOid() {
        return this.stxPrimaryNaxisOid;
    }
    
    public void setStxPrimaryNaxisOid(Long stxPrimaryNaxisOid) {
        this.stxPrimaryNaxisOid = stxPrimaryNaxisOid;
    }
/**
 * Joined through stx_science_fits_oid, which is declared non-null. The lazy fetch means the owning
 * record is loaded only when it is accessed, and that access needs an open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stx_science_fits_oid", nullable=false)
    public StxScienceFits getStxScienceFits() {
        return this.stxScienceFits;
    }
    
    public void setStxScienceFits(StxScienceFits stxScienceFits) {
        this.stxScienceFits = stxScienceFits;
    }

    
    @Column(name="dimension_index", nullable=false)
    public short getDimensionIndex() {
        return this.dimensionIndex;
    }
    
    public void setDimensionIndex(short dimensionIndex) {
        this.dimensionIndex = dimensionIndex;
    }

    
    /**
     * The column is declared non-null while the type is a boxed Integer, so a value must be set
     * before the row is written.
     */
    @Column(name="num_pixels_per_axis", nullable=false)
    public Integer getNumPixelsPerAxis() {
        return this.numPixelsPerAxis;
    }
    
    public void setNumPixelsPerAxis(Integer numPixelsPerAxis) {
        this.numPixelsPerAxis = numPixelsPerAxis;
    }

    
    @Column(name="pixel_begin")
    public Integer getPixelBegin() {
        return this.pixelBegin;
    }
    
    public void setPixelBegin(Integer pixelBegin) {
        this.pixelBegin = pixelBegin;
    }

    
    @Column(name="pixel_end")
    public Integer getPixelEnd() {
        return this.pixelEnd;
    }
    
    public void setPixelEnd(Integer pixelEnd) {
        this.pixelEnd = pixelEnd;
    }

    
    @Column(name="binning_factor")
    public Integer getBinningFactor() {
        return this.binningFactor;
    }
    
    public void setBinningFactor(Integer binningFactor) {
        this.binningFactor = binningFactor;
    }




}
