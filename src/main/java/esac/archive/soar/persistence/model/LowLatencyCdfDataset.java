/*
 * Maps a row holding a logical source string under a sequence-generated Long key, with no links to
 * other entities. Annotations on the getters give JPA property access, so each persistent value
 * needs a getter and setter pair.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of soar.low_latency_cdf_dataset, looked up by its logical source.
 */
@Entity
@Table(name = "low_latency_cdf_dataset", schema = "soar")
public class LowLatencyCdfDataset implements Serializable {

	private Long lowLatencyCdfDatasetOid;
	private String logicalSource;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.LowLatencyCdfDatasetIdGenerator", sequenceName = "soar.low_latency_cdf_dataset_low_latency_cdf_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.LowLatencyCdfDatasetIdGenerator")
	@Column(name = "low_latency_cdf_dataset_oid", unique = true, nullable = false)
	public Long getLowLatencyCdfDatasetOid() {
		return this.lowLatencyCdfDatasetOid;
	}

	public void setLowLatencyCdfDatasetOid(Long lowLatencyCdfDatasetOid) {
		this.lowLatencyCdfDatasetOid = lowLatencyCdfDatasetOid;
	}

	/**
	 * Required column with no length given, so the JPA default length of 255 applies. The mapping
	 * does not make it unique.
	 */
	@Column(name = "logical_source", nullable = false)
	public String getLogicalSource() {
		return this.logicalSource;
	}

	public void setLogicalSource(String logicalSource) {
		this.logicalSource = logicalSource;
	}
}
