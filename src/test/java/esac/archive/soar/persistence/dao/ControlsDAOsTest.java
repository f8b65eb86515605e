/*
 * Tests the controls-schema DAOs through the shared SERVICE. The user lookup creates a name that
 * is not yet stored. Activity and retrieval rows are linked to a stats group, and groups are
 * looked up by their exact name. Each test that needs a group gets a new one from the statsGroup
 * helper, so its rows can be told apart from those of other tests.
 */
package esac.archive.soar.persistence.dao;

import static esac.archive.soar.persistence.dao.DAOTestSupport.SERVICE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.junit.Test;

import esac.archive.soar.persistence.model.DataRetrievalLog;
import esac.archive.soar.persistence.model.StatsGroup;
import esac.archive.soar.persistence.model.User;
import esac.archive.soar.persistence.model.UserActivity;

public class ControlsDAOsTest {

    /**
     * Inserts a new group and returns the same instance. After insert it carries its generated
     * oid, which callers compare against query results.
     */
    private static StatsGroup statsGroup(String group) {
        IStatsGroupDAO dao = SERVICE.getStatsGroupDAO();
        StatsGroup statsGroup = dao.getEmptyStatsGroup();
        statsGroup.setStatsGroup(group);
        dao.insert(statsGroup);
        return statsGroup;
    }

    @Test
    public void anUnknownUserIsStoredOnceAndFoundAfterwards() {
        IUserDAO dao = SERVICE.getUserDAO();
        // The first lookup of an unknown name stores it and returns the new row, so an oid is
        // expected right away.
        User stored = dao.queryUserByUsername("user-asked-twice");

        assertNotNull(stored.getUserOid());
        assertEquals("user-asked-twice", stored.getUsername());
        // A second lookup must return the same row instead of storing the name again.
        assertEquals(stored.getUserOid(), dao.queryUserByUsername("user-asked-twice").getUserOid());
        // The count of exactly one shows that the two lookups together wrote a single row for the
        // name.
        assertEquals(1, dao.executeCriteriaQuery(DetachedCriteria.forClass(User.class)
                .add(Restrictions.eq("username", "user-asked-twice"))).size());
    }

    @Test
    public void userActivityIsStoredWithItsStatsGroup() {
        IUserActivityDAO dao = SERVICE.getUserActivityDAO();
        StatsGroup group = statsGroup("activity-group");
        UserActivity activity = dao.getEmptyUserActivity();
        activity.setStatsGroup(group);
        dao.insert(activity);

        // The alias joins the statsGroup relation, so the restriction can filter on the group's
        // own statsGroup name instead of its oid.
        List<?> stored = dao.executeCriteriaQuery(DetachedCriteria.forClass(UserActivity.class)
                .createAlias("statsGroup", "group").add(Restrictions.eq("group.statsGroup", "activity-group")));
        assertEquals(1, stored.size());
        assertEquals(activity.getUserActivityOid(), ((UserActivity) stored.get(0)).getUserActivityOid());
    }

    @Test
    public void dataRetrievalLogsAreFoundByRequestId() {
        IDataRetrievalLogDAO dao = SERVICE.getDataRetrievalLogDAO();
        StatsGroup group = statsGroup("retrieval-group");
        // 7002 is inserted twice, so the lookup for it matches two rows. The check reads only
        // reqid, so either row satisfies it.
        for (long reqid : new long[] {7001L, 7002L, 7002L}) {
            DataRetrievalLog log = dao.getEmptyDataRetrievalLog();
            log.setStatsGroup(group);
            log.setReqid(reqid);
            dao.insert(log);
        }

        assertEquals(Long.valueOf(7001L), dao.queryDataRetrievalLogByReqId(7001L).getReqid());
        assertEquals(Long.valueOf(7002L), dao.queryDataRetrievalLogByReqId(7002L).getReqid());
    }

    @Test
    public void statsGroupsAreFoundByExactGroup() {
        // Group a is stored first, so the lookup must pick b by its exact name instead of
        // returning the only group present.
        statsGroup("stats-group-a");
        StatsGroup b = statsGroup("stats-group-b");

        assertEquals(b.getStatsGroupOid(), SERVICE.getStatsGroupDAO().queryStatsGroupByGroup("stats-group-b").getStatsGroupOid());
    }
}
