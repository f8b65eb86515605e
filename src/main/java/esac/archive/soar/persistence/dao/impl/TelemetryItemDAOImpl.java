package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.ITelemetryItemDAO;
import esac.archive.soar.persistence.model.TelemetryItem;

import java.util.Date;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * This class implements the interface esac.archive.soar.persistence.dao.ITelemetryItemDAO.
 * It extends the class esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.
 * The method implemented at this class are used by outer Beans to retrieve
 * telemetry items.
 * 
 */
public class TelemetryItemDAOImpl extends AbstractHibernateDAOImpl implements
		ITelemetryItemDAO {

	@Override
	public TelemetryItem getEmptyTelemetryItem() {
		return new TelemetryItem();
	}

	/**
	 * Returns the persistent class related to this DAO
	 */
	public Class<TelemetryItem> getPersistentClass() {
		return TelemetryItem.class;
	}

	/**
	 * Retrieves from database the Telemetry Item by OId
	 * 
	 * @param oid
	 */
	@Override
	public final TelemetryItem findTelemetryItemByOid(Long oid) {
		// A null oid is rejected before any query is built.
		if (oid == null)
			throw new IllegalArgumentException(
					"TelemetryItemDAOImpl.findTelemetryItemByOid does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryItem.class);

		// If more than one row has this oid, the first one the query returns is used.
		criteria.add(Restrictions.eq("telemetryItemOid", oid));

		List<?> telemetryItemsList = this.executeCriteriaQuery(criteria);

		// Check if nothing was found
		if ((telemetryItemsList == null) || (telemetryItemsList.size() == 0))
			return null;
		else {
			// Should be only 1 record found
			return (TelemetryItem) telemetryItemsList.get(0);
		}
	}

	/**
	 * Retrieves from database the Telemetry Items with the given id
	 * 
	 * @param id
	 */
	@Override
	public final List<?> findTelemetryItemById(String id) {
		if (id == null)
			throw new IllegalArgumentException(
					"TelemetryItemDAOImpl.findTelemetryItemById does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryItem.class);

		// Several rows can share a tmItemId, and all of them are returned. No order is set, so
		// their order is not fixed.
		criteria.add(Restrictions.eq("tmItemId", id));

		List<?> telemetryItemsList = this.executeCriteriaQuery(criteria);

		// Check if nothing was found
		if ((telemetryItemsList == null) || (telemetryItemsList.size() == 0))
			return null;
		else {
			// This is null, never an empty list, when nothing matches.
			return telemetryItemsList;
		}
	}

	/**
	 * Retrieves from database the Telemetry Item for the given id and version
	 * 
	 * @param id
	 * @param version
	 */
	@Override
	public final TelemetryItem queryTelemetryItemByIdAndVersion(String id,
			String version) {
		if ((id == null) || (version == null))
			throw new IllegalArgumentException(
					"TelemetryItemDAOImpl.queryTelemetryItemByIdAndVersion does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryItem.class);

		criteria.add(Restrictions.eq("tmItemId", id));
		criteria.add(Restrictions.eq("tmVersion", version));

		// When several rows share the same id and version, the most recently inserted one is
		// returned.
		criteria.addOrder(Order.desc("insertionTime"));

		List<?> tmItemsList = this.executeCriteriaQuery(criteria);

		if ((tmItemsList == null) || (tmItemsList.size() == 0))
			return null;
		else
			return (TelemetryItem) tmItemsList.get(0);
	}

	/**
	 * @see esac.archive.soar.persistence.dao.ITelemetryItemDAO#findTelemetryItemByGenerationTime(Date)
	 */
	@Override
	public final List<?> findTelemetryItemByGenerationTime(Date genTime) {
		if (genTime == null)
			throw new IllegalArgumentException(
					"TelemetryItemDAOImpl.findTelemetryItemByGenerationTime does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryItem.class);

		// This is an exact match on the Date value, so only items with exactly that generationTime
		// are returned.
		criteria.add(Restrictions.eq("generationTime", genTime));
		criteria.addOrder(Order.asc("generationTime"));

		List<?> telemetryItemsList = this.executeCriteriaQuery(criteria);

		// Check if nothing was found
		if ((telemetryItemsList == null) || (telemetryItemsList.size() == 0))
			return null;
		else {
			return telemetryItemsList;
		}
	}

	@Override
	public final TelemetryItem queryLatestTelemetryItemById(String dataId) {
		if (dataId == null)
			throw new IllegalArgumentException(
					"TelemetryItemDAOImpl.queryLatestTelemetryItemById does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryItem.class);

		criteria.add(Restrictions.eq("tmItemId", dataId));

		// The database sorts the tmVersion column by the rules for that column's type, and
		// "highest" follows those rules.
		criteria.addOrder(Order.desc("tmVersion"));

		List<?> telemetryItemsList = this.executeCriteriaQuery(criteria);

		// Check if nothing was found
		if ((telemetryItemsList == null) || (telemetryItemsList.size() == 0))
			return null;
		else {
			// Highest version comes first
			return (TelemetryItem) telemetryItemsList.get(0);
		}
	}

}
