package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.ISoarGenericDAO;

/**
 * 
 * Generic Data Access class. The persistent class is not defined by default,
 * so it is necessary to set it explicitly using the method
 * setPersistentClass(Class<?> persistentClass) before using this class.
 * 
 */
public class SoarGenericDAOImpl extends AbstractHibernateDAOImpl implements
		ISoarGenericDAO {

	/**
	 * Stays null until setPersistentClass is called, so getPersistentClass returns null before
	 * then.
	 */
	private Class<?> persistentGenericClass = null;

	public Class<?> getPersistentClass() {
		return persistentGenericClass;
	}

	@Override
	public void setPersistentClass(Class<?> persistentClass) {
		this.persistentGenericClass = persistentClass;
	}

}
