/*
 * Maps one row of soar.telemetry_item: one telemetry product described by identifier, version,
 * processing level, type, active flag, description and two timestamps. It links to an Instrument
 * and to the TelemetryFile rows that point at it. Property access applies here as well, since @Id
 * sits on a getter. The file set is the inverse side of TelemetryFile.telemetryItem, so a file's
 * link is stored only when that file's own item reference is set.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "telemetry_item", schema = "soar")
public class TelemetryItem implements Serializable {

	/**
	 * Null until persisted, then filled from the telemetry_item sequence.
	 */
	private Long telemetryItemOid;
    private Instrument instrument;
    private String tmItemId;
    private String tmVersion;
    private String processingLevel;
    private String tmType;
    private boolean active;
    private String description;
    private Date generationTime;
    private Date insertionTime;
    /**
     * Starts as an empty set rather than null, so callers can add to it at once. TelemetryFile
     * does not override equals or hashCode, so the set tells files apart by object identity.
     */
    private Set<TelemetryFile> telemetryFiles = new HashSet<>(0);

    public TelemetryItem() {
    }

	/**
	 * Sets exactly the columns declared non-null (tm_item_id, tm_type, active, generation_time,
	 * insertion_time). The instrument and the optional strings stay null, and the file set stays
	 * empty.
	 */
	public TelemetryItem(String tmItemId, String tmType, boolean active, Date generationTime, Date insertionTime) {
		this.tmItemId = tmItemId;
		this.tmType = tmType;
		this.active = active;
		this.generationTime = generationTime;
		this.insertionTime = insertionTime;
	}

    /**
     * Stores the given set object itself, so passing null makes getTelemetryFiles return null
     * instead of an empty set.
     */
    public TelemetryItem(Instrument instrument, String tmItemId, String tmVersion, String processingLevel,
            String tmType, boolean active, String description, Date generationTime, Date insertionTime,
            Set<TelemetryFile> telemetryFiles) {
        this.instrument = instrument;
        this.tmItemId = tmItemId;
        this.tmVersion = tmVersion;
        this.processingLevel = processingLevel;
        this.tmType = tmType;
        this.active = active;
        this.description = description;
        this.generationTime = generationTime;
        this.insertionTime = insertionTime;
        this.telemetryFiles = telemetryFiles;
    }

	/**
	 * allocationSize 1 makes each insert take one value from the sequence, as for TelemetryFile.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.TelemetryItemIdGenerator", sequenceName = "soar.telemetry_item_telemetry_item_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.TelemetryItemIdGenerator")
	@Column(name = "telemetry_item_oid", unique = true, nullable = false)
	public Long getTelemetryItemOid() {
		return this.telemetryItemOid;
	}

	public void setTelemetryItemOid(Long telemetryItemOid) {
		this.telemetryItemOid = telemetryItemOid;
	}

	/**
	 * A lazy proxy may stand in for the instrument until it is first read. instrument_oid is not
	 * declared non-null, so an item may have no instrument.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid")
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	@Column(name = "tm_item_id", nullable = false, length = 100)
	public String getTmItemId() {
		return this.tmItemId;
	}

	public void setTmItemId(String tmItemId) {
		this.tmItemId = tmItemId;
	}

	@Column(name = "tm_version", length = 10)
	public String getTmVersion() {
		return this.tmVersion;
	}

	public void setTmVersion(String tmVersion) {
		this.tmVersion = tmVersion;
	}

	@Column(name = "processing_level", length = 10)
	public String getProcessingLevel() {
		return this.processingLevel;
	}

	public void setProcessingLevel(String processingLevel) {
		this.processingLevel = processingLevel;
	}

	@Column(name = "tm_type", nullable = false, length = 10)
	public String getTmType() {
		return this.tmType;
	}

	public void setTmType(String tmType) {
		this.tmType = tmType;
	}

	@Column(name = "active", nullable = false)
	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Column(name = "description", length = 2000)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "generation_time", nullable = false, length = 29)
	public Date getGenerationTime() {
		return this.generationTime;
	}

	public void setGenerationTime(Date generationTime) {
		this.generationTime = generationTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "insertion_time", nullable = false, length = 29)
	public Date getInsertionTime() {
		return this.insertionTime;
	}

	public void setInsertionTime(Date insertionTime) {
		this.insertionTime = insertionTime;
	}

	/**
	 * Because of mappedBy, adding or removing files here alone changes nothing in the database;
	 * each file's setTelemetryItem decides the link. The set loads lazily on first use.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryItem")
	public Set<TelemetryFile> getTelemetryFiles() {
		return this.telemetryFiles;
	}

	/**
	 * Replacing the set does not change which files the database links to this item.
	 */
	public void setTelemetryFiles(Set<TelemetryFile> telemetryFiles) {
		this.telemetryFiles = telemetryFiles;
	}

}
