/*
 * Covers the DAOs for missions, instruments, data items, repository files, telemetry items and
 * files, and the low-latency dataset tables. Each test inserts a few rows in an order that differs
 * from the expected result, then checks the finders by oid, id, name, version or time. A match
 * therefore shows the finder's own filter or sort at work rather than insertion order.
 */
package esac.archive.soar.persistence.dao;

import static esac.archive.soar.persistence.dao.DAOTestSupport.SERVICE;
import static esac.archive.soar.persistence.dao.DAOTestSupport.at;
import static esac.archive.soar.persistence.dao.DAOTestSupport.dataItem;
import static esac.archive.soar.persistence.dao.DAOTestSupport.ids;
import static esac.archive.soar.persistence.dao.DAOTestSupport.telemetryItem;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

import esac.archive.soar.persistence.model.DataItem;
import esac.archive.soar.persistence.model.Instrument;
import esac.archive.soar.persistence.model.LowLatencyCdfDataset;
import esac.archive.soar.persistence.model.LowLatencyFitsDataset;
import esac.archive.soar.persistence.model.Mission;
import esac.archive.soar.persistence.model.RepositoryFile;
import esac.archive.soar.persistence.model.TelemetryFile;
import esac.archive.soar.persistence.model.TelemetryItem;

public class ItemDAOsTest {

    /**
     * Starts from the DAO's empty mission, sets only the name and saves it; the insert fills in
     * the oid that tests read afterwards.
     */
    private static Mission mission(String name) {
        IMissionDAO dao = SERVICE.getMissionDAO();
        Mission mission = dao.getEmptyMission();
        mission.setName(name);
        dao.insert(mission);
        return mission;
    }

    @Test
    public void missionsAreFoundByExactName() {
        // Two missions exist, so the lookup has to choose by name rather than return the only row.
        mission("mission-one");
        Mission two = mission("mission-two");

        assertEquals(two.getMissionOid(), SERVICE.getMissionDAO().queryMissionByName("mission-two").getMissionOid());
        // each oid is the next value of the table's sequence, as for rows the archive inserts itself
        assertEquals(SERVICE.lastValue("mission_mission_oid_seq"), two.getMissionOid().longValue());
    }

    @Test
    public void instrumentsAreFoundByExactName() {
        IInstrumentDAO dao = SERVICE.getInstrumentDAO();
        Mission mission = mission("instrument-mission");
        for (String name : new String[] {"INS-A", "INS-B"}) {
            Instrument instrument = dao.getEmptyInstrument();
            instrument.setMission(mission);
            instrument.setName(name);
            dao.insert(instrument);
        }

        Instrument found = dao.queryInstrumentByName("INS-B");
        assertEquals("INS-B", found.getName());
        // INS-B was the last instrument inserted, so its oid should equal the sequence's last
        // value.
        assertEquals(SERVICE.lastValue("instrument_instrument_oid_seq"), found.getInstrumentOid().longValue());
    }

    @Test
    public void dataItemsAreFoundByOidIdAndTimeRange() {
        IDataItemDAO dao = SERVICE.getDataItemDAO();
        // Query window 10:00 to 11:00. inside lies wholly in it, endInside ends in it, spanning
        // covers it from before to after, and after starts past it. Only the first two are
        // expected back, compared as a set so their order does not matter.
        DataItem inside = dataItem("range-inside", at("2001-01-01 10:15:00"), at("2001-01-01 10:45:00"));
        DataItem endInside = dataItem("range-end-inside", at("2001-01-01 09:00:00"), at("2001-01-01 10:30:00"));
        dataItem("range-spanning", at("2001-01-01 09:00:00"), at("2001-01-01 12:00:00"));
        dataItem("range-after", at("2001-01-01 11:30:00"), at("2001-01-01 12:00:00"));

        assertEquals("range-inside", dao.queryDataItemByOid(inside.getDataItemOid()).getDataItemId());
        assertEquals(endInside.getDataItemOid(), dao.queryDataItemById("range-end-inside").getDataItemOid());
        assertEquals(new HashSet<>(Arrays.asList("range-inside", "range-end-inside")),
                new HashSet<>(ids(dao.findDataItemByTimeRange(at("2001-01-01 10:00:00"), at("2001-01-01 11:00:00")),
                        DataItem::getDataItemId)));
    }

    @Test
    public void repositoryFilesAreListedByVersion() {
        IRepositoryFileDAO dao = SERVICE.getRepositoryFileDAO();
        DataItem item = dataItem("repository-item", null, null);
        // Versions are inserted as 2, 3, 1, so the list order 1, 2, 3 has to come from sorting.
        // Versions are strings, and single digits sort the same way as text or as numbers.
        for (String version : new String[] {"2", "3", "1"}) {
            RepositoryFile file = dao.getEmptyRepositoryFile();
            file.setDataItem(item);
            file.setFilename("repository-v" + version + ".fits");
            file.setFilepath("/repository");
            file.setItemVersion(version);
            dao.insert(file);
        }

        assertEquals(Arrays.asList("1", "2", "3"), ids(dao.findRepositoryFilesByDataItem(item), RepositoryFile::getItemVersion));
        assertEquals("3", dao.queryLatestRepositoryFileByDataItem(item).getItemVersion());
        assertEquals("repository-v2.fits", dao.queryRepositoryFileByDataItemAndVersion(item, "2").getFilename());
        assertEquals("1", dao.queryRepositoryFileByFilenameAndPath("repository-v1.fits", "/repository").getItemVersion());
    }

    @Test
    public void telemetryItemsAreFoundByIdVersionAndGenerationTime() {
        ITelemetryItemDAO dao = SERVICE.getTelemetryItemDAO();
        Date generation = at("2002-02-02 02:02:02.5");
        // Four rows share the id tm-item: version 2 twice, then 3 and 1. The id-and-version lookup
        // is expected to return the second version-2 row. Version 3 is expected as latest even
        // though it has the oldest insertion time and version 1 has the newest generation and
        // insertion times, so latest follows version.
        TelemetryItem first = telemetryItem("tm-item", "2", generation, at("2020-01-01 00:00:00"));
        TelemetryItem reinserted = telemetryItem("tm-item", "2", at("2002-02-02 03:00:00"), at("2020-01-02 00:00:00"));
        TelemetryItem newest = telemetryItem("tm-item", "3", at("2002-02-02 04:00:00"), at("2019-01-01 00:00:00"));
        telemetryItem("tm-item", "1", at("2002-02-02 05:00:00"), at("2020-01-03 00:00:00"));

        assertEquals("tm-item", dao.findTelemetryItemByOid(first.getTelemetryItemOid()).getTmItemId());
        assertEquals(4, dao.findTelemetryItemById("tm-item").size());
        assertEquals(reinserted.getTelemetryItemOid(), dao.queryTelemetryItemByIdAndVersion("tm-item", "2").getTelemetryItemOid());
        assertEquals(newest.getTelemetryItemOid(), dao.queryLatestTelemetryItemById("tm-item").getTelemetryItemOid());
        // The generation time includes half a second, and only first has exactly that time, so the
        // lookup must match down to the fraction.
        assertEquals(Arrays.asList(first.getTelemetryItemOid()),
                ids(dao.findTelemetryItemByGenerationTime(generation), TelemetryItem::getTelemetryItemOid));
    }

    @Test
    public void telemetryFilesComeNewestReceptionFirst() {
        ITelemetryFileDAO dao = SERVICE.getTelemetryFileDAO();
        TelemetryItem item = telemetryItem("tm-file-item", "1", at("2003-03-03 00:00:00"), at("2020-01-01 00:00:00"));
        // Receptions by index are 0 on 03-04, 1 on 03-06 and 2 on 03-05. Newest first gives files
        // 1, 2, 0, and file 1 is the latest.
        String[] receptions = {"2003-03-04 00:00:00", "2003-03-06 00:00:00", "2003-03-05 00:00:00"};
        for (int i = 0; i < receptions.length; i++) {
            dao.insert(new TelemetryFile(item, "tm-file-" + i, "/telemetry", null, at(receptions[i]), true, false));
        }

        assertEquals(Arrays.asList("tm-file-1", "tm-file-2", "tm-file-0"),
                ids(dao.findTelemetryFileByTelemetryItem(item), TelemetryFile::getFilename));
        assertEquals("tm-file-1", dao.queryLatestTelemetryFileByTelemetryItem(item).getFilename());
        assertEquals("tm-file-2", dao.queryTelemetryFileByFilenameAndPath("tm-file-2", "/telemetry").getFilename());
    }

    @Test
    public void lowLatencyCdfDatasetsAreFoundBySource() {
        ILowLatencyCdfDatasetDAO dao = SERVICE.getLowLatencyCdfDatasetDAO();
        // Two sources exist, so the lookup must pick cdf-source-b by its logical source.
        for (String source : new String[] {"cdf-source-a", "cdf-source-b"}) {
            LowLatencyCdfDataset dataset = dao.getEmptyLowLatencyCdfDataset();
            dataset.setLogicalSource(source);
            dao.insert(dataset);
        }

        assertEquals("cdf-source-b", dao.queryLowLatencyCdfDatasetBySource("cdf-source-b").getLogicalSource());
    }

    @Test
    public void lowLatencyFitsDatasetsAreFoundBySource() {
        ILowLatencyFitsDatasetDAO dao = SERVICE.getLowLatencyFitsDatasetDAO();
        // Built through the constructor with source, origin and creator. b's oid is set by the
        // insert and then matched against the lookup by source.
        dao.insert(new LowLatencyFitsDataset("fits-source-a", "origin", "creator"));
        LowLatencyFitsDataset b = new LowLatencyFitsDataset("fits-source-b", "origin", "creator");
        dao.insert(b);

        assertEquals(b.getLowLatencyFitsDatasetOid(),
                dao.queryLowLatencyFitsDatasetBySource("fits-source-b").getLowLatencyFitsDatasetOid());
    }
}
