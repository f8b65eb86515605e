/*
 * Looks up ArtifactStatus rows through Hibernate criteria, either by numeric oid or by the exact
 * status text, using the inherited executeCriteriaQuery. Both lookups reject null, add a single
 * equality restriction, turn a null or empty result into null, and otherwise return the first row.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IArtifactStatusDAO;
import esac.archive.soar.persistence.model.ArtifactStatus;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ArtifactStatusDAOImpl extends AbstractHibernateDAOImpl implements
		IArtifactStatusDAO {
	
	/**
	 * Names the mapped entity class; the two queries below pass ArtifactStatus.class directly and
	 * do not call this.
	 */
	@SuppressWarnings("unchecked")
	public Class<ArtifactStatus> getPersistentClass() {
		return ArtifactStatus.class;
	}

	/**
	 * Hands out a new, unsaved instance on each call, for the caller to fill in and persist.
	 */
	public ArtifactStatus getEmptyArtifactStatus() {
		return new ArtifactStatus();
	}
	
	/* (non-Javadoc)
	 * @see esac.archive.soar.persistence.dao.IArtifactStatusDAO#queryArtifactStatusByOid(java.lang.Integer)
	 */
	public ArtifactStatus queryArtifactStatusByOid(Integer oid) {
		
		if (oid == null){
			throw new IllegalArgumentException("ArtifactStatusDAOImpl.queryArtifactStatusByOid does not accept [null] as input");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ArtifactStatus.class);
		criteria.add(Restrictions.eq("artifactStatusOid", oid));
		
		List<?> artifactStatusList = executeCriteriaQuery(criteria);
		
		if (artifactStatusList == null || artifactStatusList.size() == 0) {
			return null;
		}
		//else
		return (ArtifactStatus) artifactStatusList.get(0);
	}

	/**
	 * The status text must match exactly, e.g. "PENDING_IMPORT", one of the values the ImportLog
	 * search excludes; with several matches the first row is returned.
	 */
	public ArtifactStatus queryArtifactStatusByStatusValue(String status) {
		if (status == null){
			throw new IllegalArgumentException("ArtifactStatusDAOImpl.queryArtifactStatusByStatusValue does not accept [null] as input");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ArtifactStatus.class);
		criteria.add(Restrictions.eq("status", status));
		
		List<?> artifactStatusList = executeCriteriaQuery(criteria);
		
		if (artifactStatusList == null || artifactStatusList.size() == 0) {
			return null;
		}
		//else
		return (ArtifactStatus) artifactStatusList.get(0);
	}

}
