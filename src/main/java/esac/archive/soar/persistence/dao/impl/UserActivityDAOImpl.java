/*
 * Binds the inherited Hibernate DAO support to UserActivity through getPersistentClass and hands
 * out new, unsaved UserActivity objects; it defines no queries of its own.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IUserActivityDAO;
import esac.archive.soar.persistence.model.UserActivity;

public class UserActivityDAOImpl extends AbstractHibernateDAOImpl implements
		IUserActivityDAO {
	public final Class<UserActivity> getPersistentClass() {
		return UserActivity.class;
	}

	@Override
	public UserActivity getEmptyUserActivity() {
		return new UserActivity();
	}

}
