/*
 * Looks up an Instrument by its exact name through Hibernate criteria and returns the first match
 * or null. It also hands out new empty instances and names the mapped class.
 */
package esac.archive.soar.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.soar.persistence.dao.IInstrumentDAO;
import esac.archive.soar.persistence.model.Instrument;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentDAO {
	/**
	 * @see esac.archive.soar.persistence.dao.IInstrumentDAO#getEmptyInstrument()
	 */
	public Instrument getEmptyInstrument() {
		return new Instrument();
	}

	/**
	 * @see esac.archive.soar.persistence.dao.IInstrumentDAO#queryInstrumentByName(java.lang.String)
	 */
    @SuppressWarnings("unchecked")
	public Instrument queryInstrumentByName(String name) {
      	// A null name is refused. Matching is by equality on the name property, and since no order
      	// is set, if several instruments share a name the database decides which row comes first.
      	if (name == null){
    		throw new IllegalArgumentException("InstrumentDAOImpl.queryInstrumentByName does no accept [null] as input");
    	}
      	
      	DetachedCriteria criteria = DetachedCriteria.forClass(Instrument.class);
      	criteria.add(Restrictions.eq("name",name));
      	
      	List<?> instrumentsList = executeCriteriaQuery(criteria);
      	
        if ((instrumentsList == null) || (instrumentsList.size() == 0)) {
        	return null;
        }
        return (Instrument) instrumentsList.get(0);
    }

	/**
	 * Names the entity class; the name query above uses Instrument.class directly and does not
	 * call this.
	 */
	@SuppressWarnings("unchecked")
	public Class<Instrument> getPersistentClass() {
		return Instrument.class;
	}
}
