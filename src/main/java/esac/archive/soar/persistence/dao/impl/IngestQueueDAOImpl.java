/*
 * Reads IngestQueue entries one at a time by their own oid or by their ImportLog's oid, or as a
 * batch of entries awaiting ingestion. Queue rows reach their ImportLog and ArtifactStatus through
 * aliased joins. The pending query filters on the status text, orders by the import's artifactType
 * and passes a row count to the inherited executeCriteriaQuery. Null or empty results come back as
 * null.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IIngestQueueDAO;
import esac.archive.soar.persistence.model.IngestQueue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements
IIngestQueueDAO {

	/**
	 * Returns a new, unsaved IngestQueue on each call.
	 */
	public IngestQueue getEmptyIngestQueue() {
        return new IngestQueue();
	}

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.IIngestQueueDAO#queryIngestQueueByOid(java.lang.Integer)
     */
    @SuppressWarnings("unchecked")
	public IngestQueue queryIngestQueueByOid(Integer oid) {
        if (oid == null) {
            throw new IllegalArgumentException(
                    "IngestQueueDAOImpl.queryIngestQueueByOid does not accept [null] as input");
            }

        DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
        criteria.add(Restrictions.eq("ingestQueueOid", oid));

        List<?> ingestQueuesList = executeCriteriaQuery(criteria);

        if ((ingestQueuesList == null) || (ingestQueuesList.size() == 0)) {
            return null;
        }
        return (IngestQueue) ingestQueuesList.get(0);
    }

	@SuppressWarnings("unchecked")
	public IngestQueue queryIngestQueueByImportLogOid(Long oid){
		if (oid == null) {
			throw new IllegalArgumentException("IngestQueueDAOImpl.queryIngestQueueByImportLogOid() -> Input is null");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		
		// The alias joins importLog so the restriction can address its oid; the first queue entry
		// found is returned.
		criteria.createAlias("importLog","importLog");
		criteria.add(Restrictions.eq("importLog.importLogOid",oid));
		
		List<?> foundEntries = executeCriteriaQuery(criteria);
		
		if ((foundEntries == null) || (foundEntries.size() == 0)){
			return null;
		}
		
		return (IngestQueue) foundEntries.get(0);
	}
	
	@SuppressWarnings("unchecked")
	public List<?> queryPendingIngestions(int maxResults) {
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		// "AS" names the joined ArtifactStatus; only entries whose status text is exactly
		// PENDING_INGEST qualify.
		criteria.createAlias("artifactStatus", "AS")
		.add(Restrictions.eq("AS.status", "PENDING_INGEST")
		);
		
		// This second alias serves only the ordering: entries come back sorted by their
		// ImportLog's artifactType, ascending, with no further tie-break.
		criteria.createAlias("importLog", "IL");
		criteria.addOrder(Order.asc("IL.artifactType"));
		
		// maxResults is passed unchanged to the inherited two-argument overload of
		// executeCriteriaQuery.
		List<?> ingestQueueList = executeCriteriaQuery(criteria,maxResults);
		
		if ((ingestQueueList == null) || (ingestQueueList.size() == 0)){
			return null;
		}
		return ingestQueueList;
	}

	/**
	 * Entity class that every query here except the oid lookup builds its criteria from.
	 */
	@SuppressWarnings("unchecked")
	public Class<IngestQueue> getPersistentClass() {
		return IngestQueue.class;
	}
}
