/*
 * Maps a row of soar.por_item, which sits on the owning side of its link to PlanningItem. The
 * planning_item_oid column is written from the planningItem reference held here, and
 * PlanningItem.getPorItems reads the same link back. The parent, missionStpNr and
 * planningInstrument are required, and the other columns are nullable.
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

@Entity
@Table(name = "por_item", schema = "soar")
public class PorItem implements Serializable {

	private Long porItemOid;
	/**
	 * Setting this field, not adding to PlanningItem.porItems, is what stores the link.
	 */
	private PlanningItem planningItem;
	private Character deliveryCycle;
	/**
	 * This is an Integer wrapper although its column is NOT NULL, so a null held here is rejected
	 * only when the row is written.
	 */
	private Integer missionStpNr;
	private Integer iorNr;
	private String planningInstrument;
	private String onboardFilename;
	private Integer vstpSlotNr;

	public PorItem() {
	}

	/**
	 * Fills the three NOT NULL columns besides the key; all other fields stay null.
	 */
	public PorItem(PlanningItem planningItem, Integer missionStpNr,
			String planningInstrument) {
		this.planningItem = planningItem;
		this.missionStpNr = missionStpNr;
		this.planningInstrument = planningInstrument;
	}

	/**
	 * Assigns every mapped value except the key as given, without checks.
	 */
	public PorItem(PlanningItem planningItem, Character deliveryCycle,
			Integer missionStpNr, Integer iorNr, String planningInstrument,
			String onboardFilename, Integer vstpSlotNr) {
		this.planningItem = planningItem;
		this.deliveryCycle = deliveryCycle;
		this.missionStpNr = missionStpNr;
		this.iorNr = iorNr;
		this.planningInstrument = planningInstrument;
		this.onboardFilename = onboardFilename;
		this.vstpSlotNr = vstpSlotNr;
	}

	/**
	 * allocationSize = 1 means one sequence call per inserted row.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.PorItemIdGenerator", sequenceName = "soar.por_item_por_item_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.PorItemIdGenerator")
	@Column(name = "por_item_oid", unique = true, nullable = false)
	public Long getPorItemOid() {
		return this.porItemOid;
	}

	public void setPorItemOid(Long porItemOid) {
		this.porItemOid = porItemOid;
	}

	/**
	 * Lazy fetch: the parent loads on first access and needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "planning_item_oid", nullable = false)
	public PlanningItem getPlanningItem() {
		return this.planningItem;
	}

	public void setPlanningItem(PlanningItem planningItem) {
		this.planningItem = planningItem;
	}

	@Column(name = "delivery_cycle", length = 1)
	public Character getDeliveryCycle() {
		return this.deliveryCycle;
	}

	public void setDeliveryCycle(Character deliveryCycle) {
		this.deliveryCycle = deliveryCycle;
	}

	@Column(name = "mission_stp_nr", nullable = false)
	public Integer getMissionStpNr() {
		return this.missionStpNr;
	}

	public void setMissionStpNr(Integer missionStpNr) {
		this.missionStpNr = missionStpNr;
	}

	@Column(name = "ior_nr")
	public Integer getIorNr() {
		return this.iorNr;
	}

	public void setIorNr(Integer iorNr) {
		this.iorNr = iorNr;
	}

	@Column(name = "planning_instrument", nullable = false, length = 10)
	public String getPlanningInstrument() {
		return this.planningInstrument;
	}

	public void setPlanningInstrument(String planningInstrument) {
		this.planningInstrument = planningInstrument;
	}

	/**
	 * length = 8 caps the stored name at eight characters; nothing here checks the length before
	 * insert.
	 */
	@Column(name = "onboard_filename", length = 8)
	public String getOnboardFilename() {
		return this.onboardFilename;
	}

	public void setOnboardFilename(String onboardFilename) {
		this.onboardFilename = onboardFilename;
	}

	@Column(name = "vstp_slot_nr")
	public Integer getVstpSlotNr() {
		return this.vstpSlotNr;
	}

	public void setVstpSlotNr(Integer vstpSlotNr) {
		this.vstpSlotNr = vstpSlotNr;
	}

}
