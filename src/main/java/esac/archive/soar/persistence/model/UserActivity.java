/*
 * Maps an activity row with a sequence-generated key and an optional lazy link to a StatsGroup.
 * Annotations on the getters give JPA property access, so each persistent value needs a getter and
 * setter pair.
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
 * Row of controls.user_activity, counted in one StatsGroup.
 */
@Entity
@Table(name = "user_activity", schema = "controls")
public class UserActivity implements Serializable {

	private Long userActivityOid;
	private StatsGroup statsGroup;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.UserActivityIdGenerator", sequenceName = "controls.user_activity_user_activity_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.UserActivityIdGenerator")
	@Column(name = "user_activity_oid", unique = true, nullable = false)
	public Long getUserActivityOid() {
		return this.userActivityOid;
	}

	public void setUserActivityOid(Long userActivityOid) {
		this.userActivityOid = userActivityOid;
	}

	/**
	 * The join column is nullable, so an activity may have no group. The group is loaded lazily
	 * and may be a proxy until first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}
}
