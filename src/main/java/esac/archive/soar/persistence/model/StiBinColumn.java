/*
 * Maps each row of soar.sti_bin_column to an object through JPA, one row per numbered column
 * belonging to a parent StiHduExtension. The identifier annotations sit on getters, so the
 * provider reads and writes state only through the getter and setter pairs, and any logic added to
 * them also runs while rows load.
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
@Table(name = "sti_bin_column", schema = "soar")
public class StiBinColumn implements Serializable {

    private Long stiBinColumnOid;
    private StiHduExtension stiHduExtension;
    private Integer columnNumber;
    private String dataFormat;
    private String dataType;
    private String dataUnits;
    
    private String dataDimensions;

    public StiBinColumn() {
    }

	
    /**
     * Sets every mapped property except the generated key. All six map to columns declared
     * nullable = false.
     */
    public StiBinColumn(StiHduExtension stiHduExtension, Integer columnNumber, String dataFormat, String dataType, String dataUnits, String dataDimensions) {
        this.stiHduExtension = stiHduExtension;
        this.columnNumber = columnNumber;
        this.dataFormat = dataFormat;
        this.dataType = dataType;
        this.dataUnits = dataUnits;
        this.dataDimensions = dataDimensions;
    }
    
    /**
     * allocationSize = 1 makes the provider take one value from the named sequence for each insert
     * instead of reserving a block, so the key stays null until persist.
     */
    @SequenceGenerator(allocationSize = 1, name="generator", sequenceName="soar.sti_bin_column_sti_bin_column_oid_seq")
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")    
    
    @Column(name = "sti_bin_column_oid", unique = true, nullable = false)
    public Long getStiBinColumnOid() {
        return this.stiBinColumnOid;
    }
    
    public void setStiBinColumnOid(Long stiBinColumnOid) {
        this.stiBinColumnOid = stiBinColumnOid;
    }
    
    
    
    /**
     * Owning side of the link: the sti_hdu_extension_oid written for this row comes from this
     * property. With LAZY fetch the parent may be a placeholder, loaded only when first touched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "sti_hdu_extension_oid", nullable = false)
    public StiHduExtension getStiHduExtension() {
        return this.stiHduExtension;
    }
    
    public void setStiHduExtension(StiHduExtension stiHduExtension) {
        this.stiHduExtension = stiHduExtension;
    }

    
    
    @Column(name = "column_number", nullable = false)
    public Integer getColumnNumber() {
        return this.columnNumber;
    }
    
    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    
    
    /**
     * These lengths size the columns for schema generation or validation; nothing in this class
     * checks string lengths.
     */
    @Column(name = "data_format", nullable = false, length = 10)
    public String getDataFormat() {
        return this.dataFormat;
    }
    
    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }
    
    
    
    @Column(name = "data_type", nullable = false, length = 20)
    public String getDataType() {
        return this.dataType;
    }
    
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    
    
    
    @Column(name = "data_units", nullable = false, length = 20)
    public String getDataUnits() {
        return this.dataUnits;
    }
    
    public void setDataUnits(String dataUnits) {
        this.dataUnits = dataUnits;
    }
    
    
    
    @Column(name = "data_dimensions", nullable = false, length = 20)
    public String getDataDimensions() {
        return this.dataDimensions;
    }
    
    public void setDataDimensions(String dataDimensions) {
        this.dataDimensions = dataDimensions;
    }

}
