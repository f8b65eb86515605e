/*
 * Maps one row of soar.spi_hdu_extension, using property access through its getters. Each row
 * points to one SpiScienceFits through a lazy, non-null foreign key, and is itself the parent that
 * SpiBinColumn and SpiHduNaxis rows point to. The two child sets are the inverse sides of those
 * links (mappedBy "spiHduExtension"), so the foreign keys are written from each child's own field.
 * The sets are filled only when read from the database or when the caller keeps them in step.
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

/**
 * SpiHduExtension is a mapping class of table soar.spi_hdu_extension
 * 
 */
@Entity
@Table(name = "spi_hdu_extension", schema = "soar")
public class SpiHduExtension implements Serializable {

  /**
   * Null until insert, then assigned from soar.spi_hdu_extension_spi_hdu_extension_oid_seq one
   * value at a time, as the allocation size is 1.
   */
  private Long spiHduExtensionOid;
  private SpiScienceFits spiScienceFits;
  private Integer numOrder;
  private String extension;
  /**
   * bitPix, numAxis and groupCount are primitive shorts, so an instance built with the no-arg
   * constructor holds 0 in each rather than null, and the mapping cannot represent a missing value
   * for them.
   */
  private short bitPix;
  private short numAxis;
  private Integer paramCount;
  private short groupCount;
  private String extName;
  private Integer binTableFields;
  /**
   * Both sets start as empty HashSets, so the no-arg and required-fields constructors give
   * non-null collections; neither SpiBinColumn nor SpiHduNaxis declares equals or hashCode, so
   * members are matched by object identity and two distinct objects for the same column are both
   * kept.
   */
  private Set<SpiBinColumn> spiBinColumns = new HashSet<SpiBinColumn>(0);
  private Set<SpiHduNaxis> spiHduNaxises = new HashSet<SpiHduNaxis>(0);

  public SpiHduExtension() {
  }

  /* constructor with required fields */
  public SpiHduExtension(SpiScienceFits spiScienceFits, Integer numOrder,
      short bitPix, short numAxis, Integer paramCount, short groupCount,
      String extName) {
    // The required-fields constructor leaves extension and binTableFields null and keeps the empty
    // child sets from the field initialisers.
    this.spiScienceFits = spiScienceFits;
    this.numOrder = numOrder;
    this.bitPix = bitPix;
    this.numAxis = numAxis;
    this.paramCount = paramCount;
    this.groupCount = groupCount;
    this.extName = extName;
  }

  /* constructor with all fields */
  public SpiHduExtension(SpiScienceFits spiScienceFits, Integer numOrder,
      String extension, short bitPix, short numAxis, Integer paramCount,
      short groupCount, String extName, Integer binTableFields,
      Set<SpiBinColumn> spiBinColumns, Set<SpiHduNaxis> spiHduNaxises) {
    this.spiScienceFits = spiScienceFits;
    this.numOrder = numOrder;
    this.extension = extension;
    this.bitPix = bitPix;
    this.numAxis = numAxis;
    this.paramCount = paramCount;
    this.groupCount = groupCount;
    this.extName = extName;
    this.binTableFields = binTableFields;
    // The all-fields constructor stores the caller's sets as given instead of the empty defaults,
    // so a null argument leaves a null collection, and later changes to the caller's set show up
    // in this entity.
    this.spiBinColumns = spiBinColumns;
    this.spiHduNaxises = spiHduNaxises;
  }

  /**
   * Get spiHduExtensionOid
   * 
   * @return spiHduExtensionOid
   */
  @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SpiHduExtensionIdGenerator", sequenceName = "soar.spi_hdu_extension_spi_hdu_extension_oid_seq")
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SpiHduExtensionIdGenerator")
  @Column(name = "spi_hdu_extension_oid", unique = true, nullable = false)
  public Long getSpiHduExtensionOid() {
    return this.spiHduExtensionOid;
  }

  /**
   * Set spiHduExtensionOid
   * 
   * @param spiHduExtensionOid
   */
  public void setSpiHduExtensionOid(Long spiHduExtensionOid) {
    this.spiHduExtensionOid = spiHduExtensionOid;
  }

  /**
   * Get spiScienceFits
   * 
   * @return spiScienceFits
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "spi_science_fits_oid", nullable = false)
  public SpiScienceFits getSpiScienceFits() {
    return this.spiScienceFits;
  }

  /**
   * Set spiScienceFits
   * 
   * @param spiScienceFits
   */
  public void setSpiScienceFits(SpiScienceFits spiScienceFits) {
    this.spiScienceFits = spiScienceFits;
  }

  /**
   * Get numOrder
   * 
   * @return numOrder
   */
  @Column(name = "num_order", nullable = false)
  public Integer getNumOrder() {
    return this.numOrder;
  }

  /**
   * Set numOrder
   * 
   * @param numOrder
   */
  public void setNumOrder(Integer numOrder) {
    this.numOrder = numOrder;
  }

  /**
   * Get extension
   * 
   * @return extension
   */
  @Column(name = "extension", length = 8)
  public String getExtension() {
    return this.extension;
  }

  /**
   * Set extension
   * 
   * @param extension
   */
  public void setExtension(String extension) {
    this.extension = extension;
  }

  /**
   * Get bitPix
   * 
   * @return bitPix
   */
  @Column(name = "bit_pix", nullable = false)
  public short getBitPix() {
    return this.bitPix;
  }

  /**
   * Set bitPix
   * 
   * @param bitPix
   */
  public void setBitPix(short bitPix) {
    this.bitPix = bitPix;
  }

  /**
   * Get numAxis
   * 
   * @return numAxis
   */
  @Column(name = "num_axis", nullable = false)
  public short getNumAxis() {
    return this.numAxis;
  }

  /**
   * Set numAxis
   * 
   * @param numAxis
   */
  public void setNumAxis(short numAxis) {
    this.numAxis = numAxis;
  }

  /**
   * Get paramCount
   * 
   * @return paramCount
   */
  @Column(name = "param_count", nullable = false)
  public Integer getParamCount() {
    return this.paramCount;
  }

  /**
   * Set paramCount
   * 
   * @param paramCount
   */
  public void setParamCount(Integer paramCount) {
    this.paramCount = paramCount;
  }

  /**
   * Get groupCount
   * 
   * @return groupCount
   */
  @Column(name = "group_count", nullable = false)
  public short getGroupCount() {
    return this.groupCount;
  }

  /**
   * Set groupCount
   * 
   * @param groupCount
   */
  public void setGroupCount(short groupCount) {
    this.groupCount = groupCount;
  }

  /**
   * Get extName
   * 
   * @return extName
   */
  @Column(name = "ext_name", nullable = false, length = 50)
  public String getExtName() {
    return this.extName;
  }

  /**
   * Set extName
   * 
   * @param extName
   */
  public void setExtName(String extName) {
    this.extName = extName;
  }

  /**
   * Get binTableFields
   * 
   * @return binTableFields
   */
  @Column(name = "bin_table_fields")
  public Integer getBinTableFields() {
    return this.binTableFields;
  }

  /**
   * Set binTableFields
   * 
   * @param binTableFields
   */
  public void setBinTableFields(Integer binTableFields) {
    this.binTableFields = binTableFields;
  }

  /**
   * Get spiBinColumns
   * 
   * @return spiBinColumns
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "spiHduExtension")
  public Set<SpiBinColumn> getSpiBinColumns() {
    // Because the mapping is mappedBy, adding a SpiBinColumn to this set does not link it in the
    // database; the child's setSpiHduExtension must also be called with this entity before it is
    // persisted.
    return this.spiBinColumns;
  }

  /**
   * Set spiBinColumns
   * 
   * @param spiBinColumns
   */
  public void setSpiBinColumns(Set<SpiBinColumn> spiBinColumns) {
    this.spiBinColumns = spiBinColumns;
  }

  /**
   * Get spiHduNaxises
   * 
   * @return spiHduNaxises
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "spiHduExtension")
  public Set<SpiHduNaxis> getSpiHduNaxises() {
    // Same rule as for the bin columns: the SpiHduNaxis side owns spi_hdu_extension_oid, so
    // changes to this set are not written, and it loads lazily on first access.
    return this.spiHduNaxises;
  }

  /**
   * Set spiHduNaxises
   * 
   * @param spiHduNaxises
   */
  public void setSpiHduNaxises(Set<SpiHduNaxis> spiHduNaxises) {
    this.spiHduNaxises = spiHduNaxises;
  }

}
