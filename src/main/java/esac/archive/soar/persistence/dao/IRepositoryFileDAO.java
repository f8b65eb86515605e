package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.DataItem;
import esac.archive.soar.persistence.model.RepositoryFile;

import java.util.List;

/**
 * RepositoryFile data access object interface.
 */
public interface IRepositoryFileDAO extends IHibernateDAO {

    /**
     * Supplies a blank RepositoryFile. A DataItem can own several repository files, which are told
     * apart by version. Filename plus upload path pick one file, and
     * queryLatestRepositoryFileByDataItem picks the latest for an item.
     */
    public RepositoryFile getEmptyRepositoryFile();

    /**
     * Finds the repository file by filename and uploadPath.
     * 
     * @param filename
     * @param uploadPath
     * @return the repository file which has the given filename and uploadPath.
     */
    public RepositoryFile queryRepositoryFileByFilenameAndPath(String filename, String uploadPath);

    /**
     * Finds all repository files of a DataItem.
     * 
     * @param dataItem
     * @return a list containing the repository files which belong to the given DataItem instance.
     */
    public List<?> findRepositoryFilesByDataItem(DataItem dataItem);

    /**
     * Finds the RepositoryFile by a given data item and version.
     * @param dataItem
     * @param version
     * @return the RepositoryFile of the given data item and version
     */
    public RepositoryFile queryRepositoryFileByDataItemAndVersion(DataItem dataItem, String version);
    
    /**
     * Finds the latest repository file of a given data item.
     * @param dataItem
     * @return the latest RepositoryFile of the data item
     */
    public RepositoryFile queryLatestRepositoryFileByDataItem(DataItem dataItem);
}
