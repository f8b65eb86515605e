/*
 * Maps one row of soar.stx_hdu_naxis, which describes one axis of an HDU extension: its index, its
 * pixel count, and optional begin, end and binning values. JPA reads and writes the entity through
 * its getters and setters because the @Id annotation sits on a getter, so any new mapping
 * annotation must go on a getter rather than on a field. Each row belongs to one StxHduExtension
 * through a lazy many-to-one link. Its key is drawn from a database sequence when the row is
 * persisted.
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
        name="stx_hdu_naxis"
        ,schema="soar"
)
public class StxHduNaxis  implements java.io.Serializable {


     /**
      * Stays null until the entity is persisted, because neither constructor sets it.
      */
     private Long stxHduNaxisOid;
     private StxHduExtension stxHduExtension;
     /**
      * This is a primitive, so an object built with the no-argument constructor holds 0 here
      * rather than null, and that 0 is written to the non-null column.
      */
     private short dimensionIndex;
     private Integer numPixelsPerAxis;
     private Integer pixelBegin;
     private Integer pixelEnd;
     private Integer binningFactor;

    /**
     * JPA needs this constructor to build rows it loads from the database. It leaves the extension
     * and numPixelsPerAxis null.
     */
    public StxHduNaxis() {
    }

	
    /**
     * Sets only the values whose columns are declared non-null. pixelBegin, pixelEnd and
     * binningFactor stay null.
     */
    public StxHduNaxis(StxHduExtension stxHduExtension, short dimensionIndex, Integer numPixelsPerAxis) {
        this.stxHduExtension = stxHduExtension;
        this.dimensionIndex = dimensionIndex;
        this.numPixelsPerAxis = numPixelsPerAxis;
    }
    public StxHduNaxis(StxHduExtension stxHduExtension, short dimensionIndex, Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
       this.stxHduExtension = stxHduExtension;
       this.dimensionIndex = dimensionIndex;
       this.numPixelsPerAxis = numPixelsPerAxis;
       this.pixelBegin = pixelBegin;
       this.pixelEnd = pixelEnd;
       this.binningFactor = binningFactor;
    }
   
     /**
      * With allocationSize=1 the provider takes one sequence value for each insert instead of
      * reserving a block, so every new row costs one sequence call.
      */
     @SequenceGenerator(allocationSize=1, name = "esac.archive.soar.persistence.model.StxHduNaxisIdGenerator", sequenceName = "soar.stx_hdu_naxis_stx_hdu_naxis_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.StxHduNaxisIdGenerator")    
    @Column(name="stx_hdu_naxis_oid", unique=true, nullable=false)
    public Long getStxHduNaxisOid() {
        return this.stxHduNaxisOid;
    }
    
    public void setStxHduNaxisOid(Long stxHduNaxisOid) {
        this.stxHduNaxisOid = stxHduNaxisOid;
    }
/**
 * Loading is lazy, so a loaded row may hold a proxy, and reading the extension's fields needs an
 * open persistence context. The join column is declared non-null, so a row must have an extension
 * before it is written.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stx_hdu_extension_oid", nullable=false)
    public StxHduExtension getStxHduExtension() {
        return this.stxHduExtension;
    }
    
    public void setStxHduExtension(StxHduExtension stxHduExtension) {
        this.stxHduExtension = stxHduExtension;
    }

    
    @Column(name="dimension_index", nullable=false)
    public short getDimensionIndex() {
        return this.dimensionIndex;
    }
    
    public void setDimensionIndex(short dimensionIndex) {
        this.dimensionIndex = dimensionIndex;
    }

    
    /**
     * The column is declared non-null even though the boxed type accepts null, so callers must set
     * a value before persisting.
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
