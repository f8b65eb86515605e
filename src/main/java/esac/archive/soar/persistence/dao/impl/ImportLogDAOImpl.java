/*
 * Queries ImportLog records, which link an artifactName and an oldPath to a dateImported and,
 * through artifactStatus, to a status. Lookups go by oid, by name and path together, by name alone
 * with the newest first, and by name and path with pending or failed imports skipped. Each query
 * rejects null input, runs through the inherited executeCriteriaQuery and maps a null or empty
 * result to null. The two "latest" lookups sort dateImported descending so that element 0 is the
 * most recent.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IImportLogDAO;
import esac.archive.soar.persistence.model.ImportLog;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements
		IImportLogDAO {

	/**
	 * Class-wide log4j logger; only the two "latest" searches write debug entries through it.
	 */
	private static Logger log = Logger.getLogger(ImportLogDAOImpl.class); 
	
	/**
	 * Returns a new, unsaved ImportLog on each call.
	 */
	public ImportLog getEmptyImportLog() {
        return new ImportLog();
	}

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.IImportLogDAO#queryImportLogByOid(java.lang.Long)
     */
    @SuppressWarnings("unchecked")
	public ImportLog queryImportLogByOid(Long oid) {
        if (oid == null) {
            throw new IllegalArgumentException(
                "ImportLogDAOImpl.queryImportLogByOid does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
        criteria.add(Restrictions.eq("importLogOid", oid));

        List<?> importLogsList = executeCriteriaQuery(criteria);

        if ((importLogsList == null) || (importLogsList.size() == 0)) {
            return null;
        }
        // With several rows for the same oid, the first one returned is used.
        return (ImportLog) importLogsList.get(0);
    }

    @SuppressWarnings("unchecked")
	public final List<ImportLog> queryImportLogByFilenameAndPath(String filename, String pathOld) {
        // Both values must be non-null. The query needs artifactName and oldPath to match
        // together, and it returns every matching row unordered, or null if there are none.
        if ((filename == null) || (pathOld == null)) {
            throw new IllegalArgumentException(
                "ImportLogDAOImpl.queryImportLogByFilenameAndPath does not accept [null] as input for filename or path");
        }
        
        DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
        criteria.add(Restrictions.eq("artifactName", filename));
        criteria.add(Restrictions.eq("oldPath", pathOld));
        
        List<ImportLog> importLogsList = executeCriteriaQuery(criteria);
        
        if ((importLogsList == null) || (importLogsList.size() == 0)) {
        	return null;
        }
        return importLogsList;
    }

	@SuppressWarnings("unchecked")
	public Class<ImportLog> getPersistentClass() {
        return ImportLog.class;
    }

	/**
	 * Find the Latest Import Log in the repository for the given file details
	 * 
	 * @param fileName of the file being imported
	 * @return latest ImportLog for the given file details
	 */
	@SuppressWarnings("unchecked")
	public ImportLog findLatestImportLogByFileDetails(String fileName) {
		if(log.isDebugEnabled()) {
			log.debug("Into ImportLogDAOImpl.findLatestImportLogByFileDetails()");
		}
		
		// Only the name is matched, so imports of the same file name from different paths compete;
		// the one with the latest dateImported wins, whatever its status.
		if (fileName == null){
			throw new IllegalArgumentException("ImportLogDAOImpl.findLatestImportLogByFileDetails does no accept [null] as input");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
		criteria.add(Restrictions.eq("artifactName",fileName));
		// The newest-first sort is what makes get(0) below the latest import; without it the row
		// picked would be arbitrary.
		criteria.addOrder(Order.desc("dateImported"));
		
		List<?> entriesFound = executeCriteriaQuery(criteria);
		
		if ( (entriesFound == null) || (entriesFound.size() == 0)){
			return null;
		}
		//Get first ...
		return (ImportLog) entriesFound.get(0);
	}

	/**
	 * Doesn't make any path interpolation, for example, "/data/incoming/work" only searches for "/data/incoming/work"
	 */
	@SuppressWarnings("unchecked")
	public ImportLog searchLastFileAlreadyImported(String pathOld, String fileName) {
		
		if(log.isDebugEnabled()) {
			log.debug("Into ImportLogDAOImpl.searchLastFileAlreadyImported()");
		}
		
		if (pathOld == null || fileName == null){
			throw new IllegalArgumentException("ImportLogDAOImpl.searchLastFileAlreadyImported does not accept [null] as input.");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
		criteria.add(Restrictions.eq("oldPath", pathOld));
		// createCriteria joins the artifactStatus association as a subcriteria, so both status
		// tests apply to the joined status and not to ImportLog. E.g. file X in /data/in with one
		// entry marked IMPORT_FAILED and a later one marked PENDING_IMPORT has both rows excluded,
		// so null comes back and X counts as not yet imported.
		criteria.add(Restrictions.eq("artifactName", fileName))
			.createCriteria("artifactStatus")
			.add(
				Restrictions.conjunction().add(
					Restrictions.not(
						Restrictions.eq("status", "PENDING_IMPORT")				// Skip files still pending import
					)
				).add(
					Restrictions.not(
						Restrictions.eq("status", "IMPORT_FAILED")				// Skip files whose import failed
					)
				)
			);
		// The order is set on the root criteria, so dateImported is the ImportLog's own date and
		// get(0) is the newest qualifying entry.
		criteria.addOrder(Order.desc("dateImported"));
		
		List<?> entriesFound = executeCriteriaQuery(criteria);
		
		// If there is no result regarding that filename/path, it's new file, 
		// hence it hasn't been imported yet
		if ( (entriesFound == null) || (entriesFound.size() == 0)){
			return null;
		}
		
		
		//Get first (most recent version) ...
		return (ImportLog) entriesFound.get(0);
	}
}
