/*
 * Maps a row of soar.stx_hdu_extension to a JPA entity: one numbered unit of a science file, tied
 * to its StxScienceFits parent and ordered by numOrder. It sits in the middle of a chain:
 * StxBinColumn rows point to it, and so do StxHduNaxis rows through a stxHduExtension property.
 * Both are held here as lazy, inverse-side sets. Keys come from a database sequence with one value
 * per insert. Header counts are stored as short or Integer, and only extension and binTableFields
 * may be null.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="stx_hdu_extension"
    ,schema="soar"
)
public class StxHduExtension  implements Serializable {

     private Long stxHduExtensionOid;
     private StxScienceFits stxScienceFits;
     private Integer numOrder;
     private String extension;
     /**
      * The three short fields are primitives, so an object built with the no-arg constructor and
      * never set writes 0 for them. The not-null constraint cannot catch that case. paramCount,
      * numOrder and binTableFields are boxed and can be null.
      */
     private short bitPix;
     private short numAxis;
     private Integer paramCount;
     private short groupCount;
     private String extName;
     private Integer binTableFields;
     /**
      * Both sets start empty, so getters on a new object return an empty set rather than null,
      * unless a constructor or setter replaces them with null.
      */
     private Set<StxBinColumn> stxBinColumns = new HashSet<StxBinColumn>(0);
     private Set<StxHduNaxis> stxHduNaxises = new HashSet<StxHduNaxis>(0);

    public StxHduExtension() {
    }

	
    /**
     * Covers exactly the not-null columns: the parent, numOrder, bitPix, numAxis, paramCount,
     * groupCount and extName. It leaves extension and binTableFields null and keeps both sets
     * empty.
     */
    public StxHduExtension(StxScienceFits stxScienceFits, Integer numOrder, short bitPix, short numAxis, Integer paramCount, short groupCount, String extName) {
        this.stxScienceFits = stxScienceFits;
        this.numOrder = numOrder;
        this.bitPix = bitPix;
        this.numAxis = numAxis;
        this.paramCount = paramCount;
        this.groupCount = groupCount;
        this.extName = extName;
    }
    /**
     * Stores the passed sets directly, so the entity and the caller share the same collection
     * objects.
     */
    public StxHduExtension(StxScienceFits stxScienceFits, Integer numOrder, String extension, short bitPix, short numAxis, Integer paramCount, short groupCount, String extName, Integer binTableFields, Set<StxBinColumn> stxBinColumns, Set<StxHduNaxis> stxHduNaxises) {
       this.stxScienceFits = stxScienceFits;
       this.numOrder = numOrder;
       this.extension = extension;
       this.bitPix = bitPix;
       this.numAxis = numAxis;
       this.paramCount = paramCount;
       this.groupCount = groupCount;
       this.extName = extName;
       this.binTableFields = binTableFields;
       this.stxBinColumns = stxBinColumns;
       this.stxHduNaxises = stxHduNaxises;
    }
   
         @SequenceGenerator(name="esac.archive.soar.persistence.model.StxHduExtensionIdGenerator",  allocationSize=1, sequenceName="soar.stx_hdu_extension_stx_hdu_extension_oid_seq" ) 	
     @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.StxHduExtensionIdGenerator")
    @Column(name="stx_hdu_extension_oid", unique=true, nullable=false)
    public Long getStxHduExtensionOid() {
        return this.stxHduExtensionOid;
    }
    
    public void setStxHduExtensionOid(Long stxHduExtensionOid) {
        this.stxHduExtensionOid = stxHduExtensionOid;
    }

/**
 * LAZY means the parent StxScienceFits is loaded only on first use, which needs an open
 * persistence context at that moment.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stx_science_fits_oid", nullable=false)
    public StxScienceFits getStxScienceFits() {
        return this.stxScienceFits;
    }
    
    public void setStxScienceFits(StxScienceFits stxScienceFits) {
        this.stxScienceFits = stxScienceFits;
    }

    
    @Column(name="num_order", nullable=false)
    public Integer getNumOrder() {
        return this.numOrder;
    }
    
    public void setNumOrder(Integer numOrder) {
        this.numOrder = numOrder;
    }

    
    /**
     * Optional, at most 8 characters in the mapping, and only set by the full constructor or the
     * setter.
     */
    @Column(name="extension", length=8)
    public String getExtension() {
        return this.extension;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }

    
    @Column(name="bit_pix", nullable=false)
    public short getBitPix() {
        return this.bitPix;
    }
    
    public void setBitPix(short bitPix) {
        this.bitPix = bitPix;
    }

    
    @Column(name="num_axis", nullable=false)
    public short getNumAxis() {
        return this.numAxis;
    }
    
    public void setNumAxis(short numAxis) {
        this.numAxis = numAxis;
    }

    
    @Column(name="param_count", nullable=false)
    public Integer getParamCount() {
        return this.paramCount;
    }
    
    public void setParamCount(Integer paramCount) {
        this.paramCount = paramCount;
    }

    
    @Column(name="group_count", nullable=false)
    public short getGroupCount() {
        return this.groupCount;
    }
    
    public void setGroupCount(short groupCount) {
        this.groupCount = groupCount;
    }

    
    @Column(name="ext_name", nullable=false, length=50)
    public String getExtName() {
        return this.extName;
    }
    
    public void setExtName(String extName) {
        this.extName = extName;
    }

    
    /**
     * Nullable Integer, so it can record no value at all. The class does not compare it with the
     * size of stxBinColumns.
     */
    @Column(name="bin_table_fields")
    public Integer getBinTableFields() {
        return this.binTableFields;
    }
    
    public void setBinTableFields(Integer binTableFields) {
        this.binTableFields = binTableFields;
    }

/**
 * Inverse side owned by StxBinColumn.stxHduExtension. A column row is attached by setting that
 * property, and adding it only to this set writes nothing.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="stxHduExtension")
    public Set<StxBinColumn> getStxBinColumns() {
        return this.stxBinColumns;
    }
    
    public void setStxBinColumns(Set<StxBinColumn> stxBinColumns) {
        this.stxBinColumns = stxBinColumns;
    }

/**
 * Same arrangement for StxHduNaxis: changes only take effect when made on the owning
 * stxHduExtension property of each element.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="stxHduExtension")
    public Set<StxHduNaxis> getStxHduNaxises() {
        return this.stxHduNaxises;
    }
    
    public void setStxHduNaxises(Set<StxHduNaxis> stxHduNaxises) {
        this.stxHduNaxises = stxHduNaxises;
    }




}
