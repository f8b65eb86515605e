/*
 * Fetches a DataRetrievalLog by its reqid through Hibernate criteria. It logs entry at debug level
 * and logs a warning when the id is not unique.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.soar.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl
	implements IDataRetrievalLogDAO {

	private static Logger log = Logger.getLogger(DataRetrievalLogDAOImpl.class);

	/**
	 * Returns the entity class the reqid query builds its criteria from; being final, subclasses
	 * cannot redirect it.
	 */
	@SuppressWarnings({ "synthetic-access", "unchecked" })
	public final Class<DataRetrievalLog> getPersistentClass() {
		return DataRetrievalLog.class;
	}

	/**
	 * Returns a new, unsaved instance on each call.
	 */
	public final DataRetrievalLog getEmptyDataRetrievalLog() {
		return new DataRetrievalLog();
	}

	@SuppressWarnings("unchecked")
	public DataRetrievalLog queryDataRetrievalLogByReqId(Long reqid) {
		// The debug string is only concatenated when debug logging is on.
		if (log.isDebugEnabled()) {
			log.debug("Into DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId("+reqid+")");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("reqid", reqid));

		List<?> logList = executeCriteriaQuery(criteria);

		// With two or more matching rows, the first is still returned after a warning that names
		// the reqid; a null or empty list yields null.
		if ((logList != null) && (logList.size() != 0)) {
			if (logList.size() > 1) {
				log.warn("More than 1 result found for queryDataRetrievalLogByReqId("+reqid+")");
			}
			return (DataRetrievalLog) logList.get(0);
		}
		//else
		return null;
	}
}
