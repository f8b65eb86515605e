package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.LowLatencyCdfDataset;

/**
 * LowLatencyCdfDataset data access object interface.
 */
public interface ILowLatencyCdfDatasetDAO extends IHibernateDAO {

    /**
     * Supplies a blank CDF dataset. Lookup by source returns a single dataset, so each source
     * identifies one dataset.
     */
    public LowLatencyCdfDataset getEmptyLowLatencyCdfDataset();

    /**
     * Finds the LowLatencyCdfDataset by its source.
     * 
     * @param source
     * @return the LowLatencyCdfDataset which has the given source.
     */
    public LowLatencyCdfDataset queryLowLatencyCdfDatasetBySource(String source);
}
