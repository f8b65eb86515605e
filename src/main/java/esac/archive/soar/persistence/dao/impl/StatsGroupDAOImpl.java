package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IStatsGroupDAO;
import esac.archive.soar.persistence.model.StatsGroup;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * This class implements the interface esac.archive.soar.persistence.dao.IStatsGroupDAO.
 * It extends the class esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.
 * The method implemented at this class are used by outer Beans to retrieve statistic groups.
 * 
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements
		IStatsGroupDAO {
	private static Logger log = Logger.getLogger(StatsGroupDAOImpl.class);

	/**
	 * Returns the persistent class related to this DAO
	 */
	public final Class<StatsGroup> getPersistentClass() {
		return StatsGroup.class;
	}

	/**
	 * @return new empty StatsGroup
	 * @see esac.archive.soar.persistence.dao.IStatsGroupDAO#getEmptyStatsGroup()
	 */
	@Override
	public final StatsGroup getEmptyStatsGroup() {
		if (log.isDebugEnabled())
			log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	/**
	 * Query statsgroup by group
	 * 
	 * @param group
	 *            String with group
	 * @return StatsGroup
	 * @see esac.archive.soar.persistence.dao.IStatsGroupDAO#queryStatsGroupByGroup(String)
	 */
	@Override
	public final StatsGroup queryStatsGroupByGroup(String group) {
		// The guard skips building the message string when debug logging is off.
		if (log.isDebugEnabled())
			log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")");

		// Built from getPersistentClass, so this query always targets StatsGroup.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(this.getPersistentClass());
		criteria.add(Restrictions.eq("statsGroup", group));
		List<?> statsGroupList = this.executeCriteriaQuery(criteria);
		if ((statsGroupList == null) || (statsGroupList.size() == 0))
			return null;

		// Should be only 1 record found
		if (statsGroupList.size() > 1) {
			// Duplicates are tolerated: they are only logged, and the first row is returned. No
			// order is set, so which duplicate that is depends on the database.
			log.warn("More than 1 result found for queryStatsGroupByGroup(" + group
					+ ")");
		}
		return (StatsGroup) statsGroupList.get(0);
	}
}
