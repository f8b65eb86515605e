/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * only what this project calls. The operations every DAO offers.
 */
package esac.archive.absi.persistence.dao;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface IHibernateDAO {

    Class<?> getPersistentClass();

    void insert(Object entity);

    void flushPendingActionsToDatabase();

    @SuppressWarnings("rawtypes")
    List executeCriteriaQuery(DetachedCriteria criteria);

    @SuppressWarnings("rawtypes")
    List executeCriteriaQuery(DetachedCriteria criteria, int maxResults);
}
