/*
 * Reads IngestLog rows by their own oid, by the oid of the linked ImportLog, or by the oid of the
 * linked ArtifactStatus. The association queries join the related entity under an alias and
 * restrict on its key. The single lookups return the first row and the status query returns the
 * whole list. In each case a null or empty result becomes null.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IIngestLogDAO;
import esac.archive.soar.persistence.model.IngestLog;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class IngestLogDAOImpl extends AbstractHibernateDAOImpl implements IIngestLogDAO {

	/**
	 * Returns a new, unsaved IngestLog on each call.
	 */
	public IngestLog getEmptyIngestLog() {
		return new IngestLog();
	}

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.IIngestLogDAO#queryIngestLogByOid(java.lang.Long)
     */
    @SuppressWarnings("unchecked")
	public IngestLog queryIngestLogByOid(Long oid) {
        if (oid == null) {
            throw new IllegalArgumentException(
                    "IngestLogDAOImpl.queryIngestLogByOid does not accept [null] as input");
            }

        DetachedCriteria criteria = DetachedCriteria.forClass(IngestLog.class);
        criteria.add(Restrictions.eq("ingestLogOid", oid));

        List<?> ingestLogsList = executeCriteriaQuery(criteria);

        if ((ingestLogsList == null) || (ingestLogsList.size() == 0)) {
            return null;
        }
        return (IngestLog) ingestLogsList.get(0);
    }

	@SuppressWarnings("unchecked")
	public IngestLog queryIngestLogByImportLogOid(Long oid){
		if (oid == null) {
			throw new IllegalArgumentException("IngestLogDAOImpl.queryIngestLogByImportLogOid() -> Input is null");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		
		// createAlias joins the importLog association, an inner join by Hibernate's default, so
		// the next restriction can name importLog.importLogOid; an ingest log without an import
		// log cannot match.
		criteria.createAlias("importLog","importLog");
		criteria.add(Restrictions.eq("importLog.importLogOid",oid));
		
		List<?> foundEntries = executeCriteriaQuery(criteria);
		
		if ((foundEntries == null) || (foundEntries.size() == 0)){
			return null;
		}
		
		return (IngestLog) foundEntries.get(0);
	}

	/**
	 * Entity class that the two association queries build their criteria from.
	 */
	@SuppressWarnings("unchecked")
	public Class<IngestLog> getPersistentClass() {
		return IngestLog.class;
	}

	@SuppressWarnings("unchecked")
	public List<?> queryIngestLogByArtifactStatusOid(Integer statusOid) {
		if (statusOid == null){
			throw new IllegalArgumentException("IngestLogDAOImpl.queryIngestLogByArtifactStatusOid() -> Input is null");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		
		// Same alias-then-restrict pattern on artifactStatus, but every match is kept; e.g.
		// statusOid 3 returns each IngestLog linked to status 3, or null if there are none.
		criteria.createAlias("artifactStatus", "artifactStatus");
		criteria.add(Restrictions.eq("artifactStatus.artifactStatusOid",statusOid));
		
		List<?> foundEntries = executeCriteriaQuery(criteria);
		
		if ((foundEntries == null) || (foundEntries.size() == 0)){
			return null;
		}
		
		return foundEntries;
	}
}
