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
 * LlCdfInstrumentType List of the possible instrument types. Entity mapped to the table ll_cdf_instrument_type
 */
@Entity
@Table(name = "ll_cdf_instrument_type", schema = "soar")
public class LlCdfInstrumentType implements java.io.Serializable {

    /**
     * Annotations sit on the getters, so the provider accesses state through the getter and setter
     * pairs.
     */
    private Long llCdfInstrumentTypeOid;
    private LowLatencyCdfDataset lowLatencyCdfDataset;
    private String instrumentType;

    /**
     * Default Constructor
     */
    public LlCdfInstrumentType() {
    }

    /**
     * Constructor
     * 
     * @param lowLatencyCdfDataset LowLatencyCdfDataset
     * @param instrumentType String
     */
    public LlCdfInstrumentType(LowLatencyCdfDataset lowLatencyCdfDataset, String instrumentType) {

        // Both values map to non-null columns. instrument_type sets no length, so the JPA default
        // column length of 255 applies.
        this.lowLatencyCdfDataset = lowLatencyCdfDataset;
        this.instrumentType = instrumentType;
    }

    /**
     * Get llCdfInstrumentTypeOid
     * 
     * @return the llCdfInstrumentTypeOid
     */
    @SequenceGenerator(allocationSize = 1,
            name = "esac.archive.soar.persistence.model.LlCdfInstrumentTypeIdGenerator",
            sequenceName = "soar.ll_cdf_instrument_type_ll_cdf_instrument_type_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
            generator = "esac.archive.soar.persistence.model.LlCdfInstrumentTypeIdGenerator")
    @Column(name = "ll_cdf_instrument_type_oid", unique = true, nullable = false)
    public Long getLlCdfInstrumentTypeOid() {
        // Null until persisted. With allocationSize 1, each insert takes one value from the
        // sequence.
        return this.llCdfInstrumentTypeOid;
    }

    /**
     * Set llCdfInstrumentTypeOid
     * 
     * @param llCdfInstrumentTypeOid the llCdfInstrumentTypeOid to set
     */
    public void setLlCdfInstrumentTypeOid(Long llCdfInstrumentTypeOid) {
        this.llCdfInstrumentTypeOid = llCdfInstrumentTypeOid;
    }

    /**
     * Get lowLatencyCdfDataset
     * 
     * @return the lowLatencyCdfDataset
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ll_cdf_dataset_oid", nullable = false)
    public LowLatencyCdfDataset getLowLatencyCdfDataset() {
        // Fetched lazily through ll_cdf_dataset_oid, so this may return a proxy. Reading its state
        // needs an open persistence context.
        return this.lowLatencyCdfDataset;
    }

    /**
     * Set lowLatencyCdfDataset
     * 
     * @param lowLatencyCdfDataset the lowLatencyCdfDataset to set
     */
    public void setLowLatencyCdfDataset(LowLatencyCdfDataset lowLatencyCdfDataset) {
        this.lowLatencyCdfDataset = lowLatencyCdfDataset;
    }

    /**
     * Get instrumentType
     * 
     * @return the instrumentType
     */
    @Column(name = "instrument_type", nullable = false)
    public String getInstrumentType() {
        return this.instrumentType;
    }

    /**
     * Set instrumentType
     * 
     * @param instrumentType the instrumentType to set
     */
    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

}
