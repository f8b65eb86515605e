package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.Mission;

/**
 * Mission data access object interface.
 */
public interface IMissionDAO extends IHibernateDAO {

    /**
     * Supplies a blank Mission. Lookup by name returns a single mission, so names act as keys.
     */
    public Mission getEmptyMission();

    /**
     * Finds the mission by name.
     * 
     * @param name
     * @return the mission which has the given name.
     */
    public Mission queryMissionByName(String name);

}
