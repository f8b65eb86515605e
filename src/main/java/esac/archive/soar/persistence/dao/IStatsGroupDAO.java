/*
 * Declares a factory for empty StatsGroup objects and a lookup that finds one StatsGroup by its
 * group string.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.StatsGroup;

/**
 * StatsGroup data access object interface.
 */
public interface IStatsGroupDAO extends IHibernateDAO {

    public StatsGroup getEmptyStatsGroup();

    public StatsGroup queryStatsGroupByGroup(String group);
    
}
