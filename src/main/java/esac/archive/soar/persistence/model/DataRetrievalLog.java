/*
 * Maps one retrieval record to a row with a sequence-generated key, an optional link to a
 * StatsGroup and a request id. The mapping annotations sit on the getters, so JPA uses property
 * access: it reads and writes each persistent value through its getter and setter pair. Adding a
 * persistent value therefore needs both methods and the annotations on the getter.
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
 * Row of controls.data_retrieval_log, one retrieval request, counted in one StatsGroup.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls")
public class DataRetrievalLog implements Serializable {

	private Long dataRetrievalLogOid;
	private StatsGroup statsGroup;
	private Long reqid;

	/**
	 * allocationSize 1 takes one sequence value per id, matching the sequence's increment. The id
	 * is assigned when the entity is persisted, so it is null on a fresh instance.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.DataRetrievalLogIdGenerator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.DataRetrievalLogIdGenerator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Long getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Long dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * The group is loaded lazily and may be a proxy until first read. The join column is nullable,
	 * so a log with no group is accepted.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	/**
	 * reqid is nullable and not declared unique, so several rows may share the same value.
	 */
	@Column(name = "reqid")
	public Long getReqid() {
		return this.reqid;
	}

	public void setReqid(Long reqid) {
		this.reqid = reqid;
	}
}
