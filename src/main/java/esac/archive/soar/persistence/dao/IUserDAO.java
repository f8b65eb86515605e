package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.User;

/**
 * User data access object interface.
 */
public interface IUserDAO extends IHibernateDAO {

    /**
     * Supplies a blank User. Lookup by username returns one user, so usernames act as keys.
     */
    public User getEmptyUser();

    /**
     * Finds the user by username.
     * 
     * @param username
     * @return the user which has the given username.
     */
    public User queryUserByUsername(String username);
}
