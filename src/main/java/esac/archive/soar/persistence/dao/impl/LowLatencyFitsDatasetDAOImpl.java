/*
 * Fetches a LowLatencyFitsDataset by its logicalSource string through Hibernate criteria built
 * from getPersistentClass. It returns the first match or null, and it also supplies new empty
 * instances.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.ILowLatencyFitsDatasetDAO;
import esac.archive.soar.persistence.model.LowLatencyFitsDataset;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class LowLatencyFitsDatasetDAOImpl extends AbstractHibernateDAOImpl 
	implements ILowLatencyFitsDatasetDAO {

	public LowLatencyFitsDataset getEmptyLowLatencyFitsDataset() {
		return new LowLatencyFitsDataset();
	}

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.ILowLatencyFitsDatasetDAO#queryLowLatencyFitsDatasetBySource(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public LowLatencyFitsDataset queryLowLatencyFitsDatasetBySource(String source){
        // A null source is refused before any query runs; after that, one equality restriction on
        // logicalSource is the only filter.
        if (source == null){
            throw new IllegalArgumentException("LowLatencyFitsDatasetDAOImpl.queryLowLatencyFitsDatasetBySource does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("logicalSource", source));

        List<?> datasetsList = executeCriteriaQuery(criteria);

        // A null or empty list yields null. With several matches the first row is returned, in
        // whatever order the database gives, since none is set.
        if ((datasetsList == null) || datasetsList.isEmpty()) {
            return null;
        }
        return (LowLatencyFitsDataset) datasetsList.get(0);
    }

	/**
	 * Declared with a wildcard type; it decides which entity the source lookup queries, so
	 * changing it would retarget that query.
	 */
	public Class<?> getPersistentClass() {
		return LowLatencyFitsDataset.class;
	}
}
