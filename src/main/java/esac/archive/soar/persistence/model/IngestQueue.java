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
 * IngestQueue
 * 
 * Ingestion queue.
 * 
 * Entity mapped to the table ingest_queue
 */
@Entity
@Table(name = "ingest_queue", schema = "ingestion")
public class IngestQueue implements java.io.Serializable {

    /**
     * Mapping annotations sit on the getters, so the provider reads and writes state through each
     * getter and setter pair rather than the fields. Keep every pair in step with its field.
     */
    private Integer ingestQueueOid;
    private ArtifactStatus artifactStatus;
    private ImportLog importLog;

    /**
     * Default Constructor
     */
    public IngestQueue() {
    }

    /**
     * Constructor
     * @param artifactStatus ArtifactStatus
     * @param importLog ImportLog
     */
    public IngestQueue(ArtifactStatus artifactStatus, ImportLog importLog) {

        // Both links map to non-null join columns, so neither argument may still be null when the
        // row is flushed.
        this.artifactStatus = artifactStatus;
        this.importLog = importLog;
    }

    /**
     * Get ingestQueueOid
     * @return the ingestQueueOid
     */
    @SequenceGenerator(allocationSize = 1,
            name="esac.archive.soar.persistence.model.IngestQueueIdGenerator",
            sequenceName = "ingestion.ingest_queue_ingest_queue_oid_seq"
            )
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE,
            generator="esac.archive.soar.persistence.model.IngestQueueIdGenerator")
    @Column(name = "ingest_queue_oid", unique = true, nullable = false)
    public Integer getIngestQueueOid() {
        // Null until the entity is persisted. With allocationSize 1, each insert takes exactly one
        // value from the sequence rather than reserving a block.
        return this.ingestQueueOid;
    }

    /**
     * Set ingestQueueOid
     * @param ingestQueueOid the ingestQueueOid to set
     */
    public void setIngestQueueOid(Integer ingestQueueOid) {
        this.ingestQueueOid = ingestQueueOid;
    }

    /**
     * Get artifactStatus
     * @return the artifactStatus
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "status_oid", nullable = false)
    public ArtifactStatus getArtifactStatus() {
        // Fetched lazily, so this may return an uninitialised proxy. Reading its state needs an
        // open persistence context.
        return this.artifactStatus;
    }

    /**
     * Set artifactStatus
     * @param artifactStatus the artifactStatus to set
     */
    public void setArtifactStatus(ArtifactStatus artifactStatus) {
        this.artifactStatus = artifactStatus;
    }

    /**
     * Get importLog
     * @return the importLog
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "import_log_oid", nullable = false)
    public ImportLog getImportLog() {
        return this.importLog;
    }

    /**
     * Set importLog
     * @param importLog the importLog to set
     */
    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }

}
