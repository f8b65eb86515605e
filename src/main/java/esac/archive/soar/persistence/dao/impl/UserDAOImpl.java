package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IUserDAO;
import esac.archive.soar.persistence.model.User;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * This class implements the interface esac.archive.soar.persistence.dao.IUserDAO.
 * It extends the class esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.
 * The method implemented at this class are used by outer Beans to retrieve users.
 * 
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {
	private static Logger log = Logger.getLogger(UserDAOImpl.class);

	/**
	 * Returns the persistent class related to this DAO
	 */
	public final Class<User> getPersistentClass() {
		return User.class;
	}

	/**
	 * @return new empty User
	 * @see esac.archive.soar.persistence.dao.IUserDAO#getEmptyUser()
	 */
	@Override
	public final User getEmptyUser() {
		return new User();
	}

	/**
	 * Query user by user name. If user exists in database, retrieves user. If
	 * not exists, inserts a line in database and returns this user.
	 * 
	 * @param username
	 *            String with user name
	 * @return User
	 * @see esac.archive.soar.persistence.dao.IUserDAO#queryUserByUsername(String)
	 */
	@Override
	public final User queryUserByUsername(String username) {
		if (log.isDebugEnabled())
			log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(this.getPersistentClass());
		criteria.add(Restrictions.eq("username", username));
		List<?> userList = this.executeCriteriaQuery(criteria);
		// A missing user is not an error. The user is created on demand and then returned like an
		// existing one.
		if ((userList == null) || (userList.size() == 0)) {
			// Creates user in database
			log.warn("User [" + username
					+ "] not found, inserting user into database...");
			// Only the username is set, so every other field keeps the value a new User starts
			// with.
			User exampleUser = new User();
			exampleUser.setUsername(username);
			this.insert(exampleUser);
			// Pending inserts are pushed to the database before the same criteria is run again.
			// The returned User is the row read back from the database, not exampleUser.
			this.flushPendingActionsToDatabase();

			// Query user from database
			userList = this.executeCriteriaQuery(criteria);
		} else {
			// Should be only 1 record found
			if (userList.size() > 1) {
				// Duplicates are only logged. The first row the query returns is used, and with no
				// order set, which row that is depends on the database.
				log.warn("More than 1 result found for queryUserByUsername("
						+ username + ")");
			}
		}

		return (User) userList.get(0);
	}
}
