/*
 * Reads DataItem rows through Hibernate criteria, by numeric oid, by the string identifier, or by
 * overlap with a time window. Each query checks its arguments first and then runs the criteria
 * through the inherited executeCriteriaQuery. The single-row lookups return the first match or
 * null. The window query returns the whole list, or null when nothing matches.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IDataItemDAO;
import esac.archive.soar.persistence.model.DataItem;

import java.util.Date;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DataItemDAOImpl extends AbstractHibernateDAOImpl implements
        IDataItemDAO {


	/**
	 * Returns a new, unsaved DataItem on every call.
	 */
	public DataItem getEmptyDataItem() {
        return new DataItem();
	}

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.IDataItemDAO#queryDataItemByOid(java.lang.Long)
     */
    @SuppressWarnings("unchecked")
    public DataItem queryDataItemByOid(Long oid) {
        if (oid == null) {
            throw new IllegalArgumentException(
                "DataItemDAOImpl.queryDataItemByOid does not accept [null] as input");
        }

        // Built from getPersistentClass, which names DataItem, so it targets the same entity as
        // queryDataItemById.
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Restrictions.eq("dataItemOid", oid));

        List<?> dataItemsList = executeCriteriaQuery(criteria);

        if ((dataItemsList == null) || (dataItemsList.size() == 0)) {
            return null;
        }
        return (DataItem) dataItemsList.get(0);
    }

	/**
	 * Supplies the entity class; queryDataItemByOid builds its criteria from it.
	 */
	@SuppressWarnings("unchecked")
	public Class<DataItem> getPersistentClass() {
        return DataItem.class;
    }

    /* (non-Javadoc)
     * @see esac.archive.soar.persistence.dao.IDataItemDAO#queryDataItemById(java.lang.String)
     */
	@SuppressWarnings("unchecked")
	public final DataItem queryDataItemById(String dataId) {
        // The method is final, so subclasses keep this exact match on dataItemId; if several rows
        // share the id, the first one returned is used.
        if (dataId == null) {
            throw new IllegalArgumentException(
                "DataItemDAOImpl.queryDataItemById does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
        criteria.add(Restrictions.eq("dataItemId", dataId));

        List<?> dataItemsList = executeCriteriaQuery(criteria);

        if ((dataItemsList == null) || (dataItemsList.size() == 0)) {
            return null;
        }
        return (DataItem) dataItemsList.get(0);
    }

    @SuppressWarnings("unchecked")
	public final List<?> findDataItemByTimeRange(Date startDate, Date endDate) {
    	
        // Both bounds are required; if either is null, control falls through to the
        // IllegalArgumentException at the end, whose message shows both values.
        if ((startDate != null) && (endDate != null)) {
        	
        	
            DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
            // An item matches when its beginTime or its endTime lies in the window, bounds
            // included as with SQL BETWEEN; e.g. for 10:00 to 12:00, an item from 09:00 to 10:30
            // matches through endTime, and one from 11:00 to 13:00 through beginTime.
            criteria.add(Restrictions.or(
            	Restrictions.between("beginTime", startDate, endDate),
            	Restrictions.between("endTime", startDate, endDate)
            ));
        	
        	List<?> dataItemsList = executeCriteriaQuery(criteria);
        	
        	// An empty result is reported as null, not as an empty list, so callers must test for
        	// null before iterating.
        	if ((dataItemsList == null) || (dataItemsList.size() == 0)) {
        		return null;
        	}
        	//else
        	return dataItemsList; 
        }
        //else
        throw new IllegalArgumentException(
            "DataItemDAOImpl.findDataItemByTimeRange ("+startDate+","+endDate+") does not accept [null] as input");
    }
}
