/*
 * JPA entity for rows of ingestion.artifact_status. Each row holds a required status code of up to
 * 15 characters, an optional description of up to 50 characters, and a key drawn from a database
 * sequence. It is the inverse side of three lazy one-to-many links from ImportLog, IngestQueue and
 * IngestLog. Each of those entities owns the join through its own artifactStatus property, so
 * editing these sets alone changes nothing in the database.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "artifact_status", schema = "ingestion")
public class ArtifactStatus implements Serializable {

    private Integer artifactStatusOid;
    private String status;
    private String description;
    /**
     * The three sets start empty, so a new status can be iterated without null checks; the full
     * constructor replaces them with whatever is passed, null included.
     */
    private Set<ImportLog> importLogs = new HashSet<>(0);
    private Set<IngestQueue> ingestQueues = new HashSet<>(0);
    private Set<IngestLog> ingestLogs = new HashSet<>(0);

    public ArtifactStatus() {
    }

    /**
     * Leaves the key null for the sequence to fill on persist; status is the only required column
     * a caller has to supply.
     */
    public ArtifactStatus(String status) {
        this.status = status;
    }

    public ArtifactStatus(String status, String description,
            Set<ImportLog> importLogs, Set<IngestQueue> ingestQueues,
            Set<IngestLog> ingestLogs) {
        this.status = status;
        this.description = description;
        this.importLogs = importLogs;
        this.ingestQueues = ingestQueues;
        this.ingestLogs = ingestLogs;
    }

    /**
     * allocationSize 1 means each new key costs one call to the database sequence, and keys equal
     * sequence values one to one rather than coming from a locally allocated block.
     */
    @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.ArtifactStatusIdGenerator", sequenceName = "ingestion.artifact_status_artifact_status_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.ArtifactStatusIdGenerator")
    @Column(name = "artifact_status_oid", unique = true, nullable = false)
    public Integer getArtifactStatusOid() {
        return this.artifactStatusOid;
    }

    public void setArtifactStatusOid(Integer artifactStatusOid) {
        this.artifactStatusOid = artifactStatusOid;
    }

    @Column(name = "status", nullable = false, length = 15)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Column(name = "description", length = 50)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "artifactStatus")
    public Set<ImportLog> getImportLogs() {
        return this.importLogs;
    }

    public void setImportLogs(Set<ImportLog> importLogs) {
        this.importLogs = importLogs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "artifactStatus")
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }

    public void setIngestQueues(Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "artifactStatus")
    public Set<IngestLog> getIngestLogs() {
        return this.ingestLogs;
    }

    public void setIngestLogs(Set<IngestLog> ingestLogs) {
        this.ingestLogs = ingestLogs;
    }
}
