package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.ImportLog;

import java.util.List;

/**
 * ImportLog data access object interface.
 */
public interface IImportLogDAO extends IHibernateDAO {
    /**
     * Supplies a blank ImportLog. queryImportLogByFilenameAndPath can return several entries for
     * one file. The two fileDetails lookups return only the latest match.
     */
    public ImportLog getEmptyImportLog();

    /**
     * Finds the ImportLog by primary key.
     * 
     * @param oid
     * @return the ImportLog which has the given oid. Returns null if the ImportLog doesn't exist.
     */
    public ImportLog queryImportLogByOid(Long oid);

    /**
     * Finds all the ImportLog entries which have the same filename and source path.
     * 
     * @param filename
     * @param sourcePath
     * @return a list containing the ImportLogs which have the given filename and
     * source path.
     */
    public List<?> queryImportLogByFilenameAndPath(String filename, String sourcePath);

    /**
     * @param fileDetails -> e.g. RO_12345_20150202120000_ops_caltm_1
     * @return the last import log matching the fileDetails
     */
    public ImportLog findLatestImportLogByFileDetails(String fileDetails);
    
    /**
     * @param importPath
     * @param fileDetails -> e.g. RO_12345_20150202120000_ops_caltm_1
     * @return the last import log matching the fileDetails (or null if not found)
     */
    public ImportLog searchLastFileAlreadyImported(String importPath, String fileDetails);
}
