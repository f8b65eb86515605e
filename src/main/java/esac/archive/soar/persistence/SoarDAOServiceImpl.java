/*
 * Implements the SOAR DAO service by resolving each getter to a bean with a fixed name in the
 * inherited appContext and casting it to the expected interface. The constructor chooses which
 * configuration file is handed to AbstractDAOService: either the packaged default or a path
 * supplied by the caller. Nothing is cached here, so each call repeats the lookup, and whether it
 * returns the same instance depends on the bean definition.
 */
package esac.archive.soar.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
import esac.archive.soar.persistence.dao.IArtifactStatusDAO;
import esac.archive.soar.persistence.dao.IDataItemDAO;
import esac.archive.soar.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.soar.persistence.dao.IImportLogDAO;
import esac.archive.soar.persistence.dao.IIngestLogDAO;
import esac.archive.soar.persistence.dao.IIngestQueueDAO;
import esac.archive.soar.persistence.dao.IInstrumentDAO;
import esac.archive.soar.persistence.dao.ILowLatencyCdfDatasetDAO;
import esac.archive.soar.persistence.dao.ILowLatencyFitsDatasetDAO;
import esac.archive.soar.persistence.dao.IMissionDAO;
import esac.archive.soar.persistence.dao.IRepositoryFileDAO;
import esac.archive.soar.persistence.dao.ISoarGenericDAO;
import esac.archive.soar.persistence.dao.IStatsGroupDAO;
import esac.archive.soar.persistence.dao.ITelemetryFileDAO;
import esac.archive.soar.persistence.dao.ITelemetryItemDAO;
import esac.archive.soar.persistence.dao.IUserActivityDAO;
import esac.archive.soar.persistence.dao.IUserDAO;

public class SoarDAOServiceImpl extends AbstractDAOService implements ISoarDAOService {
    /**
     * Default configuration path passed up by the no-argument constructor; that file must define
     * every bean name requested below, from missionDAO to soarGenericDAO.
     */
    private static final String DAO_CONFIG_FILE = "esac/archive/soar/persistence/spring-dao-config.xml";


    public SoarDAOServiceImpl() {
        super(DAO_CONFIG_FILE);
    }

    /**
     * Loads a different configuration instead of the default one; that file must still define all
     * seventeen bean names used below, otherwise the matching getter cannot resolve its bean.
     */
    public SoarDAOServiceImpl(String specificDaoConfigFile) {
        super(specificDaoConfigFile);
    }

    @Override
    public IMissionDAO getMissionDAO() {
        // Every getter follows this pattern: the bean name is a fixed string, and the cast throws
        // ClassCastException if the configuration maps that name to an object of another type.
        return (IMissionDAO) appContext.getBean("missionDAO");
    }

    @Override
    public IInstrumentDAO getInstrumentDAO() {
        return (IInstrumentDAO) appContext.getBean("instrumentDAO");
    }

    @Override
    public final IDataItemDAO getDataItemDAO() {
		return (IDataItemDAO)appContext.getBean("dataItemDAO");
	}

    @Override
    public IRepositoryFileDAO getRepositoryFileDAO() {
        return (IRepositoryFileDAO) appContext.getBean("repositoryFileDAO");
    }

    @Override
    public ITelemetryItemDAO getTelemetryItemDAO() {
        return (ITelemetryItemDAO) appContext.getBean("telemetryItemDAO");
    }

    @Override
    public ITelemetryFileDAO getTelemetryFileDAO() {
        return (ITelemetryFileDAO) appContext.getBean("telemetryFileDAO");
    }

    @Override
    public ILowLatencyCdfDatasetDAO getLowLatencyCdfDatasetDAO() {
        return (ILowLatencyCdfDatasetDAO) appContext.getBean("lowLatencyCdfDatasetDAO");
    }

    @Override
    public ILowLatencyFitsDatasetDAO getLowLatencyFitsDatasetDAO() {
        return (ILowLatencyFitsDatasetDAO) appContext.getBean("lowLatencyFitsDatasetDAO");
    }

    @Override
    public IArtifactStatusDAO getArtifactStatusDAO() {
        return (IArtifactStatusDAO) appContext.getBean("artifactStatusDAO");
    }

    @Override
    public final IImportLogDAO getImportLogDAO() {
        return (IImportLogDAO)appContext.getBean("importLogDAO");
    }

    @Override
    public IIngestLogDAO getIngestLogDAO() {
        return (IIngestLogDAO) appContext.getBean("ingestLogDAO");
    }

    @Override
    public IIngestQueueDAO getIngestQueueDAO() {
        return (IIngestQueueDAO) appContext.getBean("ingestQueueDAO");
    }

    @Override
    public final IUserDAO getUserDAO() {
		return (IUserDAO)appContext.getBean("userDAO");
	}

    @Override
    public final IStatsGroupDAO getStatsGroupDAO() {
        return (IStatsGroupDAO)appContext.getBean("statsGroupDAO");
    }

    @Override
    public final IUserActivityDAO getUserActivityDAO() {
        return (IUserActivityDAO)appContext.getBean("userActivityDAO");
    }
    
    @Override
    public final IDataRetrievalLogDAO getDataRetrievalLogDAO() {
    	return (IDataRetrievalLogDAO)appContext.getBean("dataRetrievalLogDAO");
    }
    
    @Override
    public ISoarGenericDAO getSoarGenericDAO() {
        return (ISoarGenericDAO) appContext.getBean("soarGenericDAO");
    }

}
