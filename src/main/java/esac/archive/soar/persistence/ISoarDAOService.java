/*
 * Declares the single access point through which callers obtain each SOAR data access object, with
 * one getter per entity or log type, on top of the base service contract from IDAOService. Callers
 * hold one service instance and ask it for the DAO they need instead of building DAOs themselves.
 * SoarDAOServiceImpl answers each getter by fetching a named bean from a configured context. Every
 * returned DAO extends IHibernateDAO, so common persistence operations come from that base while
 * each DAO adds its own lookups.
 */
package esac.archive.soar.persistence;

import esac.archive.absi.persistence.IDAOService;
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

/**
 * DAO Service interface for SOAR.
 */
public interface ISoarDAOService extends IDAOService{
    IMissionDAO getMissionDAO();
    IInstrumentDAO getInstrumentDAO();
	IDataItemDAO getDataItemDAO();
    IRepositoryFileDAO getRepositoryFileDAO();
    ITelemetryItemDAO getTelemetryItemDAO();
    ITelemetryFileDAO getTelemetryFileDAO();
    ILowLatencyCdfDatasetDAO getLowLatencyCdfDatasetDAO();
    ILowLatencyFitsDatasetDAO getLowLatencyFitsDatasetDAO();
    IArtifactStatusDAO getArtifactStatusDAO();
    IImportLogDAO getImportLogDAO();
    IIngestLogDAO getIngestLogDAO();
    IIngestQueueDAO getIngestQueueDAO();
    IUserDAO getUserDAO();
    IUserActivityDAO getUserActivityDAO();
    IDataRetrievalLogDAO getDataRetrievalLogDAO();
    IStatsGroupDAO getStatsGroupDAO();
    /**
     * This DAO is not tied to one entity type; it exposes setPersistentClass for choosing the
     * class it handles.
     */
    ISoarGenericDAO getSoarGenericDAO();
}
