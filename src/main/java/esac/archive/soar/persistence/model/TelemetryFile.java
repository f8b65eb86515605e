/*
 * Maps one row of soar.telemetry_file: where a stored telemetry file lives (name, path, size),
 * when it was received, two flags, and the TelemetryItem it belongs to. Because @Id is placed on a
 * getter, JPA uses property access, so the provider reads and writes every column through the
 * getter/setter pairs rather than the fields. This entity owns the link to its item: the
 * telemetry_item_oid foreign key is written from getTelemetryItem, not from the item's set of
 * files.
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

@Entity
@Table(name = "telemetry_file", schema = "soar")
public class TelemetryFile implements Serializable {

    /**
     * Stays null until the entity is persisted, when the provider assigns it from the database
     * sequence.
     */
    private Long telemetryFileOid;
    private TelemetryItem telemetryItem;
    private String filename;
    private String filepath;
    private Long filesize;
    private Date receptionTime;
    /**
     * Both primitive flags default to false when the no-argument constructor is used.
     */
    private boolean active;
    private boolean backup;

    public TelemetryFile() {
    }

    /**
     * Leaves telemetryItem and filesize null. It still supplies every column declared non-null,
     * and the item join column is not declared non-null, so the row can be inserted before it is
     * linked to an item.
     */
    public TelemetryFile(String filename, String filepath, Date receptionTime, boolean active, boolean backup) {
        this.filename = filename;
        this.filepath = filepath;
        this.receptionTime = receptionTime;
        this.active = active;
        this.backup = backup;
    }

    public TelemetryFile(TelemetryItem telemetryItem, String filename, String filepath, Long filesize, Date receptionTime,
            boolean active, boolean backup) {
        this.telemetryItem = telemetryItem;
        this.filename = filename;
        this.filepath = filepath;
        this.filesize = filesize;
        this.receptionTime = receptionTime;
        this.active = active;
        this.backup = backup;
    }

    /**
     * With allocationSize 1, each insert draws exactly one value from the sequence, so the
     * provider never holds a block of preallocated ids on the client.
     */
    @SequenceGenerator(
            allocationSize=1,
            name="esac.archive.soar.persistence.model.TelemetryFileIdGenerator",
            sequenceName = "soar.telemetry_file_telemetry_file_oid_seq"
    )
    @Id
    @GeneratedValue(
      strategy=GenerationType.SEQUENCE,
      generator="esac.archive.soar.persistence.model.TelemetryFileIdGenerator"
    )
    @Column(name = "telemetry_file_oid", unique = true, nullable = false)
    public Long getTelemetryFileOid() {
        return this.telemetryFileOid;
    }

    public void setTelemetryFileOid(Long telemetryFileOid) {
        this.telemetryFileOid = telemetryFileOid;
    }

    /**
     * Lazy fetch means a loaded file may hold a proxy for its item, filled on first access, and
     * that access needs an open persistence context. This is the owning side, so setting this
     * reference is what stores the link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "telemetry_item_oid")
    public TelemetryItem getTelemetryItem() {
        return this.telemetryItem;
    }

    public void setTelemetryItem(TelemetryItem telemetryItem) {
        this.telemetryItem = telemetryItem;
    }

    @Column(name = "filename", nullable = false, length = 200)
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Column(name = "filepath", nullable = false, length = 300)
    public String getFilepath() {
        return this.filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    /**
     * This is the only plain column not marked nullable=false, so a null size is written as NULL.
     */
    @Column(name = "filesize")
    public Long getFilesize() {
        return this.filesize;
    }

    public void setFilesize(Long filesize) {
        this.filesize = filesize;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "reception_time", nullable = false, length = 29)
    public Date getReceptionTime() {
        return this.receptionTime;
    }

    public void setReceptionTime(Date receptionTime) {
        this.receptionTime = receptionTime;
    }

    @Column(name = "active", nullable = false)
    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Column(name = "backup", nullable = false)
    public boolean isBackup() {
        return this.backup;
    }

    public void setBackup(boolean backup) {
        this.backup = backup;
    }
}
