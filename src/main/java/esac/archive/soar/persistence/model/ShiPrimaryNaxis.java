/*
 * JPA entity for rows of soar.shi_primary_naxis, each describing one axis of a ShiScienceFits
 * record: its index, its pixel count, and an optional pixel range and binning factor. Many rows
 * can point at the same ShiScienceFits through the lazily loaded many-to-one link. The annotations
 * are on the getters, so the provider uses property access, and the key comes from a database
 * sequence at insert.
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
@Table(name="shi_primary_naxis"
    ,schema="soar"
)
public class ShiPrimaryNaxis  implements Serializable 
{


     private Long shiPrimaryNaxisOid;
     private ShiScienceFits shiScienceFits;
     /**
      * Primitive short, so an instance built with the no-argument constructor holds 0 here rather
      * than null, matching the non-null column.
      */
     private short dimensionIndex;
     private Integer numPixelsPerAxis;
     private Integer pixelBegin;
     private Integer pixelEnd;
     private Integer binningFactor;

    public ShiPrimaryNaxis() {
    }

    /**
     * Sets only the values whose columns are declared non-null; pixelBegin, pixelEnd and
     * binningFactor stay null and are stored as SQL NULL.
     */
    public ShiPrimaryNaxis(ShiScienceFits shiScienceFits, short dimensionIndex, Integer numPixelsPerAxis) {
       this.shiScienceFits = shiScienceFits;
       this.dimensionIndex = dimensionIndex;
       this.numPixelsPerAxis = numPixelsPerAxis;
    }
    public ShiPrimaryNaxis(ShiScienceFits shiScienceFits, short dimensionIndex, Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd, Integer binningFactor) {
       this.shiScienceFits = shiScienceFits;
       this.dimensionIndex = dimensionIndex;
       this.numPixelsPerAxis = numPixelsPerAxis;
       this.pixelBegin = pixelBegin;
       this.pixelEnd = pixelEnd;
       this.binningFactor = binningFactor;
    }
   /**
    * allocationSize 1 means one sequence call per new row; the key stays null until the entity is
    * persisted.
    */
   @SequenceGenerator(name = "esac.archive.soar.persistence.model.ShiPrimaryNaxisIdGenerator", allocationSize = 1, sequenceName = "soar.shi_primary_naxis_shi_primary_naxis_oid_seq")
	@Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.ShiPrimaryNaxisIdGenerator")
   
    @Column(name="shi_primary_naxis_oid", unique=true, nullable=false)
    public Long getShiPrimaryNaxisOid() {
        return this.shiPrimaryNaxisOid;
    }
    
    public void setShiPrimaryNaxisOid(Long shiPrimaryNaxisOid) {
        this.shiPrimaryNaxisOid = shiPrimaryNaxisOid;
    }

/**
 * Lazy fetch returns a proxy that loads on first access and needs an open persistence context; the
 * join column is declared non-null, so each row must reference a ShiScienceFits.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="shi_science_fits_oid", nullable=false)
    public ShiScienceFits getShiScienceFits() {
        return this.shiScienceFits;
    }
    
    public void setShiScienceFits(ShiScienceFits shiScienceFits) {
        this.shiScienceFits = shiScienceFits;
    }


    
    @Column(name="dimension_index", nullable=false)
    public short getDimensionIndex() {
        return this.dimensionIndex;
    }
    
    public void setDimensionIndex(short dimensionIndex) {
        this.dimensionIndex = dimensionIndex;
    }

    
    /**
     * The type is Integer, which allows null, but the mapping declares the column non-null, so a
     * valid row needs a value here.
     */
    @Column(name="num_pixels_per_axis", nullable=false)
    public Integer getNumPixelsPerAxis() {
        return this.numPixelsPerAxis;
    }
    
    public void setNumPixelsPerAxis(Integer numPixelsPerAxis) {
        this.numPixelsPerAxis = numPixelsPerAxis;
    }

    
    /**
     * Nullable, unlike the three columns above; the three-argument constructor leaves this,
     * pixelEnd and binningFactor unset.
     */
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
