/*
 * Looks up TelemetryFile records through Hibernate detached criteria, either by filename and path
 * or by owning TelemetryItem. Each method rejects null input with IllegalArgumentException, runs
 * its criteria through the inherited executeCriteriaQuery and maps a null or empty result to null.
 * Item lookups sort by receptionTime descending, so the most recently received file comes first.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.ITelemetryFileDAO;
import esac.archive.soar.persistence.model.TelemetryFile;
import esac.archive.soar.persistence.model.TelemetryItem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class TelemetryFileDAOImpl extends AbstractHibernateDAOImpl implements
		ITelemetryFileDAO {

	@Override
	public TelemetryFile getEmptyTelemetryFile() {
		return new TelemetryFile();
	}

	/**
	 * Returns the persistent class related to this DAO
	 */
	public Class<TelemetryFile> getPersistentClass() {
		return TelemetryFile.class;
	}

	/**
	 * Retrieves from database the Telemetry file with a given name and path
	 * Actually it should be only 1 file which matches the criteria, so if more
	 * is found, just returns the first.
	 */
	@Override
	public final TelemetryFile queryTelemetryFileByFilenameAndPath(
			String filename, String path) {

		// Both values are required; null is refused before a query is built.
		if ((filename == null) || (path == null))
			throw new IllegalArgumentException(
					"TelemetryFileDAOImpl.queryTelemetryFileByFilenameAndPath does no accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryFile.class);

		// The two restrictions are combined with AND, so filename and filepath must both match.
		criteria.add(Restrictions.eq("filename", filename));
		criteria.add(Restrictions.eq("filepath", path));

		List<?> tmFilesList = this.executeCriteriaQuery(criteria);
		if ((tmFilesList == null) || (tmFilesList.size() == 0))
			return null;

		// Without an ordering, the row picked among several matches depends on the database.
		return (TelemetryFile) tmFilesList.get(0);
	}

	@Override
	public final List<?> findTelemetryFileByTelemetryItem(TelemetryItem tmItem) {

		if (tmItem == null)
			throw new IllegalArgumentException(
					"TelemetryFileDAOImpl.findTelemetryFileByTelemetryItem does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryFile.class);

		criteria.add(Restrictions.eq("telemetryItem", tmItem));
		// Newest reception first, so the list starts with the most recent file.
		criteria.addOrder(Order.desc("receptionTime"));

		List<?> tmFilesList = this.executeCriteriaQuery(criteria);
		// Returns null, not an empty list, when the item has no files.
		if ((tmFilesList == null) || (tmFilesList.size() == 0))
			return null;

		return tmFilesList;
	}

	@Override
	public final TelemetryFile queryLatestTelemetryFileByTelemetryItem(
			TelemetryItem tmItem) {

		if (tmItem == null)
			throw new IllegalArgumentException(
					"TelemetryFileDAOImpl.queryLatestTelemetryFileByTelemetryItem does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(TelemetryFile.class);

		criteria.add(Restrictions.eq("telemetryItem", tmItem));
		// Uses the same filter and order as findTelemetryFileByTelemetryItem, but keeps only the
		// head of the list.
		criteria.addOrder(Order.desc("receptionTime"));

		List<?> tmFilesList = this.executeCriteriaQuery(criteria);
		if ((tmFilesList == null) || (tmFilesList.size() == 0))
			return null;

		// The first row has the latest receptionTime.
		return (TelemetryFile) tmFilesList.get(0);
	}
}
