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

/**
 * LlCdfInstrumentTypeModified
 * 
 * List of the possible instrument types.
 * 
 * Entity mapped to the table epd_instrument_type_modified
 */
@Entity
@Table(name = "epd_instrument_type_modified", schema = "soar")
public class LlCdfInstrumentTypeModified implements java.io.Serializable {


	/**
	 * Fixes the serialized form. Change it only when older serialized instances can no longer be
	 * read back.
	 */
	private static final long serialVersionUID = -5327712273730875962L;
	/**
	 * This class maps rows of epd_instrument_type_modified and links to EpdScienceCdfModified,
	 * whatever its own name suggests.
	 */
	private Long epdInstrumentTypeOid;
    private EpdScienceCdfModified epdScienceCdf;
    private String epdInstrumentType;

    /**
     * Constructor
     */
    public LlCdfInstrumentTypeModified() {
    }

    /**
     * Constructor
     * @param epdScienceCdf EpdScienceCdfModified
     * @param epdInstrumentType String
     */
    public LlCdfInstrumentTypeModified(EpdScienceCdfModified epdScienceCdf, String epdInstrumentType) {

        // Both values map to non-null columns, so neither may be null at flush.
        this.epdScienceCdf = epdScienceCdf;
        this.epdInstrumentType = epdInstrumentType;
    }

    /**
     * Get epdInstrumentTypeOid
     * @return the epdInstrumentTypeOid
     */
    @SequenceGenerator(allocationSize = 1, name="generator", sequenceName = "soar.epd_instrument_type_modified_epd_instrument_type_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="generator")
    @Column(name = "epd_instrument_type_oid", unique = true, nullable = false)
    public Long getEpdInstrumentTypeOid() {
        // allocationSize 1 takes one sequence value per id.
        return this.epdInstrumentTypeOid;
    }

    /**
     * Set epdInstrumentTypeOid
     * @param epdInstrumentTypeOid the epdInstrumentTypeOid to set
     */
    public void setEpdInstrumentTypeOid(Long epdInstrumentTypeOid) {
        this.epdInstrumentTypeOid = epdInstrumentTypeOid;
    }

    /**
     * Get epdScienceCdf
     * @return the epdScienceCdf
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "epd_science_cdf_oid", nullable = false)
    public EpdScienceCdfModified getEpdScienceCdf() {
        // Fetched lazily, so this may return a proxy that needs an open persistence context to
        // read.
        return this.epdScienceCdf;
    }

    /**
     * Set epdScienceCdf
     * @param epdScienceCdf the epdScienceCdf to set
     */
    public void setEpdScienceCdf(EpdScienceCdfModified epdScienceCdf) {
        this.epdScienceCdf = epdScienceCdf;
    }

    /**
     * Get epdInstrumentType
     * @return the epdInstrumentType
     */
    @Column(name = "epd_instrument_type", nullable = false)
    public String getEpdInstrumentType() {
        return this.epdInstrumentType;
    }

    /**
     * Set epdInstrumentType
     * @param epdInstrumentType the epdInstrumentType to set
     */
    public void setEpdInstrumentType(String epdInstrumentType) {
        this.epdInstrumentType = epdInstrumentType;
    }

}
