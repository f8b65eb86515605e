/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * only what this project calls. Does the work on Hibernate through Spring's support; the
 * session factory is set from the bean file.
 */
package esac.archive.absi.persistence.dao.impl;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

import esac.archive.absi.persistence.dao.IHibernateDAO;

public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

    public void insert(Object entity) {
        getHibernateTemplate().save(entity);
    }

    public void flushPendingActionsToDatabase() {
        getHibernateTemplate().flush();
    }

    @SuppressWarnings("rawtypes")
    public List executeCriteriaQuery(DetachedCriteria criteria) {
        return getHibernateTemplate().findByCriteria(criteria);
    }

    /**
     * @param maxResults at most this many rows; 0 or less sets no limit
     */
    @SuppressWarnings("rawtypes")
    public List executeCriteriaQuery(DetachedCriteria criteria, int maxResults) {
        return getHibernateTemplate().findByCriteria(criteria, 0, maxResults);
    }
}
