/*
 * Looks up RepositoryFile records through Hibernate detached criteria, either by filename and path
 * or by owning DataItem and version. Each query method rejects null arguments with
 * IllegalArgumentException, builds a criteria on RepositoryFile, runs it through the inherited
 * executeCriteriaQuery and turns a null or empty result into null. Single-result methods take the
 * first row, so the itemVersion ordering decides which record a caller gets.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IRepositoryFileDAO;
import esac.archive.soar.persistence.model.DataItem;
import esac.archive.soar.persistence.model.RepositoryFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class RepositoryFileDAOImpl extends AbstractHibernateDAOImpl implements
		IRepositoryFileDAO {

	/**
	 * Returns a new unsaved RepositoryFile; nothing is written to the database here.
	 */
	@Override
	public RepositoryFile getEmptyRepositoryFile() {
		return new RepositoryFile();
	}

	/**
	 * Returns the persistent class related to this DAO
	 */
	public Class<RepositoryFile> getPersistentClass() {
		return RepositoryFile.class;
	}

	/**
	 * Retrieves from database the Repository file with a given name and path
	 * Actually it should be only 1 file which matches the criteria, so if more
	 * is found, just returns the first.
	 */
	@Override
	public final RepositoryFile queryRepositoryFileByFilenameAndPath(
			String filename, String path) {

		// Both arguments are required and are rejected before any criteria is built.
		if ((filename == null) || (path == null))
			throw new IllegalArgumentException(
					"RepositoryFileDAOImpl.queryRepositoryFileByFilenameAndPath does no accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(RepositoryFile.class);

		// Both restrictions are combined with AND, so a row must match filename and filepath
		// exactly.
		criteria.add(Restrictions.eq("filename", filename));
		criteria.add(Restrictions.eq("filepath", path));

		List<?> repositoryFilesList = this.executeCriteriaQuery(criteria);
		if ((repositoryFilesList == null) || (repositoryFilesList.size() == 0))
			return null;

		// No order is set, so if several rows match, which one comes first depends on the
		// database.
		return (RepositoryFile) repositoryFilesList.get(0);
	}

	@Override
	public RepositoryFile queryRepositoryFileByDataItemAndVersion(
			DataItem dataItem, String version) {

		if ((dataItem == null) || (version == null))
			throw new IllegalArgumentException(
					"RepositoryFileDAOImpl.queryRepositoryFileByDataItemAndVersion does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(RepositoryFile.class);

		// Compares the association to the given DataItem entity, so the item must be one Hibernate
		// can identify.
		criteria.add(Restrictions.eq("dataItem", dataItem));
		criteria.add(Restrictions.eq("itemVersion", version));

		List<?> repFilesList = this.executeCriteriaQuery(criteria);
		// No match gives null rather than an exception, so callers must check the result.
		if ((repFilesList == null) || (repFilesList.size() == 0))
			return null;

		return (RepositoryFile) repFilesList.get(0);
	}

	@Override
	public List<?> findRepositoryFilesByDataItem(DataItem dataItem) {

		if (dataItem == null)
			throw new IllegalArgumentException(
					"RepositoryFileDAOImpl.findRepositoryFilesByDataItem does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(RepositoryFile.class);

		criteria.add(Restrictions.eq("dataItem", dataItem));
		// Ascending itemVersion lists versions from lowest to highest.
		// queryLatestRepositoryFileByDataItem uses the same filter in the reverse order.
		criteria.addOrder(Order.asc("itemVersion"));

		List<?> repFilesList = this.executeCriteriaQuery(criteria);
		// An empty result comes back as null, not as an empty list, so callers must null-check
		// before iterating.
		if ((repFilesList == null) || (repFilesList.size() == 0))
			return null;

		return repFilesList;
	}

	@Override
	public RepositoryFile queryLatestRepositoryFileByDataItem(DataItem dataItem) {

		if (dataItem == null)
			throw new IllegalArgumentException(
					"RepositoryFileDAOImpl.queryLatestRepositoryFileByDataItem does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria
				.forClass(RepositoryFile.class);

		criteria.add(Restrictions.eq("dataItem", dataItem));
		// Descending order puts the highest itemVersion first, so element 0 is the latest; for
		// example, stored versions V01 and V02 yield the V02 file.
		criteria.addOrder(Order.desc("itemVersion"));

		List<?> repFilesList = this.executeCriteriaQuery(criteria);
		if ((repFilesList == null) || (repFilesList.size() == 0))
			return null;

		return (RepositoryFile) repFilesList.get(0);
	}

}
