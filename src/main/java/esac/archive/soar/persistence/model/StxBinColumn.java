/*
 * Maps a row of soar.stx_bin_column to a JPA entity describing one column of a binary table. Each
 * instance belongs to one StxHduExtension through the not-null stx_hdu_extension_oid foreign key.
 * Its key comes from a database sequence on insert, and the parent is loaded lazily. Format and
 * type are required, while units and dimensions may be null.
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
@Table(name="stx_bin_column"
    ,schema="soar"
)
public class StxBinColumn  implements Serializable {

     private Long stxBinColumnOid;
     private StxHduExtension stxHduExtension;
     private Integer columnNumber;
     private String dataFormat;
     private String dataType;
     private String dataUnits;
     private String dataDimensions;

    public StxBinColumn() {
    }

	
    /**
     * Takes exactly the values behind the not-null columns: the parent, columnNumber, dataFormat
     * and dataType. Units and dimensions stay null and the id comes from the sequence.
     */
    public StxBinColumn(StxHduExtension stxHduExtension, Integer columnNumber, String dataFormat, String dataType) {
        this.stxHduExtension = stxHduExtension;
        this.columnNumber = columnNumber;
        this.dataFormat = dataFormat;
        this.dataType = dataType;
    }
    public StxBinColumn(StxHduExtension stxHduExtension, Integer columnNumber, String dataFormat, String dataType, String dataUnits, String dataDimensions) {
       this.stxHduExtension = stxHduExtension;
       this.columnNumber = columnNumber;
       this.dataFormat = dataFormat;
       this.dataType = dataType;
       this.dataUnits = dataUnits;
       this.dataDimensions = dataDimensions;
    }
   
         /**
          * allocationSize=1 means every insert takes its id straight from the database sequence,
          * one value at a time.
          */
         @SequenceGenerator(name="esac.archive.soar.persistence.model.StxBinColumnIdGenerator",  allocationSize=1, sequenceName="soar.stx_bin_column_stx_bin_column_oid_seq" ) 	
     @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.StxBinColumnIdGenerator")
    @Column(name="stx_bin_column_oid", unique=true, nullable=false)
    public Long getStxBinColumnOid() {
        return this.stxBinColumnOid;
    }
    
    public void setStxBinColumnOid(Long stxBinColumnOid) {
        this.stxBinColumnOid = stxBinColumnOid;
    }

/**
 * This is the owning side of the relation that StxHduExtension exposes through
 * mappedBy="stxHduExtension", so setting this property is what writes the foreign key.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stx_hdu_extension_oid", nullable=false)
    public StxHduExtension getStxHduExtension() {
        return this.stxHduExtension;
    }
    
    public void setStxHduExtension(StxHduExtension stxHduExtension) {
        this.stxHduExtension = stxHduExtension;
    }

    
    /**
     * Boxed Integer yet not-null in the mapping, so leaving it null lets the object build but
     * makes the insert fail.
     */
    @Column(name="column_number", nullable=false)
    public Integer getColumnNumber() {
        return this.columnNumber;
    }
    
    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    
    @Column(name="data_format", nullable=false, length=10)
    public String getDataFormat() {
        return this.dataFormat;
    }
    
    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    
    @Column(name="data_type", nullable=false, length=100)
    public String getDataType() {
        return this.dataType;
    }
    
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    
    /**
     * Units and dimensions are optional and capped at 20 characters by the mapping. This class
     * does no check of its own before the value reaches the database.
     */
    @Column(name="data_units", length=20)
    public String getDataUnits() {
        return this.dataUnits;
    }
    
    public void setDataUnits(String dataUnits) {
        this.dataUnits = dataUnits;
    }

    
    @Column(name="data_dimensions", length=20)
    public String getDataDimensions() {
        return this.dataDimensions;
    }
    
    public void setDataDimensions(String dataDimensions) {
        this.dataDimensions = dataDimensions;
    }




}
