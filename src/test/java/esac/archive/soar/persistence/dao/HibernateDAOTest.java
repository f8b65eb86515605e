/*
 * Exercises the generic DAO operations every DAO inherits: the persistent class a generic DAO
 * holds, insert, flush, and criteria queries with and without a row limit.
 */
package esac.archive.soar.persistence.dao;

import static esac.archive.soar.persistence.dao.DAOTestSupport.SERVICE;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.junit.Test;

import esac.archive.soar.persistence.model.LowLatencyCdfDataset;
import esac.archive.soar.persistence.model.Mission;
import esac.archive.soar.persistence.model.StatsGroup;

public class HibernateDAOTest {

    @Test
    public void eachGenericDAOKeepsItsOwnPersistentClass() {
        // Two calls to the same getter. The asserts below pass only if they return separate
        // objects, since a shared instance would hold StatsGroup for both after the second set.
        ISoarGenericDAO missions = SERVICE.getSoarGenericDAO();
        ISoarGenericDAO groups = SERVICE.getSoarGenericDAO();
        missions.setPersistentClass(Mission.class);
        groups.setPersistentClass(StatsGroup.class);

        assertEquals(Mission.class, missions.getPersistentClass());
        assertEquals(StatsGroup.class, groups.getPersistentClass());

        StatsGroup group = new StatsGroup();
        group.setStatsGroup("generic-group");
        groups.insert(group);
        // The criteria is built from the DAO's own persistent class, so it reads the StatsGroup
        // table the insert just wrote to.
        List<?> found = groups.executeCriteriaQuery(DetachedCriteria.forClass(groups.getPersistentClass())
                .add(Restrictions.eq("statsGroup", "generic-group")));
        assertEquals(group.getStatsGroupOid(), ((StatsGroup) found.get(0)).getStatsGroupOid());
    }

    @Test
    public void insertsAreStoredAndReadBackWithAndWithoutALimit() {
        ILowLatencyCdfDatasetDAO dao = SERVICE.getLowLatencyCdfDatasetDAO();
        // Inserted out of order, so flush-a can come first only through the ascending sort on
        // logicalSource, not through insertion order.
        for (String source : new String[] {"flush-b", "flush-a", "flush-c"}) {
            LowLatencyCdfDataset dataset = new LowLatencyCdfDataset();
            dataset.setLogicalSource(source);
            dao.insert(dataset);
        }
        // Writes the pending saves to the database before the criteria queries read them back.
        dao.flushPendingActionsToDatabase();

        DetachedCriteria criteria = DetachedCriteria.forClass(LowLatencyCdfDataset.class)
                .add(Restrictions.like("logicalSource", "flush-%")).addOrder(Order.asc("logicalSource"));
        assertEquals(3, dao.executeCriteriaQuery(criteria).size());
        // The limit of 2 keeps the first two rows of the sorted result, flush-a and flush-b, out
        // of the three counted above.
        List<?> limited = dao.executeCriteriaQuery(criteria, 2);
        assertEquals(2, limited.size());
        assertEquals("flush-a", ((LowLatencyCdfDataset) limited.get(0)).getLogicalSource());
    }
}
