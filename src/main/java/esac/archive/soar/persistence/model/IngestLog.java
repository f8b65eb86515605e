/*
 * Maps a row of ingestion.ingest_log, recording an ingestion entry: the ImportLog it belongs to,
 * an ArtifactStatus, the ingestion time and optional error text. This entity owns the
 * import_log_oid foreign key, and ImportLog's ingestLogs set is mapped by its importLog property,
 * so setting that property is what links the two rows. A database sequence supplies the key on
 * first persist.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 *	@description Object representation of the <code>INGEST_LOG</code> table.<br>
 *				 Contains a log of the ingestion process.
 */
@Entity
@Table(name = "ingest_log"
     , schema = "ingestion"
)
public class IngestLog implements Serializable {

	private Long ingestLogOid;
	private ArtifactStatus artifactStatus;
	private ImportLog importLog;
	private Date dateIngested;
	private String errorLog;

    public IngestLog() {
    }

    /**
     * Sets the three required values; errorLog stays null.
     */
    public IngestLog(final ArtifactStatus artifactStatus, final ImportLog importLog, final Date dateIngested) {
       this.artifactStatus = artifactStatus;
       this.importLog = importLog;
       this.dateIngested = dateIngested;
    }
    public IngestLog(final ArtifactStatus artifactStatus, final ImportLog importLog, final Date dateIngested, final String errorLog) {
       this.artifactStatus = artifactStatus;
       this.importLog = importLog;
       this.dateIngested = dateIngested;
       this.errorLog = errorLog;
    }
   
	/**
	 * An allocationSize of 1 means one sequence call per inserted row.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.IngestLogIdGenerator", sequenceName = "ingestion.ingest_log_ingest_log_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.IngestLogIdGenerator")
	@Column(name = "ingest_log_oid", unique = true, nullable = false)
	public Long getIngestLogOid() {
		return this.ingestLogOid;
	}

	public void setIngestLogOid(final Long oid) {
		this.ingestLogOid = oid;
	}

   /**
    * Required lazy link to the status through status_oid, the same column name that ImportLog
    * uses.
    */
   @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "status_oid", nullable = false)
    public ArtifactStatus getArtifactStatus() {
        return this.artifactStatus;
    }
    
    public void setArtifactStatus(final ArtifactStatus artifactStatus) {
        this.artifactStatus = artifactStatus;
    }
    
    /**
     * Owning side of the relation mirrored by ImportLog's ingestLogs set. It must be non-null
     * before insert, and setting it does not add this object to that set in memory.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "import_log_oid", nullable = false)
    public ImportLog getImportLog() {
        return this.importLog;
    }
    
    public void setImportLog(final ImportLog importLog) {
        this.importLog = importLog;
    }
    
    /**
     * Required timestamp that keeps both the date and the time of ingestion.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingested", nullable = false, length = 29)
    public Date getDateIngested() {
        return this.dateIngested;
    }
    
    public void setDateIngested(final Date dateIngested) {
        this.dateIngested = dateIngested;
    }
    
    /**
     * Optional error text of up to 1000 characters, filled by the four-argument constructor or the
     * setter.
     */
    @Column(name = "error_log", length = 1000)
    public String getErrorLog() {
        return this.errorLog;
    }
    
    public void setErrorLog(final String errorLog) {
        this.errorLog = errorLog;
    }
}
