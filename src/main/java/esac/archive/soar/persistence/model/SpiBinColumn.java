/*
 * Maps one row of soar.spi_bin_column as a JPA entity, with its state read and written through the
 * annotated getters and setters because the @Id sits on a getter. Each row belongs to exactly one
 * SpiHduExtension through a lazily loaded, non-null foreign key. That extension lists its columns
 * in a set that is the inverse side of this link. Callers build an instance with one of the two
 * constructors, attach it to its extension and persist it, and the database sequence fills the
 * identifier on insert.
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
 * SpiBinColumn is a mapping class of table soar.spi_bin_column
 *
 */
@Entity
@Table(name = "spi_bin_column", schema = "soar")
public class SpiBinColumn implements Serializable {

    /**
     * Stays null until the entity is persisted, since the value comes from the sequence
     * soar.spi_bin_column_spi_bin_column_oid_seq with an allocation size of 1, which costs one
     * sequence call per insert.
     */
    private Long spiBinColumnOid;
    /**
     * This side owns the foreign key: adding the column only to the extension's spiBinColumns set,
     * without setting this field, leaves spi_hdu_extension_oid unset.
     */
    private SpiHduExtension spiHduExtension;
    private Integer columnNumber;
    private String dataFormat;
    private String dataType;
    private String dataUnits;
    private String dataDimensions;

    public SpiBinColumn() {
    }

    /* constructor with required fields */
    public SpiBinColumn(SpiHduExtension spiHduExtension, Integer columnNumber,
                        String dataFormat, String dataType) {
        // The required-fields constructor leaves dataUnits, dataDimensions and the identifier
        // null; the four values it takes match the four columns mapped as non-null.
        this.spiHduExtension = spiHduExtension;
        this.columnNumber = columnNumber;
        this.dataFormat = dataFormat;
        this.dataType = dataType;
    }

    /* constructor with all fields */
    public SpiBinColumn(SpiHduExtension spiHduExtension, Integer columnNumber,
                        String dataFormat, String dataType, String dataUnits,
                        String dataDimensions) {
        this.spiHduExtension = spiHduExtension;
        this.columnNumber = columnNumber;
        this.dataFormat = dataFormat;
        this.dataType = dataType;
        this.dataUnits = dataUnits;
        this.dataDimensions = dataDimensions;
    }

    /**
     * Get spiBinColumnOid
     *
     * @return spiBinColumnOid
     */
    @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SpiBinColumnIdGenerator", sequenceName = "soar.spi_bin_column_spi_bin_column_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SpiBinColumnIdGenerator")
    @Column(name = "spi_bin_column_oid", unique = true, nullable = false)
    public Long getSpiBinColumnOid() {
        return this.spiBinColumnOid;
    }

    /**
     * Set spiBinColumnOid
     *
     * @param spiBinColumnOid
     */
    public void setSpiBinColumnOid(Long spiBinColumnOid) {
        this.spiBinColumnOid = spiBinColumnOid;
    }

    /**
     * Get spiHduExtension
     *
     * @return spiHduExtension
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "spi_hdu_extension_oid", nullable = false)
    public SpiHduExtension getSpiHduExtension() {
        // Returns whatever the lazy mapping holds; for a loaded entity this may be an
        // uninitialised proxy whose fields load on first access, which needs an open persistence
        // context.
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
     * Get columnNumber
     *
     * @return columnNumber
     */
    @Column(name = "column_number", nullable = false)
    public Integer getColumnNumber() {
        // A wrapper Integer, so an unset column number is null rather than 0 and is held to the
        // non-null column only when written.
        return this.columnNumber;
    }

    /**
     * Set columnNumber
     *
     * @param columnNumber
     */
    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    /**
     * Get dataFormat
     *
     * @return dataFormat
     */
    @Column(name = "data_format", nullable = false, length = 10)
    public String getDataFormat() {
        // Mapped with length 10, while dataType allows 100 and dataUnits and dataDimensions 20
        // each; longer strings are not trimmed here and are left to the database.
        return this.dataFormat;
    }

    /**
     * Set dataFormat
     *
     * @param dataFormat
     */
    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    /**
     * Get dataType
     *
     * @return dataType
     */
    @Column(name = "data_type", nullable = false, length = 100)
    public String getDataType() {
        return this.dataType;
    }

    /**
     * Set dataType
     *
     * @param dataType
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Get dataUnits
     *
     * @return dataUnits
     */
    @Column(name = "data_units", length = 20)
    public String getDataUnits() {
        return this.dataUnits;
    }

    /**
     * Set dataUnits
     *
     * @param dataUnits
     */
    public void setDataUnits(String dataUnits) {
        this.dataUnits = dataUnits;
    }

    /**
     * Get dataDimensions
     *
     * @return dataDimensions
     */
    @Column(name = "data_dimensions", length = 20)
    public String getDataDimensions() {
        return this.dataDimensions;
    }

    /**
     * Set dataDimensions
     *
     * @param dataDimensions
     */
    public void setDataDimensions(String dataDimensions) {
        this.dataDimensions = dataDimensions;
    }


}
