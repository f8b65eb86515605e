/*
 * Maps a row, keyed by a sequence-generated Long, to the PlanningItem it belongs to. Annotations
 * on the getters give JPA property access, so each persistent value needs a getter and setter pair
 * with its mapping on the getter.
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
 * Row of soar.planning_file, a file of one PlanningItem.
 */
@Entity
@Table(name = "planning_file", schema = "soar")
public class PlanningFile implements Serializable {

	private Long planningFileOid;
	private PlanningItem planningItem;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.PlanningFileIdGenerator", sequenceName = "soar.planning_file_planning_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.PlanningFileIdGenerator")
	@Column(name = "planning_file_oid", unique = true, nullable = false)
	public Long getPlanningFileOid() {
		return this.planningFileOid;
	}

	public void setPlanningFileOid(Long planningFileOid) {
		this.planningFileOid = planningFileOid;
	}

	/**
	 * The join column is non-null, so planningItem must be set before flush or the insert fails.
	 * It is loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "planning_item_oid", nullable = false)
	public PlanningItem getPlanningItem() {
		return this.planningItem;
	}

	public void setPlanningItem(PlanningItem planningItem) {
		this.planningItem = planningItem;
	}
}
