package esac.archive.soar.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.soar.persistence.model.Instrument;

/**
 * Instrument data access object interface.
 */
public interface IInstrumentDAO extends IHibernateDAO {

    /**
     * Supplies a blank Instrument. Lookup by name returns a single instrument, so names act as
     * keys.
     */
    public Instrument getEmptyInstrument();

    /**
     * Finds the instrument by name.
     * 
     * @param name
     * @return the instrument which has the given name.
     */
    public Instrument queryInstrumentByName(String name);

}
