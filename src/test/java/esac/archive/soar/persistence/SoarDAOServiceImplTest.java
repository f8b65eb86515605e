/*
 * Builds the DAO service and checks that each DAO getter returns an object. It then round-trips
 * one Mission: it inserts the mission and finds it again by name, which needs a database that
 * holds the soar schema.
 */
package esac.archive.soar.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import esac.archive.soar.persistence.dao.IMissionDAO;
import esac.archive.soar.persistence.model.Mission;

public class SoarDAOServiceImplTest {

    @Test
    public void startsAndStoresThroughItsDAOs() {
        // Constructing the service alone must make every DAO below available; no other setup call
        // comes first.
        ISoarDAOService service = new SoarDAOServiceImpl();
        assertNotNull(service.getMissionDAO());
        assertNotNull(service.getInstrumentDAO());
        assertNotNull(service.getDataItemDAO());
        assertNotNull(service.getRepositoryFileDAO());
        assertNotNull(service.getTelemetryItemDAO());
        assertNotNull(service.getTelemetryFileDAO());
        assertNotNull(service.getLowLatencyCdfDatasetDAO());
        assertNotNull(service.getLowLatencyFitsDatasetDAO());
        assertNotNull(service.getArtifactStatusDAO());
        assertNotNull(service.getImportLogDAO());
        assertNotNull(service.getIngestLogDAO());
        assertNotNull(service.getIngestQueueDAO());
        assertNotNull(service.getUserDAO());
        assertNotNull(service.getUserActivityDAO());
        assertNotNull(service.getDataRetrievalLogDAO());
        assertNotNull(service.getStatsGroupDAO());
        assertNotNull(service.getSoarGenericDAO());

        IMissionDAO missionDAO = service.getMissionDAO();
        // The DAO's empty instance is filled in by the test, and only the required name is set.
        // The generated oid comes from insert.
        Mission mission = missionDAO.getEmptyMission();
        mission.setName("start-mission");
        missionDAO.insert(mission);
        // insert assigns the generated oid to the same instance. The test passes when the lookup
        // by name returns that row, so both values are non-null and equal.
        assertEquals(mission.getMissionOid(), missionDAO.queryMissionByName("start-mission").getMissionOid());
    }
}
