package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.LowLatencyFitsDataset;

/**
 * LowLatencyFitsDataset data access object interface.
 */
public interface ILowLatencyFitsDatasetDAO extends IHibernateDAO {

    /**
     * Supplies a blank FITS dataset. Lookup by source returns a single dataset, so each source
     * identifies one dataset.
     */
    public LowLatencyFitsDataset getEmptyLowLatencyFitsDataset();

    /**
     * Finds the LowLatencyFitsDataset by its source.
     * 
     * @param source
     * @return the LowLatencyFitsDataset which has the given source.
     */
    public LowLatencyFitsDataset queryLowLatencyFitsDatasetBySource(String source);
}
