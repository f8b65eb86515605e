/*
 * Checks two edge cases across the DAO finders of the service. Each finder given a null key must
 * throw IllegalArgumentException, and each finder given a key that matches no row must return null
 * rather than throw. Both tests gather their calls into one list and check them in a loop, so
 * covering another finder means adding one entry to the matching list.
 */
package esac.archive.soar.persistence.dao;

import static esac.archive.soar.persistence.dao.DAOTestSupport.SERVICE;
import static esac.archive.soar.persistence.dao.DAOTestSupport.at;
import static esac.archive.soar.persistence.dao.DAOTestSupport.dataItem;
import static esac.archive.soar.persistence.dao.DAOTestSupport.telemetryItem;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import esac.archive.soar.persistence.model.DataItem;
import esac.archive.soar.persistence.model.TelemetryItem;

public class FinderErrorPathsTest {

    /**
     * Runs the finders in order. assertThrows fails at the first one that returns normally or
     * throws another exception type, so the entries after it are then not checked.
     */
    private static void rejectsNull(ThrowingRunnable... finders) {
        for (ThrowingRunnable finder : finders) {
            assertThrows(IllegalArgumentException.class, finder);
        }
    }

    @Test
    public void findersRejectANullArgument() {
        // Local handles for the DAOs used more than once; each lambda calls its finder only when
        // rejectsNull runs it.
        IDataItemDAO dataItems = SERVICE.getDataItemDAO();
        IRepositoryFileDAO repositoryFiles = SERVICE.getRepositoryFileDAO();
        ITelemetryItemDAO telemetryItems = SERVICE.getTelemetryItemDAO();
        ITelemetryFileDAO telemetryFiles = SERVICE.getTelemetryFileDAO();
        IImportLogDAO importLogs = SERVICE.getImportLogDAO();
        // For finders that take two keys, a null in either position must be refused, e.g. the time
        // range is tried with a null end and then with a null begin. A non-null companion key,
        // even an empty DataItem, does not let the call through.
        rejectsNull(
                () -> SERVICE.getMissionDAO().queryMissionByName(null),
                () -> SERVICE.getInstrumentDAO().queryInstrumentByName(null),
                () -> dataItems.queryDataItemByOid(null),
                () -> dataItems.queryDataItemById(null),
                () -> dataItems.findDataItemByTimeRange(at("2001-01-01 00:00:00"), null),
                () -> dataItems.findDataItemByTimeRange(null, at("2001-01-01 00:00:00")),
                () -> repositoryFiles.queryRepositoryFileByFilenameAndPath("file", null),
                () -> repositoryFiles.findRepositoryFilesByDataItem(null),
                () -> repositoryFiles.queryRepositoryFileByDataItemAndVersion(new DataItem(), null),
                () -> repositoryFiles.queryLatestRepositoryFileByDataItem(null),
                () -> telemetryItems.findTelemetryItemByOid(null),
                () -> telemetryItems.findTelemetryItemById(null),
                () -> telemetryItems.queryTelemetryItemByIdAndVersion("id", null),
                () -> telemetryItems.findTelemetryItemByGenerationTime(null),
                () -> telemetryItems.queryLatestTelemetryItemById(null),
                () -> telemetryFiles.queryTelemetryFileByFilenameAndPath(null, "/path"),
                () -> telemetryFiles.findTelemetryFileByTelemetryItem(null),
                () -> telemetryFiles.queryLatestTelemetryFileByTelemetryItem(null),
                () -> SERVICE.getLowLatencyCdfDatasetDAO().queryLowLatencyCdfDatasetBySource(null),
                () -> SERVICE.getLowLatencyFitsDatasetDAO().queryLowLatencyFitsDatasetBySource(null),
                () -> SERVICE.getArtifactStatusDAO().queryArtifactStatusByOid(null),
                () -> SERVICE.getArtifactStatusDAO().queryArtifactStatusByStatusValue(null),
                () -> importLogs.queryImportLogByOid(null),
                () -> importLogs.queryImportLogByFilenameAndPath(null, "/path"),
                () -> importLogs.findLatestImportLogByFileDetails(null),
                () -> importLogs.searchLastFileAlreadyImported("/path", null),
                () -> SERVICE.getIngestLogDAO().queryIngestLogByOid(null),
                () -> SERVICE.getIngestLogDAO().queryIngestLogByArtifactStatusOid(null),
                () -> SERVICE.getIngestLogDAO().queryIngestLogByImportLogOid(null),
                () -> SERVICE.getIngestQueueDAO().queryIngestQueueByOid(null),
                () -> SERVICE.getIngestQueueDAO().queryIngestQueueByImportLogOid(null));
    }

    @Test
    public void findersGiveNullWhenNothingMatches() {
        // A saved data item and a saved telemetry item, neither with any files, so the lookups by
        // parent run against real rows and still find nothing; the data item has no begin or end
        // time.
        DataItem item = dataItem("no-match-item", null, null);
        TelemetryItem tmItem = telemetryItem("no-match-tm", "1", at("2020-01-01 00:00:00"), at("2020-01-01 00:00:00"));

        IDataItemDAO dataItems = SERVICE.getDataItemDAO();
        IRepositoryFileDAO repositoryFiles = SERVICE.getRepositoryFileDAO();
        ITelemetryItemDAO telemetryItems = SERVICE.getTelemetryItemDAO();
        ITelemetryFileDAO telemetryFiles = SERVICE.getTelemetryFileDAO();
        IImportLogDAO importLogs = SERVICE.getImportLogDAO();
        // Oid -1 and the name no-match are used as keys expected to match no row, and the 1900
        // dates lie long before the times the tests in this package insert. Finders that return
        // lists, such as the time-range and by-parent lookups, are also expected to give null
        // here, not an empty list.
        Object[] answers = {
                SERVICE.getMissionDAO().queryMissionByName("no-match"),
                SERVICE.getInstrumentDAO().queryInstrumentByName("no-match"),
                dataItems.queryDataItemByOid(-1L),
                dataItems.queryDataItemById("no-match"),
                dataItems.findDataItemByTimeRange(at("1900-01-01 00:00:00"), at("1900-01-02 00:00:00")),
                repositoryFiles.queryRepositoryFileByFilenameAndPath("no-match", "/no-match"),
                repositoryFiles.findRepositoryFilesByDataItem(item),
                repositoryFiles.queryRepositoryFileByDataItemAndVersion(item, "1"),
                repositoryFiles.queryLatestRepositoryFileByDataItem(item),
                telemetryItems.findTelemetryItemByOid(-1L),
                telemetryItems.findTelemetryItemById("no-match"),
                telemetryItems.queryTelemetryItemByIdAndVersion("no-match", "1"),
                telemetryItems.findTelemetryItemByGenerationTime(at("1900-01-01 00:00:00")),
                telemetryItems.queryLatestTelemetryItemById("no-match"),
                telemetryFiles.queryTelemetryFileByFilenameAndPath("no-match", "/no-match"),
                telemetryFiles.findTelemetryFileByTelemetryItem(tmItem),
                telemetryFiles.queryLatestTelemetryFileByTelemetryItem(tmItem),
                SERVICE.getLowLatencyCdfDatasetDAO().queryLowLatencyCdfDatasetBySource("no-match"),
                SERVICE.getLowLatencyFitsDatasetDAO().queryLowLatencyFitsDatasetBySource("no-match"),
                SERVICE.getArtifactStatusDAO().queryArtifactStatusByOid(-1),
                SERVICE.getArtifactStatusDAO().queryArtifactStatusByStatusValue("no-match"),
                importLogs.queryImportLogByOid(-1L),
                importLogs.queryImportLogByFilenameAndPath("no-match", "/no-match"),
                importLogs.findLatestImportLogByFileDetails("no-match"),
                importLogs.searchLastFileAlreadyImported("/no-match", "no-match"),
                SERVICE.getIngestLogDAO().queryIngestLogByOid(-1L),
                SERVICE.getIngestLogDAO().queryIngestLogByArtifactStatusOid(-1),
                SERVICE.getIngestLogDAO().queryIngestLogByImportLogOid(-1L),
                SERVICE.getIngestQueueDAO().queryIngestQueueByOid(-1),
                SERVICE.getIngestQueueDAO().queryIngestQueueByImportLogOid(-1L),
                SERVICE.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(-1L),
                SERVICE.getStatsGroupDAO().queryStatsGroupByGroup("no-match")};
        // The index in the message points back to the entry in answers, counting from 0; for
        // example, finder 4 is the time-range lookup.
        for (int i = 0; i < answers.length; i++) {
            assertNull("finder " + i, answers[i]);
        }
    }
}
