/*
 * Maps a row of soar.mission, holding a required name and the lazily loaded Instrument and
 * PlanningItem rows that point back at it. Both sets are inverse sides, mapped by the mission
 * property of those entities. The foreign keys are therefore written from each Instrument and
 * PlanningItem object, and adding to these sets alone stores nothing.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "mission", schema = "soar")
public class Mission implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized Mission instances readable across recompiles, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -2475343714167618414L;
	private Integer missionOid;
	private String name;
	/**
	 * Initialised empty, so the getters on a new instance return a set rather than null. The
	 * three-argument constructor and the setters can replace it, including with null.
	 */
	private Set<Instrument> instruments = new HashSet<Instrument>(0);
	private Set<PlanningItem> planningItems = new HashSet<PlanningItem>(0);

	public Mission() {
	}
	public Mission(String name) {
		this.name = name;
	}
	public Mission(String name, Set<Instrument> instruments,
		Set<PlanningItem> planningItems) {
		this.name = name;
		this.instruments = instruments;
		this.planningItems = planningItems;
	}
	/**
	 * allocationSize 1 takes one sequence value per id, matching the sequence's increment.
	 */
	@SequenceGenerator(allocationSize = 1, name="generator", sequenceName="soar.mission_mission_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="mission_oid", unique=true, nullable=false)
	public Integer getMissionOid() {
		return this.missionOid;
	}
	public void setMissionOid(Integer missionOid) {
		this.missionOid = missionOid;
	}
	@Column(name="name", nullable=false, length=50)
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="mission")
	public Set<Instrument> getInstruments() {
		return this.instruments;
	}
	public void setInstruments(Set<Instrument> instruments) {
		this.instruments = instruments;
	}
	@OneToMany(fetch=FetchType.LAZY, mappedBy="mission")
	public Set<PlanningItem> getPlanningItems() {
		return this.planningItems;
	}
	public void setPlanningItems(Set<PlanningItem> planningItems) {
		this.planningItems = planningItems;
	}

}
