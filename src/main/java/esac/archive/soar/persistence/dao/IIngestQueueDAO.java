package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.IngestQueue;

import java.util.List;

/**
 * IngestQueue data access object interface.
 */
public interface IIngestQueueDAO extends IHibernateDAO {

    /**
     * @return an empty IngestQueue
     */
    public IngestQueue getEmptyIngestQueue();

    /**
     * Finds the IngestQueue entry by oid.
     * 
     * @param oid
     * @return the IngestQueue which has the given oid. Returns null if the IngestQueue doesn't exist.
     */
    public IngestQueue queryIngestQueueByOid(Integer oid);

    /**
     * Finds the IngestQueue entry by importLog.
     * 
     * @param importLogOid
     * @return the IngestQueue which has the given importLog oid. Returns null if the IngestQueue doesn't exist.
     */
    public IngestQueue queryIngestQueueByImportLogOid(Long importLogOid);

    /**
     * Finds the IngestQueue entries which are still pending.
     * 
     * @param limit
     * @return a list with the pending IngestQueue entries.
     */
    public List<?> queryPendingIngestions(int limit);

}
