/*
 * Maps a row of soar.fecs_item, which records cycle data and an enhanced flag for one
 * PlanningItem. The cycle data is a one-character cycle, a cycle number, a counter and an MTP
 * cycle number. The annotations on the getters give property access, so columns are read and
 * written through the getter/setter pairs, and a database sequence supplies the key on first
 * persist.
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
 *	@description Object representation of the <code>FECS_ITEM</code> table.<br>
 *				 Contains the cycle information of a planning item.
 */
@Entity
@Table(name = "fecs_item"
     , schema = "soar"
)
public class FecsItem implements Serializable {

	private Long fecsItemOid;
	private PlanningItem planningItem;
	private String cycle;
	private Integer cycleNr;
	private Integer counter;
	private Integer mtpCycleNr;
    /**
     * Primitive boolean, so a new object defaults to false and a value is always written to the
     * non-nullable column.
     */
    private boolean isEnhanced;

    public FecsItem() {
    }

	/**
	 * Sets only the two values the table requires, leaving the cycle fields null so their nullable
	 * columns stay empty.
	 */
	public FecsItem(final PlanningItem planningItem, final boolean isEnhanced) {
        this.planningItem = planningItem;
        this.isEnhanced = isEnhanced;
    }
    public FecsItem(final PlanningItem planningItem, final String cycle, final Integer cycleNr, final Integer counter, final Integer mtpCycleNr, final boolean isEnhanced) {
       this.planningItem = planningItem;
       this.cycle = cycle;
       this.cycleNr = cycleNr;
       this.counter = counter;
       this.mtpCycleNr = mtpCycleNr;
       this.isEnhanced = isEnhanced;
    }
   
	/**
	 * An allocationSize of 1 fetches one sequence value per inserted row.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.FecsItemIdGenerator", sequenceName = "soar.fecs_item_fecs_item_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.FecsItemIdGenerator")
	@Column(name = "fecs_item_oid", unique = true, nullable = false)
	public Long getFecsItemOid() {
		return this.fecsItemOid;
	}

	public void setFecsItemOid(final Long oid) {
		this.fecsItemOid = oid;
	}
   
   	/**
   	 * Required lazy link. The planning item must be set before persisting because the join column
   	 * is not nullable.
   	 */
   	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "planning_item_oid", nullable = false)
    public PlanningItem getPlanningItem() {
        return this.planningItem;
    }
    
    public void setPlanningItem(final PlanningItem planningItem) {
        this.planningItem = planningItem;
    }
    
    /**
     * Stored as a String even though the column holds at most one character.
     */
    @Column(name = "cycle", length = 1)
    public String getCycle() {
        return this.cycle;
    }
    
    public void setCycle(final String cycle) {
        this.cycle = cycle;
    }
    
    @Column(name = "cycle_nr")
    public Integer getCycleNr() {
        return this.cycleNr;
    }
    
    public void setCycleNr(final Integer cycleNr) {
        this.cycleNr = cycleNr;
    }
    
    @Column(name = "counter")
    public Integer getCounter() {
        return this.counter;
    }
    
    public void setCounter(final Integer counter) {
        this.counter = counter;
    }
    
    @Column(name = "mtp_cycle_nr")
    public Integer getMtpCycleNr() {
        return this.mtpCycleNr;
    }
    
    public void setMtpCycleNr(final Integer mtpCycleNr) {
        this.mtpCycleNr = mtpCycleNr;
    }
    
    /**
     * With property access the property name comes from this getter, so isIsEnhanced yields
     * isEnhanced, which matches setIsEnhanced. Renaming one of them without the other breaks the
     * mapping.
     */
    @Column(name = "is_enhanced", nullable = false)
    public boolean isIsEnhanced() {
        return this.isEnhanced;
    }
    
    public void setIsEnhanced(final boolean isEnhanced) {
        this.isEnhanced = isEnhanced;
    }
}
