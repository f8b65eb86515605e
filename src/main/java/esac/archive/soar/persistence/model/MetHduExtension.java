/*
 * Maps one row of soar.met_hdu_extension to a JPA entity that belongs to a MetScienceFits and owns
 * two child collections, MetBinColumn and MetHduNaxis rows. The mapping annotations sit on the
 * getters, so the provider uses property access: it reads and writes each column through these
 * getter and setter pairs, not through the fields. The id comes from a database sequence on
 * insert, and the parent reference is loaded lazily. Both child sets are the inverse side of
 * relationships owned by the children, so links are saved from the child side.
 */
package esac.archive.soar.persistence.model;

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
@Table(name = "met_hdu_extension", schema = "soar")
public class MetHduExtension implements java.io.Serializable {

    private Long metHduExtensionOid;
    private MetScienceFits metScienceFits;
    private Integer numOrder;
    private String extension;
    private short bitPix;
    private short numAxis;
    private Integer paramCount;
    private short groupCount;
    private String extName;
    private Integer binTableFields;
    /**
     * Starts as an empty set so a new instance can be filled without a null check; the full
     * constructor and the setter replace it with whatever reference is passed, including null.
     */
    private Set<MetBinColumn> metBinColumns = new HashSet<MetBinColumn>(0);
    private Set<MetHduNaxis> metHduNaxises = new HashSet<MetHduNaxis>(0);

    /**
     * No-argument constructor for the persistence provider; the short fields stay 0 and every
     * object field, including the id, stays null until set.
     */
    public MetHduExtension() {
    }

    /**
     * Fills every column mapped non-nullable except the id; extension and binTableFields stay null
     * and both child sets stay empty.
     */
    public MetHduExtension(MetScienceFits metScienceFits, Integer numOrder,
                           short bitPix, short numAxis, Integer paramCount, short groupCount,
                           String extName) {
        this.metScienceFits = metScienceFits;
        this.numOrder = numOrder;
        this.bitPix = bitPix;
        this.numAxis = numAxis;
        this.paramCount = paramCount;
        this.groupCount = groupCount;
        this.extName = extName;
    }

    /**
     * Both sets are stored by reference, so later changes to the caller's sets are seen by this
     * entity, and a null argument replaces the empty default.
     */
    public MetHduExtension(MetScienceFits metScienceFits, Integer numOrder,
                           String extension, short bitPix, short numAxis, Integer paramCount,
                           short groupCount, String extName, Integer binTableFields,
                           Set<MetBinColumn> metBinColumns, Set<MetHduNaxis> metHduNaxises) {
        this.metScienceFits = metScienceFits;
        this.numOrder = numOrder;
        this.extension = extension;
        this.bitPix = bitPix;
        this.numAxis = numAxis;
        this.paramCount = paramCount;
        this.groupCount = groupCount;
        this.extName = extName;
        this.binTableFields = binTableFields;
        this.metBinColumns = metBinColumns;
        this.metHduNaxises = metHduNaxises;
    }

    /**
     * allocationSize 1 makes the provider take each id straight from the sequence, one value per
     * insert, and the id stays null until the entity is persisted. The fully qualified generator
     * name avoids clashes, since generator names are shared across the persistence unit.
     */
    @SequenceGenerator(allocationSize = 1,
                       name = "esac.archive.soar.persistence.model.MetHduExtensionIdGenerator",
                       sequenceName = "soar.met_hdu_extension_met_hdu_extension_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
                    generator = "esac.archive.soar.persistence.model.MetHduExtensionIdGenerator")
    @Column(name = "met_hdu_extension_oid", unique = true,
            nullable = false)
    public Long getMetHduExtensionOid() {
        return this.metHduExtensionOid;
    }

    public void setMetHduExtensionOid(Long metHduExtensionOid) {
        this.metHduExtensionOid = metHduExtensionOid;
    }

    /**
     * Lazy fetching means this may return an uninitialized proxy whose fields load only while the
     * persistence context that loaded this entity is still open.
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
     * Mapped non-nullable but held as a boxed Integer, so the Java object can carry null until it
     * is saved.
     */
    @Column(name = "num_order", nullable = false)
    public Integer getNumOrder() {
        return this.numOrder;
    }

    public void setNumOrder(Integer numOrder) {
        this.numOrder = numOrder;
    }

    /**
     * Declared with length 8, unlike the 50 of ext_name, and nullable, which is why the short
     * constructor does not take it.
     */
    @Column(name = "extension", length = 8)
    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * A primitive short cannot be null, so an instance whose value was never set is saved with 0
     * here, and likewise in num_axis and group_count.
     */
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
     * mappedBy makes this the inverse side: adding a MetBinColumn to this set alone writes no
     * foreign key, because the child's own metHduExtension property must be set, and that property
     * name must exist on MetBinColumn.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "metHduExtension")
    public Set<MetBinColumn> getMetBinColumns() {
        return this.metBinColumns;
    }

    public void setMetBinColumns(Set<MetBinColumn> metBinColumns) {
        this.metBinColumns = metBinColumns;
    }

    /**
     * Same inverse mapping as the bin columns; the owning side is MetHduNaxis.getMetHduExtension,
     * which writes met_hdu_extension_oid.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "metHduExtension")
    public Set<MetHduNaxis> getMetHduNaxises() {
        return this.metHduNaxises;
    }

    public void setMetHduNaxises(Set<MetHduNaxis> metHduNaxises) {
        this.metHduNaxises = metHduNaxises;
    }

}
