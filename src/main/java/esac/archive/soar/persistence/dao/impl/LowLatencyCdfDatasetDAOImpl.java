/*
 * Fetches a LowLatencyCdfDataset by its logicalSource string through Hibernate criteria built from
 * getPersistentClass. It returns the first match or null, and it also supplies new empty
 * instances.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.ILowLatencyCdfDatasetDAO;
import esac.archive.soar.persistence.model.LowLatencyCdfDataset;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class LowLatencyCdfDatasetDAOImpl extends AbstractHibernateDAOImpl
		implements ILowLatencyCdfDatasetDAO {

	public LowLatencyCdfDataset getEmptyLowLatencyCdfDataset() {
		return new LowLatencyCdfDataset();
	}

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.ILowLatencyCdfDatasetDAO#queryLowLatencyCdfDatasetBySource(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public LowLatencyCdfDataset queryLowLatencyCdfDatasetBySource(String source){
        // A null source is refused before any query runs; after that, one equality restriction on
        // logicalSource is the only filter.
        if (source == null){
            throw new IllegalArgumentException("LowLatencyCdfDatasetDAOImpl.queryLowLatencyCdfDatasetBySource does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("logicalSource", source));

        List<?> datasetsList = executeCriteriaQuery(criteria);

        // A null or empty list yields null. With several matches the first row is returned, in
        // whatever order the database gives, since none is set.
        if ((datasetsList == null) || datasetsList.isEmpty()) {
            return null;
        }
        return (LowLatencyCdfDataset) datasetsList.get(0);
    }

	/**
	 * Declared with a wildcard type; it decides which entity the source lookup queries, so
	 * changing it would retarget that query.
	 */
	public Class<?> getPersistentClass() {
		return LowLatencyCdfDataset.class;
	}
}
