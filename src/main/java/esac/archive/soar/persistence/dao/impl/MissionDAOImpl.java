/*
 * Looks up a Mission by its exact name through Hibernate criteria built from getPersistentClass,
 * returning the first match or null. It also supplies new, unsaved Mission instances.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IMissionDAO;
import esac.archive.soar.persistence.model.Mission;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class MissionDAOImpl extends AbstractHibernateDAOImpl implements
		IMissionDAO {
	/**
	 * @see esac.archive.soar.persistence.dao.IMissionDAO#getEmptyMission()
	 */
	public Mission getEmptyMission() {
		return new Mission();
	}

	/**
	 * @see esac.archive.soar.persistence.dao.IMissionDAO#queryMissionByName(String)
	 */
	@SuppressWarnings("unchecked")
	public Mission queryMissionByName(String name) {
      	// A null name throws IllegalArgumentException. No order is set, so if names repeat, the
      	// database picks which row comes first.
      	if (name == null){
    		throw new IllegalArgumentException("MissionDAOImpl.queryMissionByName does no accept [null] as input");
    	}
      	
      	DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
      	criteria.add(Restrictions.eq("name",name));
      	
      	List<?> missionsList = executeCriteriaQuery(criteria);
      	
        if ((missionsList == null) || (missionsList.size() == 0)) {
        	return null;
        }
        return (Mission) missionsList.get(0);
	}

	/**
	 * Names the entity class the name query is built on; changing it would retarget that query.
	 */
	@SuppressWarnings("unchecked")
	public Class<Mission> getPersistentClass() {
		return Mission.class;
	}
}
