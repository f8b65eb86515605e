/*
 * Maps a row, keyed by a sequence-generated Long, to an Instrument. Annotations on the getters
 * give JPA property access, so each persistent value needs a getter and setter pair.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of soar.sensor, a sensor of one instrument.
 */
@Entity
@Table(name = "sensor", schema = "soar")
public class Sensor implements Serializable {

	private Long sensorOid;
	private Instrument instrument;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SensorIdGenerator", sequenceName = "soar.sensor_sensor_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SensorIdGenerator")
	@Column(name = "sensor_oid", unique = true, nullable = false)
	public Long getSensorOid() {
		return this.sensorOid;
	}

	public void setSensorOid(Long sensorOid) {
		this.sensorOid = sensorOid;
	}

	/**
	 * This is the owning side of Instrument's sensors set, so setting instrument here is what
	 * writes the foreign key. The column is nullable, so a sensor may have no instrument.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid")
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}
}
