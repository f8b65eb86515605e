/*
 * Maps one row of soar.eui_hdu_extension, which describes one header data unit extension of an
 * EuiScienceFits record: its order, bit depth, axis count, parameter and group counts, name and
 * optional binary-table field count. The mapping annotations sit on the getters, so JPA uses
 * property access and reads and writes state through these getters and setters. Each extension
 * belongs to one science FITS record. It is the parent of EuiBinColumn and EuiHduNaxis rows, which
 * hold the foreign key back to it.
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
@Table(name = "eui_hdu_extension", schema = "soar")
public class EuiHduExtension implements Serializable {

    private Long euiHduExtensionOid;
    private EuiScienceFits euiScienceFits;
    private Integer numOrder;
    private String extension;
    /**
     * These primitive shorts default to 0 when never set, so an unset bit depth, axis count or
     * group count is written as 0 instead of tripping the not-null column.
     */
    private short bitPix;
    private short numAxis;
    private Integer paramCount;
    private short groupCount;
    private String extName;
    private Integer binTableFields;
    /**
     * Both collections start as empty sets, so a new, unsaved extension returns an empty set
     * rather than null. Only a setter or the full constructor can replace them, and a null passed
     * there is kept.
     */
    private Set<EuiBinColumn> euiBinColumns = new HashSet<EuiBinColumn>(0);
    private Set<EuiHduNaxis> euiHduNaxises = new HashSet<EuiHduNaxis>(0);

    public EuiHduExtension() {}

    /**
     * Sets exactly the columns declared non-null, apart from the generated id. The extension and
     * binTableFields fields stay null and both collections stay empty.
     */
    public EuiHduExtension(EuiScienceFits euiScienceFits, Integer numOrder, short bitPix, short numAxis,
            Integer paramCount, short groupCount, String extName) {
        this.euiScienceFits = euiScienceFits;
        this.numOrder = numOrder;
        this.bitPix = bitPix;
        this.numAxis = numAxis;
        this.paramCount = paramCount;
        this.groupCount = groupCount;
        this.extName = extName;
    }

    /**
     * Stores the two sets passed in as they are, without copying, so later changes the caller
     * makes to them are seen by this entity.
     */
    public EuiHduExtension(EuiScienceFits euiScienceFits, Integer numOrder, String extension, short bitPix,
            short numAxis, Integer paramCount, short groupCount, String extName, Integer binTableFields,
            Set<EuiBinColumn> euiBinColumns, Set<EuiHduNaxis> euiHduNaxises) {
        this.euiScienceFits = euiScienceFits;
        this.numOrder = numOrder;
        this.extension = extension;
        this.bitPix = bitPix;
        this.numAxis = numAxis;
        this.paramCount = paramCount;
        this.groupCount = groupCount;
        this.extName = extName;
        this.binTableFields = binTableFields;
        this.euiBinColumns = euiBinColumns;
        this.euiHduNaxises = euiHduNaxises;
    }

    /**
     * With allocationSize 1 the provider takes one value from the database sequence for each
     * inserted row instead of reserving a block, so ids come straight from the sequence.
     */
    @SequenceGenerator(
            allocationSize = 1,
            name = "esac.archive.soar.persistence.model.EuiHduExtensionIdGenerator",
            sequenceName = "soar.eui_hdu_extension_eui_hdu_extension_oid_seq")
    @Id
    @GeneratedValue(
        strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiHduExtensionIdGenerator" )
    
    @Column(name = "eui_hdu_extension_oid", unique = true, nullable = false)
    public Long getEuiHduExtensionOid() {
        return this.euiHduExtensionOid;
    }

    public void setEuiHduExtensionOid(Long euiHduExtensionOid) {
        this.euiHduExtensionOid = euiHduExtensionOid;
    }

    /**
     * Loaded lazily, so the referenced record may be fetched only when first accessed, which needs
     * an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "eui_science_fits_oid", nullable = false)
    public EuiScienceFits getEuiScienceFits() {
        return this.euiScienceFits;
    }

    public void setEuiScienceFits(EuiScienceFits euiScienceFits) {
        this.euiScienceFits = euiScienceFits;
    }

    @Column(name = "num_order", nullable = false)
    public Integer getNumOrder() {
        return this.numOrder;
    }

    public void setNumOrder(Integer numOrder) {
        this.numOrder = numOrder;
    }

    @Column(name = "extension", length = 8)
    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    @Column(name = "bit_pix", nullable = false)
    public short getBitPix() {
        return this.bitPix;
    }

    public void setBitPix(short bitPix) {
        this.bitPix = bitPix;
    }

    @Column(name = "num_axis", nullable = false)
    public short getNumAxis() {
        return this.numAxis;
    }

    public void setNumAxis(short numAxis) {
        this.numAxis = numAxis;
    }

    @Column(name = "param_count", nullable = false)
    public Integer getParamCount() {
        return this.paramCount;
    }

    public void setParamCount(Integer paramCount) {
        this.paramCount = paramCount;
    }

    @Column(name = "group_count", nullable = false)
    public short getGroupCount() {
        return this.groupCount;
    }

    public void setGroupCount(short groupCount) {
        this.groupCount = groupCount;
    }

    @Column(name = "ext_name", nullable = false, length = 50)
    public String getExtName() {
        return this.extName;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }

    @Column(name = "bin_table_fields")
    public Integer getBinTableFields() {
        return this.binTableFields;
    }

    public void setBinTableFields(Integer binTableFields) {
        this.binTableFields = binTableFields;
    }

    /**
     * This side is the inverse of the euiHduExtension property of EuiBinColumn. Adding a column to
     * this set alone stores no link: the column's own euiHduExtension must be set for its foreign
     * key to be written.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "euiHduExtension")
    public Set<EuiBinColumn> getEuiBinColumns() {
        return this.euiBinColumns;
    }

    public void setEuiBinColumns(Set<EuiBinColumn> euiBinColumns) {
        this.euiBinColumns = euiBinColumns;
    }

    /**
     * Same inverse mapping for the axis rows. Each EuiHduNaxis must have its euiHduExtension set,
     * since that side owns the eui_hdu_extension_oid column.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "euiHduExtension")
    public Set<EuiHduNaxis> getEuiHduNaxises() {
        return this.euiHduNaxises;
    }

    public void setEuiHduNaxises(Set<EuiHduNaxis> euiHduNaxises) {
        this.euiHduNaxises = euiHduNaxises;
    }
}
