/*
 * Adds to the base DAO only a setter taking the Class it should persist.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Generic data access object.
 */
public interface ISoarGenericDAO extends IHibernateDAO {

    public void setPersistentClass(Class<?> persistentClass);
}
