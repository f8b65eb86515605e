/*
 * Maps a row of soar.planning_item, which belongs to one Mission, optionally to one Instrument,
 * and is the parent of five child collections. Each collection is the inverse side of a
 * many-to-one in the child type (mappedBy = "planningItem"). The foreign keys therefore live in
 * the child tables and are written from each child's planningItem reference, not from these sets.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "planning_item", schema = "soar")
public class PlanningItem implements Serializable {

	private Long planningItemOid;
	private Instrument instrument;
	private Mission mission;
	private String planningItemId;
	private String planningType;
	private String itemType;
	private boolean active;
	/**
	 * The sets start empty so that the getters of a new item return an empty set rather than null.
	 * When an item is loaded, the provider passes its own collection in through the setters.
	 */
	private Set<TmcItem> tmcItems = new HashSet<TmcItem>(0);
	private Set<IorItem> iorItems = new HashSet<IorItem>(0);
	private Set<FecsItem> fecsItems = new HashSet<FecsItem>(0);
	private Set<PorItem> porItems = new HashSet<PorItem>(0);
	private Set<PlanningFile> planningFiles = new HashSet<PlanningFile>(0);

	public PlanningItem() {
	}

	/**
	 * Sets exactly the NOT NULL columns besides the key; instrument and planningType stay null and
	 * all five sets stay empty.
	 */
	public PlanningItem(Mission mission, String planningItemId,
			String itemType, boolean active) {
		this.mission = mission;
		this.planningItemId = planningItemId;
		this.itemType = itemType;
		this.active = active;
	}

	/**
	 * Stores the given sets by reference. A null argument therefore makes that getter return null,
	 * and later changes to the caller's set show through in this entity.
	 */
	public PlanningItem(Instrument instrument, Mission mission,
			String planningItemId, String planningType, String itemType,
			boolean active, Set<TmcItem> tmcItems, Set<IorItem> iorItems,
			Set<FecsItem> fecsItems, Set<PorItem> porItems,
			Set<PlanningFile> planningFiles) {
		this.instrument = instrument;
		this.mission = mission;
		this.planningItemId = planningItemId;
		this.planningType = planningType;
		this.itemType = itemType;
		this.active = active;
		this.tmcItems = tmcItems;
		this.iorItems = iorItems;
		this.fecsItems = fecsItems;
		this.porItems = porItems;
		this.planningFiles = planningFiles;
	}

	/**
	 * One sequence value is fetched per insert, as allocationSize = 1 reserves no block.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.PlanningItemIdGenerator", sequenceName = "soar.planning_item_planning_item_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.PlanningItemIdGenerator")
	@Column(name = "planning_item_oid", unique = true, nullable = false)
	public Long getPlanningItemOid() {
		return this.planningItemOid;
	}

	public void setPlanningItemOid(Long planningItemOid) {
		this.planningItemOid = planningItemOid;
	}

	/**
	 * The instrument is optional: its join column allows NULL, unlike mission_oid below, which
	 * must be set before persisting.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid")
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "mission_oid", nullable = false)
	public Mission getMission() {
		return this.mission;
	}

	public void setMission(Mission mission) {
		this.mission = mission;
	}

	@Column(name = "planning_item_id", nullable = false, length = 100)
	public String getPlanningItemId() {
		return this.planningItemId;
	}

	public void setPlanningItemId(String planningItemId) {
		this.planningItemId = planningItemId;
	}

	@Column(name = "planning_type", length = 10)
	public String getPlanningType() {
		return this.planningType;
	}

	public void setPlanningType(String planningType) {
		this.planningType = planningType;
	}

	@Column(name = "item_type", nullable = false, length = 10)
	public String getItemType() {
		return this.itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * Because this is a primitive boolean, an item built with the no-argument constructor is
	 * stored as inactive (false) unless setActive is called.
	 */
	@Column(name = "active", nullable = false)
	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Adding a child to this set alone writes nothing to the database, because the child's
	 * planningItem reference owns the link. The set loads on first access, which needs an open
	 * persistence context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "planningItem")
	public Set<TmcItem> getTmcItems() {
		return this.tmcItems;
	}

	public void setTmcItems(Set<TmcItem> tmcItems) {
		this.tmcItems = tmcItems;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "planningItem")
	public Set<IorItem> getIorItems() {
		return this.iorItems;
	}

	public void setIorItems(Set<IorItem> iorItems) {
		this.iorItems = iorItems;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "planningItem")
	public Set<FecsItem> getFecsItems() {
		return this.fecsItems;
	}

	public void setFecsItems(Set<FecsItem> fecsItems) {
		this.fecsItems = fecsItems;
	}

	/**
	 * Filled from PorItem.planningItem, whose join column planning_item_oid is NOT NULL, so every
	 * PorItem row points at exactly one planning item.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "planningItem")
	public Set<PorItem> getPorItems() {
		return this.porItems;
	}

	public void setPorItems(Set<PorItem> porItems) {
		this.porItems = porItems;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "planningItem")
	public Set<PlanningFile> getPlanningFiles() {
		return this.planningFiles;
	}

	public void setPlanningFiles(Set<PlanningFile> planningFiles) {
		this.planningFiles = planningFiles;
	}

}
