/*
 * Adds to the base DAO only a method returning an empty UserActivity instance.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.UserActivity;

/**
 * UserActivity data access object interface.
 */
public interface IUserActivityDAO extends IHibernateDAO {

    public UserActivity getEmptyUserActivity();
}
