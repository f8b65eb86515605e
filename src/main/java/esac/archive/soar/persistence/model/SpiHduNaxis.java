/*
 * Maps one row of soar.spi_hdu_naxis through annotated getters, linking it to a single
 * SpiHduExtension by a lazy, non-null foreign key that this class owns. Each row carries one
 * dimensionIndex with its numPixelsPerAxis, plus optional pixelBegin, pixelEnd and binningFactor
 * values that may stay null. Instances are created with one of the two constructors, bound to
 * their extension through the constructor or setSpiHduExtension, and persisted. The extension's
 * spiHduNaxises set shows them only after a reload or when the caller adds them too.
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

/**
 * SpiHduNaxis is a mapping class of table soar.spi_hdu_naxis
 * 
 */
@Entity
@Table(name = "spi_hdu_naxis", schema = "soar")
public class SpiHduNaxis implements Serializable {

  /**
   * Left null until persist, then filled from soar.spi_hdu_naxis_spi_hdu_naxis_oid_seq with one
   * sequence call per insert because of allocationSize 1.
   */
  private Long spiHduNaxisOid;
  private SpiHduExtension spiHduExtension;
  /**
   * A primitive short, so an instance made with the no-arg constructor has dimensionIndex 0 rather
   * than null, and the index is limited to the range -32768 to 32767.
   */
  private short dimensionIndex;
  private Integer numPixelsPerAxis;
  private Integer pixelBegin;
  private Integer pixelEnd;
  private Integer binningFactor;

  public SpiHduNaxis() {
  }

  /* constructor with required fields */
  public SpiHduNaxis(SpiHduExtension spiHduExtension, short dimensionIndex,
      Integer numPixelsPerAxis) {
    // The required-fields constructor leaves pixelBegin, pixelEnd and binningFactor null, which
    // maps to NULL in their nullable columns.
    this.spiHduExtension = spiHduExtension;
    this.dimensionIndex = dimensionIndex;
    this.numPixelsPerAxis = numPixelsPerAxis;
  }

  /* constructor with all fields */
  public SpiHduNaxis(SpiHduExtension spiHduExtension, short dimensionIndex,
      Integer numPixelsPerAxis, Integer pixelBegin, Integer pixelEnd,
      Integer binningFactor) {
    this.spiHduExtension = spiHduExtension;
    this.dimensionIndex = dimensionIndex;
    this.numPixelsPerAxis = numPixelsPerAxis;
    this.pixelBegin = pixelBegin;
    this.pixelEnd = pixelEnd;
    this.binningFactor = binningFactor;
  }

  /**
   * Get spiHduNaxisOid
   * 
   * @return spiHduNaxisOid
   */
  @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SpiHduNaxisIdGenerator", sequenceName = "soar.spi_hdu_naxis_spi_hdu_naxis_oid_seq")
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SpiHduNaxisIdGenerator")
  @Column(name = "spi_hdu_naxis_oid", unique = true, nullable = false)
  public Long getSpiHduNaxisOid() {
    return this.spiHduNaxisOid;
  }

  /**
   * Set spiHduNaxisOid
   * 
   * @param spiHduNaxisOid
   */
  public void setSpiHduNaxisOid(Long spiHduNaxisOid) {
    this.spiHduNaxisOid = spiHduNaxisOid;
  }

  /**
   * Get spiHduExtension
   * 
   * @return spiHduExtension
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "spi_hdu_extension_oid", nullable = false)
  public SpiHduExtension getSpiHduExtension() {
    // Returns the lazy association, which for a loaded row may be a proxy that needs an open
    // persistence context the first time its fields are read.
    return this.spiHduExtension;
  }

  /**
   * Set spiHduExtension
   * 
   * @param spiHduExtension
   */
  public void setSpiHduExtension(SpiHduExtension spiHduExtension) {
    this.spiHduExtension = spiHduExtension;
  }

  /**
   * Get dimensionIndex
   * 
   * @return dimensionIndex
   */
  @Column(name = "dimension_index", nullable = false)
  public short getDimensionIndex() {
    return this.dimensionIndex;
  }

  /**
   * Set dimensionIndex
   * 
   * @param dimensionIndex
   */
  public void setDimensionIndex(short dimensionIndex) {
    this.dimensionIndex = dimensionIndex;
  }

  /**
   * Get numPixelsPerAxis
   * 
   * @return numPixelsPerAxis
   */
  @Column(name = "num_pixels_per_axis", nullable = false)
  public Integer getNumPixelsPerAxis() {
    return this.numPixelsPerAxis;
  }

  /**
   * Set numPixelsPerAxis
   * 
   * @param numPixelsPerAxis
   */
  public void setNumPixelsPerAxis(Integer numPixelsPerAxis) {
    this.numPixelsPerAxis = numPixelsPerAxis;
  }

  /**
   * Get pixelBegin
   * 
   * @return pixelBegin
   */
  @Column(name = "pixel_begin")
  public Integer getPixelBegin() {
    // No check ties pixelBegin, pixelEnd and numPixelsPerAxis together; any combination, including
    // null, is stored as given.
    return this.pixelBegin;
  }

  /**
   * Set pixelBegin
   * 
   * @param pixelBegin
   */
  public void setPixelBegin(Integer pixelBegin) {
    this.pixelBegin = pixelBegin;
  }

  /**
   * Get pixelEnd
   * 
   * @return pixelEnd
   */
  @Column(name = "pixel_end")
  public Integer getPixelEnd() {
    return this.pixelEnd;
  }

  /**
   * Set pixelEnd
   * 
   * @param pixelEnd
   */
  public void setPixelEnd(Integer pixelEnd) {
    this.pixelEnd = pixelEnd;
  }

  /**
   * Get binningFactor
   * 
   * @return binningFactor
   */
  @Column(name = "binning_factor")
  public Integer getBinningFactor() {
    return this.binningFactor;
  }

  /**
   * Set binningFactor
   * 
   * @param binningFactor
   */
  public void setBinningFactor(Integer binningFactor) {
    this.binningFactor = binningFactor;
  }

}
