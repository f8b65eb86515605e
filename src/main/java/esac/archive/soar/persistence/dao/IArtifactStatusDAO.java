package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.ArtifactStatus;

public interface IArtifactStatusDAO extends IHibernateDAO {
        
    /**
     * Supplies a blank ArtifactStatus. The oid here is an Integer, unlike the Long oids used by
     * most other entities.
     */
    public ArtifactStatus getEmptyArtifactStatus();
    
    /**
     * Finds the ArtifactStatus by oid.
     * 
     * @param oid
     * @return the ArtifactStatus which has the given oid. Returns null if the ArtifactStatus doesn't exist
     */
    public ArtifactStatus queryArtifactStatusByOid(Integer oid);
    
    /**
     * Finds the ArtifactStatus by statusValue
     * 
     * @param statusValue
     * @return the ArtifactStatus which has the given statusValue. Return null if the ArtifactStatus doesn't exist.
     */
    public ArtifactStatus queryArtifactStatusByStatusValue(String statusValue);

}
