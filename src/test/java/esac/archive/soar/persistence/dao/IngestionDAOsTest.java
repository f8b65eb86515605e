/*
 * Covers the DAOs behind importing and ingesting files: artifact statuses, import logs, ingest
 * logs and the ingest queue. Each row is tied to a shared status row from DAOTestSupport.status.
 * Ingest logs and queue entries point at import logs, so the helpers insert the import log first
 * and then the row that refers to it.
 */
package esac.archive.soar.persistence.dao;

import static esac.archive.soar.persistence.dao.DAOTestSupport.SERVICE;
import static esac.archive.soar.persistence.dao.DAOTestSupport.at;
import static esac.archive.soar.persistence.dao.DAOTestSupport.ids;
import static esac.archive.soar.persistence.dao.DAOTestSupport.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import esac.archive.soar.persistence.model.ArtifactStatus;
import esac.archive.soar.persistence.model.ImportLog;
import esac.archive.soar.persistence.model.IngestLog;
import esac.archive.soar.persistence.model.IngestQueue;
import esac.archive.soar.persistence.util.ActionStatus;

public class IngestionDAOsTest {

    /**
     * Saves an import log with the given status, the format FITS and the import time. The path
     * given here is the one read back through getOldPath, and the type may be null for tests that
     * do not need it.
     */
    private static ImportLog importLog(String status, String name, String path, String dateImported, String type) {
        ImportLog log = new ImportLog(status(status), name, "FITS", path, at(dateImported));
        log.setArtifactType(type);
        SERVICE.getImportLogDAO().insert(log);
        return log;
    }

    /**
     * Each queue entry gets its own new IMPORT_DONE import log, which carries the artifact type
     * the pending queue is expected to be sorted by.
     */
    private static IngestQueue queued(String status, String type) {
        IngestQueue entry = new IngestQueue(status(status), importLog(ActionStatus.IMPORT_DONE, "queued", "/in", "2010-01-01 00:00:00", type));
        SERVICE.getIngestQueueDAO().insert(entry);
        return entry;
    }

    @Test
    public void artifactStatusesAreFoundByOidAndValue() {
        IArtifactStatusDAO dao = SERVICE.getArtifactStatusDAO();
        // Both statuses come from status(), so they are existing or newly created rows whose oids
        // the lookups below can match.
        ArtifactStatus done = status(ActionStatus.INGEST_DONE);
        ArtifactStatus failed = status(ActionStatus.INGEST_FAILED);

        assertEquals(ActionStatus.INGEST_FAILED, dao.queryArtifactStatusByOid(failed.getArtifactStatusOid()).getStatus());
        assertEquals(done.getArtifactStatusOid(), dao.queryArtifactStatusByStatusValue(ActionStatus.INGEST_DONE).getArtifactStatusOid());
    }

    @Test
    public void importLogsAreFoundByFileAndLatestImport() {
        IImportLogDAO dao = SERVICE.getImportLogDAO();
        ImportLog done = importLog(ActionStatus.IMPORT_DONE, "import-file", "/data/in", "2011-01-01 00:00:00", null);
        importLog(ActionStatus.IMPORT_FAILED, "import-file", "/data/in", "2011-01-02 00:00:00", null);
        importLog(ActionStatus.PENDING_IMPORT, "import-file", "/data/in", "2011-01-03 00:00:00", null);
        // The three logs above share a file and path but differ in status and day; this fourth log
        // has the same name on another path and the latest import time.
        ImportLog otherPath = importLog(ActionStatus.IMPORT_DONE, "import-file", "/data/other", "2011-01-04 00:00:00", null);

        assertEquals("/data/other", dao.queryImportLogByOid(otherPath.getImportLogOid()).getOldPath());
        // All three logs on /data/in come back, whatever their status.
        assertEquals(3, dao.queryImportLogByFilenameAndPath("import-file", "/data/in").size());
        // The latest import across all paths wins: otherPath, imported on 2011-01-04, beats every
        // /data/in log.
        assertEquals(otherPath.getImportLogOid(), dao.findLatestImportLogByFileDetails("import-file").getImportLogOid());
        // Only a log with status IMPORT_DONE counts here. On /data/in that is done, from
        // 2011-01-01, even though the failed and pending logs are newer.
        assertEquals(done.getImportLogOid(), dao.searchLastFileAlreadyImported("/data/in", "import-file").getImportLogOid());
    }

    @Test
    public void ingestLogsAreFoundByOidStatusAndImportLog() {
        IIngestLogDAO dao = SERVICE.getIngestLogDAO();
        ImportLog imported = importLog(ActionStatus.IMPORT_DONE, "ingest-file", "/data/in", "2012-01-01 00:00:00", null);
        // Only first is tied to imported, and second and failed each get an import log of their
        // own, so the lookup by import log oid has a single answer.
        IngestLog first = new IngestLog(status(ActionStatus.INGEST_DONE), imported, at("2012-01-02 00:00:00"));
        IngestLog second = new IngestLog(status(ActionStatus.INGEST_DONE), importLog(ActionStatus.IMPORT_DONE, "ingest-file-2", "/data/in", "2012-01-01 00:00:00", null), at("2012-01-03 00:00:00"));
        IngestLog failed = new IngestLog(status(ActionStatus.INGEST_FAILED), importLog(ActionStatus.IMPORT_DONE, "ingest-file-3", "/data/in", "2012-01-01 00:00:00", null), at("2012-01-04 00:00:00"));
        for (IngestLog log : Arrays.asList(first, second, failed)) {
            dao.insert(log);
        }

        // Compares milliseconds rather than Date objects, so the check does not depend on which
        // Date subtype comes back; Timestamp.equals returns false against a plain Date.
        assertEquals(at("2012-01-03 00:00:00").getTime(), dao.queryIngestLogByOid(second.getIngestLogOid()).getDateIngested().getTime());
        // Uses containsAll and contains rather than equals, because the INGEST_DONE status row is
        // shared and rows already in the database may carry it too.
        List<Object> done = ids(dao.queryIngestLogByArtifactStatusOid(status(ActionStatus.INGEST_DONE).getArtifactStatusOid()), IngestLog::getIngestLogOid);
        assertTrue(done.containsAll(Arrays.asList(first.getIngestLogOid(), second.getIngestLogOid())));
        assertFalse(done.contains(failed.getIngestLogOid()));
        assertEquals(first.getIngestLogOid(), dao.queryIngestLogByImportLogOid(imported.getImportLogOid()).getIngestLogOid());
    }

    @Test
    public void pendingIngestionsAreLimitedAndOrderedByArtifactType() {
        IIngestQueueDAO dao = SERVICE.getIngestQueueDAO();
        // Queued in the order C, A, done, B. queryPendingIngestions(2) is expected to drop the
        // INGEST_DONE entry even though its type 0 sorts first, sort the rest as A, B, C and keep
        // the first two, A and B.
        IngestQueue typeC = queued(ActionStatus.PENDING_INGEST, "C");
        IngestQueue typeA = queued(ActionStatus.PENDING_INGEST, "A");
        queued(ActionStatus.INGEST_DONE, "0");
        IngestQueue typeB = queued(ActionStatus.PENDING_INGEST, "B");

        assertEquals(Arrays.asList(typeA.getIngestQueueOid(), typeB.getIngestQueueOid()),
                ids(dao.queryPendingIngestions(2), IngestQueue::getIngestQueueOid));
        assertEquals(typeC.getImportLog().getImportLogOid(),
                dao.queryIngestQueueByOid(typeC.getIngestQueueOid()).getImportLog().getImportLogOid());
        assertEquals(typeB.getIngestQueueOid(),
                dao.queryIngestQueueByImportLogOid(typeB.getImportLog().getImportLogOid()).getIngestQueueOid());
    }
}
