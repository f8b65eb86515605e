/*
 * Maps one row of soar.tmc_item, which ties a PlanningItem to a cycle number (mtpCycleNr), an
 * optional instrument code and timestamp, and a measured flag. Like the other entities, it uses
 * property access through its getters. Each instance must reference a planning item before it is
 * flushed, because planning_item_oid is declared non-null.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "tmc_item", schema = "soar")
public class TmcItem implements Serializable {

    private Long tmcItemOid;
    private PlanningItem planningItem;
    private Integer mtpCycleNr;
    private String planningInstrument;
    private Date datetime;
    /**
     * Under property access, the persisted property comes from the isIsMeasured/setIsMeasured
     * pair, and the column name is fixed explicitly to is_measured.
     */
    private boolean isMeasured;

    public TmcItem() {
    }

    /**
     * Covers exactly the columns declared non-null; planningInstrument and datetime stay null.
     */
    public TmcItem(PlanningItem planningItem, Integer mtpCycleNr, boolean isMeasured) {
        this.planningItem = planningItem;
        this.mtpCycleNr = mtpCycleNr;
        this.isMeasured = isMeasured;
    }

    public TmcItem(PlanningItem planningItem, Integer mtpCycleNr, String planningInstrument,
            Date datetime, boolean isMeasured) {
        this.planningItem = planningItem;
        this.mtpCycleNr = mtpCycleNr;
        this.planningInstrument = planningInstrument;
        this.datetime = datetime;
        this.isMeasured = isMeasured;
    }

    /**
     * allocationSize 1 gives one sequence value per insert.
     */
    @SequenceGenerator(
            allocationSize=1,
            name="esac.archive.soar.persistence.model.TmcItemIdGenerator",
            sequenceName = "soar.tmc_item_tmc_item_oid_seq"

    )
    @Id
    @GeneratedValue(
      strategy=GenerationType.SEQUENCE,
      generator="esac.archive.soar.persistence.model.TmcItemIdGenerator"
    )
    @Column(name = "tmc_item_oid", unique = true, nullable = false)
    public Long getTmcItemOid() {
        return this.tmcItemOid;
    }

    public void setTmcItemOid(Long tmcItemOid) {
        this.tmcItemOid = tmcItemOid;
    }

    /**
     * Unlike the item links in TelemetryFile and TelemetryItem, this join column is non-null, so a
     * null planningItem is rejected when the row is written. Lazy fetch may leave a proxy until
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "planning_item_oid", nullable = false)
    public PlanningItem getPlanningItem() {
        return this.planningItem;
    }

    public void setPlanningItem(PlanningItem planningItem) {
        this.planningItem = planningItem;
    }

    /**
     * The Integer type allows null in Java but the column does not, so mtpCycleNr must be set
     * before the entity is flushed.
     */
    @Column(name = "mtp_cycle_nr", nullable = false)
    public Integer getMtpCycleNr() {
        return this.mtpCycleNr;
    }

    public void setMtpCycleNr(Integer mtpCycleNr) {
        this.mtpCycleNr = mtpCycleNr;
    }

    @Column(name = "planning_instrument", length = 10)
    public String getPlanningInstrument() {
        return this.planningInstrument;
    }

    public void setPlanningInstrument(String planningInstrument) {
        this.planningInstrument = planningInstrument;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datetime", length = 29)
    public Date getDatetime() {
        return this.datetime;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    @Column(name = "is_measured", nullable = false)
    public boolean isIsMeasured() {
        return this.isMeasured;
    }

    public void setIsMeasured(boolean isMeasured) {
        this.isMeasured = isMeasured;
    }

}
