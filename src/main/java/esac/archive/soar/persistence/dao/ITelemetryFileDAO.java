package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.TelemetryFile;
import esac.archive.soar.persistence.model.TelemetryItem;

import java.util.List;

/**
 * TelemetryFile data access object interface.
 */
public interface ITelemetryFileDAO extends IHibernateDAO {

    /**
     * Supplies a blank TelemetryFile. A TelemetryItem can own several telemetry files. Filename
     * plus upload path pick one file, and queryLatestTelemetryFileByTelemetryItem picks the latest
     * for an item.
     */
    public TelemetryFile getEmptyTelemetryFile();

    /**
     * Finds the telemetry file by filename and uploadPath.
     * 
     * @param filename
     * @param uploadPath
     * @return the telemetry file which has the given filename and uploadPath.
     */
    public TelemetryFile queryTelemetryFileByFilenameAndPath(String filename, String uploadPath);

    /**
     * Finds all telemetry files of a TelemetryItem.
     * 
     * @param telemetryItem
     * @return a list containing the telemetry files which belong to the given TelemetryItem instance.
     */
    public List<?> findTelemetryFileByTelemetryItem(TelemetryItem telemetryItem);

    /**
     * Finds the latest telemetry file of a given telemetry item.
     * @param telemetryItem
     * @return the latest TelemetryFile of the telemetry item
     */
    public TelemetryFile queryLatestTelemetryFileByTelemetryItem(TelemetryItem telemetryItem);
}
