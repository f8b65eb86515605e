/*
 * Declares how DataRetrievalLog records are created empty and fetched by a Long request id, on top
 * of the base Hibernate DAO operations.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.DataRetrievalLog;

/**
 * DataRetrievalLog data access object interface.
 */
public interface IDataRetrievalLogDAO extends IHibernateDAO {
    public DataRetrievalLog getEmptyDataRetrievalLog();
    public DataRetrievalLog queryDataRetrievalLogByReqId(Long reqId);
}
