/*
 * Maps a row of ingestion.import_log, one entry per imported artifact. Each entry holds the
 * artifact's status, name, format, size, old and new paths, import time, eod file name, error text
 * and type. The entity is the parent side of two one-to-many links: IngestLog and IngestQueue rows
 * point back to it through their importLog property, and those child rows own the foreign key. The
 * annotations on the getters give property access, and a sequence in the ingestion schema supplies
 * the key on first persist.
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

/**
 *	@description Object representation of the <code>IMPORT_LOG</code> table.<br>
 *				 Contains a log of all files imported.
 */
@Entity
@Table(name = "import_log"
     , schema = "ingestion"
)
public class ImportLog implements Serializable {

	private Long importLogOid;
	private ArtifactStatus artifactStatus;
	private String artifactName;
	private String artifactFormat;
	private Long artifactSize;
	private String oldPath;
	private String newPath;
	private Date dateImported;
	private String eodFilename;
	private String errorLog;
	private String artifactType;
	/**
	 * Both collections start as empty sets so that the getters of a new object return no null. The
	 * full constructor replaces them with the sets passed in.
	 */
	private Set<IngestLog> ingestLogs = new HashSet<IngestLog>(0);
	private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);

    public ImportLog() {
    }

    /**
     * Sets exactly the non-nullable columns apart from the key, so the object can be persisted at
     * once. Size, new path, eod file name, error log and type stay null, and both sets stay empty.
     */
    public ImportLog(final ArtifactStatus artifactStatus, final String artifactName, final String artifactFormat, final String oldPath, final Date dateImported) {
       this.artifactStatus = artifactStatus;
       this.artifactName = artifactName;
       this.artifactFormat = artifactFormat;
       this.oldPath = oldPath;
       this.dateImported = dateImported;
    }
    /**
     * Stores the given sets by reference, so later changes made to those sets by the caller are
     * seen through this entity.
     */
    public ImportLog(final ArtifactStatus artifactStatus, final String artifactName, final String artifactFormat, final Long artifactSize, final String oldPath, final String newPath, final Date dateImported, final String eodFilename, final String errorLog, final String artifactType, final Set<IngestLog> ingestLogs, final Set<IngestQueue> ingestQueues) {
       this.artifactStatus = artifactStatus;
       this.artifactName = artifactName;
       this.artifactFormat = artifactFormat;
       this.artifactSize = artifactSize;
       this.oldPath = oldPath;
       this.newPath = newPath;
       this.dateImported = dateImported;
       this.eodFilename = eodFilename;
       this.errorLog = errorLog;
       this.artifactType = artifactType;
       this.ingestLogs = ingestLogs;
       this.ingestQueues = ingestQueues;
    }
   
	/**
	 * An allocationSize of 1 takes one value from ingestion.import_log_import_log_oid_seq for each
	 * new row.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.ImportLogIdGenerator", sequenceName = "ingestion.import_log_import_log_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.ImportLogIdGenerator")
	@Column(name = "import_log_oid", unique = true, nullable = false)
	public Long getImportLogOid() {
		return this.importLogOid;
	}

	public void setImportLogOid(final Long oid) {
		this.importLogOid = oid;
	}

   /**
    * Required lazy link to the artifact's status through status_oid; IngestLog uses the same
    * column name for its own status.
    */
   @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "status_oid", nullable = false)
    public ArtifactStatus getArtifactStatus() {
        return this.artifactStatus;
    }
    
    public void setArtifactStatus(final ArtifactStatus artifactStatus) {
        this.artifactStatus = artifactStatus;
    }
    
    @Column(name = "artifact_name", nullable = false, length = 200)
    public String getArtifactName() {
        return this.artifactName;
    }
    
    public void setArtifactName(final String artifactName) {
        this.artifactName = artifactName;
    }
    
    @Column(name = "artifact_format", nullable = false, length = 10)
    public String getArtifactFormat() {
        return this.artifactFormat;
    }
    
    public void setArtifactFormat(final String artifactFormat) {
        this.artifactFormat = artifactFormat;
    }
    
    /**
     * Nullable Long; the short constructor leaves it null.
     */
    @Column(name = "artifact_size")
    public Long getArtifactSize() {
        return this.artifactSize;
    }
    
    public void setArtifactSize(final Long artifactSize) {
        this.artifactSize = artifactSize;
    }
    
    @Column(name = "old_path", nullable = false, length = 300)
    public String getOldPath() {
        return this.oldPath;
    }
    
    public void setOldPath(final String oldPath) {
        this.oldPath = oldPath;
    }
    
    /**
     * Nullable and filled only by the full constructor or the setter, whereas old_path is
     * required.
     */
    @Column(name = "new_path", length = 300)
    public String getNewPath() {
        return this.newPath;
    }
    
    public void setNewPath(final String newPath) {
        this.newPath = newPath;
    }
    
    /**
     * TIMESTAMP keeps both the date and the time of the import. The getter returns the stored Date
     * instance itself, so changing it changes the entity.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_imported", nullable = false, length = 29)
    public Date getDateImported() {
        return this.dateImported;
    }
    
    public void setDateImported(final Date dateImported) {
        this.dateImported = dateImported;
    }
    
    @Column(name = "eod_filename", length = 100)
    public String getEodFilename() {
        return this.eodFilename;
    }
    
    public void setEodFilename(final String eodFilename) {
        this.eodFilename = eodFilename;
    }
    
    /**
     * Error text capped at 1000 characters by the column definition.
     */
    @Column(name = "error_log", length = 1000)
    public String getErrorLog() {
        return this.errorLog;
    }
    
    public void setErrorLog(final String errorLog) {
        this.errorLog = errorLog;
    }
    
    @Column(name = "artifact_type", length = 20)
    public String getArtifactType() {
        return this.artifactType;
    }
    
    public void setArtifactType(final String artifactType) {
        this.artifactType = artifactType;
    }
    
    /**
     * mappedBy makes this the inverse side, so adding an IngestLog to this set alone writes
     * nothing. The IngestLog's own importLog must be set for the foreign key to be stored, and
     * with no cascade declared each child must be persisted on its own.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
    public Set<IngestLog> getIngestLogs() {
        return this.ingestLogs;
    }
    
    public void setIngestLogs(final Set<IngestLog> ingestLogs) {
        this.ingestLogs = ingestLogs;
    }
    
    /**
     * The same rule holds for IngestQueue, whose importLog property owns this link.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }
    
    public void setIngestQueues(final Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }
}
