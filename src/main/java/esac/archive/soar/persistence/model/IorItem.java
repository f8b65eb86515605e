package esac.archive.soar.persistence.model;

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
 * IorItem
 * 
 * Entity mapped to the table ior_item
 */
@Entity
@Table(name = "ior_item", schema = "soar")
public class IorItem implements java.io.Serializable {

    private Long iorItemOid;
    private PlanningItem planningItem;
    private char deliveryCycle;
    /**
     * missionStpNr and planningInstrument (at most 10 characters) map to non-null columns. iorNr
     * and vstpSlotNr are nullable.
     */
    private Integer missionStpNr;
    private Integer iorNr;
    private String planningInstrument;
    private Integer vstpSlotNr;

    /**
     * Default Constructor
     */
    public IorItem() {
    }

    /**
     * Constructor
     * @param planningItem PlanningItem
     * @param deliveryCycle char
     * @param missionStpNr Integer
     * @param planningInstrument String
     */
    public IorItem(PlanningItem planningItem, char deliveryCycle, Integer missionStpNr, String planningInstrument) {

        // iorNr and vstpSlotNr are left null here. Both columns accept null.
        this.planningItem = planningItem;
        this.deliveryCycle = deliveryCycle;
        this.missionStpNr = missionStpNr;
        this.planningInstrument = planningInstrument;
    }

    /**
     * Constructor
     * @param planningItem PlanningItem
     * @param deliveryCycle char
     * @param missionStpNr Integer
     * @param iorNr  Integer
     * @param planningInstrument String
     * @param vstpSlotNr Integer
     */
    public IorItem(PlanningItem planningItem, char deliveryCycle, Integer missionStpNr, Integer iorNr,
            String planningInstrument, Integer vstpSlotNr) {

        this.planningItem = planningItem;
        this.deliveryCycle = deliveryCycle;
        this.missionStpNr = missionStpNr;
        this.iorNr = iorNr;
        this.planningInstrument = planningInstrument;
        this.vstpSlotNr = vstpSlotNr;
    }

    /**
     * Get iorItemOid
     * @return the iorItemOid
     */
    @SequenceGenerator(allocationSize = 1,
            name = "esac.archive.soar.persistence.model.IorItemIdGenerator",
            sequenceName = "soar.ior_item_ior_item_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
            generator = "esac.archive.soar.persistence.model.IorItemIdGenerator")
    @Column(name = "ior_item_oid", unique = true, nullable = false)
    public Long getIorItemOid() {
        // Null until persisted. allocationSize 1 draws one sequence value per insert, and the id
        // is a Long, unlike the Integer ids of other entities.
        return this.iorItemOid;
    }

    /**
     * Set iorItemOid
     * @param iorItemOid the iorItemOid to set
     */
    public void setIorItemOid(Long iorItemOid) {
        this.iorItemOid = iorItemOid;
    }

    /**
     * Get planningItem
     * @return the planningItem
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="planning_item_oid", nullable=false)
    public PlanningItem getPlanningItem() {
        // Fetched lazily, so this may return an uninitialised proxy. Reading its state needs an
        // open persistence context.
        return this.planningItem;
    }

    /**
     * Set planningItem
     * @param planningItem the planningItem to set
     */
    public void setPlanningItem(PlanningItem planningItem) {
        this.planningItem = planningItem;
    }

    /**
     * Get deliveryCycle
     * @return the deliveryCycle
     */
    @Column(name = "delivery_cycle", nullable = false, length = 1)
    public char getDeliveryCycle() {
        return this.deliveryCycle;
    }

    /**
     * Set deliveryCycle
     * @param deliveryCycle the deliveryCycle to set
     */
    public void setDeliveryCycle(char deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Get missionStpNr
     * @return the missionStpNr
     */
    @Column(name = "mission_stp_nr", nullable = false)
    public Integer getMissionStpNr() {
        return this.missionStpNr;
    }

    /**
     * Set missionStpNr
     * @param missionStpNr the missionStpNr to set
     */
    public void setMissionStpNr(Integer missionStpNr) {
        this.missionStpNr = missionStpNr;
    }

    /**
     * Get iorNr
     * @return the iorNr
     */
    @Column(name = "ior_nr")
    public Integer getIorNr() {
        return this.iorNr;
    }

    /**
     * Set iorNr
     * @param iorNr the iorNr to set
     */
    public void setIorNr(Integer iorNr) {
        this.iorNr = iorNr;
    }

    /**
     * Get planningInstrument
     * @return the planningInstrument
     */
    @Column(name = "planning_instrument", nullable = false, length = 10)
    public String getPlanningInstrument() {
        return this.planningInstrument;
    }

    /**
     * Set planningInstrument
     * @param planningInstrument the planningInstrument to set
     */
    public void setPlanningInstrument(String planningInstrument) {
        this.planningInstrument = planningInstrument;
    }

    /**
     * Get vstpSlotNr
     * @return the vstpSlotNr
     */
    @Column(name = "vstp_slot_nr")
    public Integer getVstpSlotNr() {
        return this.vstpSlotNr;
    }

    /**
     * Set vstpSlotNr
     * @param vstpSlotNr the vstpSlotNr to set
     */
    public void setVstpSlotNr(Integer vstpSlotNr) {
        this.vstpSlotNr = vstpSlotNr;
    }

}
