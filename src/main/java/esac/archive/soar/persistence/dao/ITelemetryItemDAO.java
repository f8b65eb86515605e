/*
 * Declares TelemetryItem lookups by oid, by id, by id plus version, by generation time and for the
 * latest item per id. The lookups by id alone and by generation time return untyped lists, while
 * the others return a single item.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.TelemetryItem;

import java.util.Date;
import java.util.List;

/**
 * TelemetryItem data access object interface.
 */
public interface ITelemetryItemDAO extends IHibernateDAO {
    public TelemetryItem getEmptyTelemetryItem();

    public TelemetryItem findTelemetryItemByOid(Long oid);

    public List<?> findTelemetryItemById(String id);

    public TelemetryItem queryTelemetryItemByIdAndVersion(String id, String version);

    public List<?> findTelemetryItemByGenerationTime(Date generationTime);
    
    public TelemetryItem queryLatestTelemetryItemById(String id);
}
