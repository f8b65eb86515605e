package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.IngestLog;

import java.util.List;

/**
 * IngestLog data access object interface.
 */
public interface IIngestLogDAO extends IHibernateDAO {

    /**
     * @return an empty IngestLog
     */
    public IngestLog getEmptyIngestLog();

    /**
     * Finds the IngestLog by primary key.
     * 
     * @param oid
     * @return the IngestLog which has the given oid. Returns null if the IngestLog doesn't exist.
     */
    public IngestLog queryIngestLogByOid(Long oid);

    /**
     * Finds all the IngestLog entries which have the given artifact status.
     * 
     * @param artifactStatusOid
     * @return a list with the IngestLogs which has the given artifact status.
     */
    public List<?> queryIngestLogByArtifactStatusOid(Integer artifactStatusOid);

    /**
     * Finds the IngestLog with a determined importLog.
     * @param importLogOid
     * @return the IngestLog with a given importLog.
     */
    public IngestLog queryIngestLogByImportLogOid(Long importLogOid);

}
