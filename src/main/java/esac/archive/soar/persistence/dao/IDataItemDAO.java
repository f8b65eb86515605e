/*
 * Declares DataItem lookups by numeric oid, by string id and by date range, plus a method
 * returning an empty instance; the range lookup yields an untyped list.
 */
package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.DataItem;

import java.util.Date;
import java.util.List;

/**
 * DataItem data access object interface.
 */
public interface IDataItemDAO extends IHibernateDAO {

    public DataItem getEmptyDataItem();

    public DataItem queryDataItemByOid(Long oid);

    public DataItem queryDataItemById(String id);

    public List<?> findDataItemByTimeRange(Date startDate, Date endDate);
}
