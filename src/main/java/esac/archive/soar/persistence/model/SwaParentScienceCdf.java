/*
 * Maps a row of soar.swa_parent_science_cdf, which records one parent identifier for a
 * SwaScienceCdf, as a JPA entity whose mapping sits on the getters; SwaScienceCdf reaches these
 * rows through its swaParentScienceCdfs set.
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
@Table(name = "swa_parent_science_cdf", schema = "soar")
public class SwaParentScienceCdf implements Serializable {

	private Long swaParentScienceCdfOid;
	private SwaScienceCdf swaScienceCdf;
	private String swaParentId;

	public SwaParentScienceCdf() {
	}

	public SwaParentScienceCdf(SwaScienceCdf swaScienceCdf, String swaParentId) {
		this.swaScienceCdf = swaScienceCdf;
		this.swaParentId = swaParentId;
	}

	@SequenceGenerator(allocationSize=1, 
		name = "esac.archive.soar.persistence.model.SwaParentScienceCdfIdGenerator", 
		sequenceName = "soar.swa_parent_science_cdf_swa_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.SwaParentScienceCdfIdGenerator")
	@Column(name = "swa_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getSwaParentScienceCdfOid() {
		return this.swaParentScienceCdfOid;
	}

	public void setSwaParentScienceCdfOid(Long swaParentScienceCdfOid) {
		this.swaParentScienceCdfOid = swaParentScienceCdfOid;
	}

	/**
	 * The linked SwaScienceCdf is stored in swa_child_cdf_oid, so it is the child side; the parent
	 * is kept only as the string swaParentId, not as a relation, so nothing here loads the parent
	 * row or checks that it exists.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "swa_child_cdf_oid", nullable = false)
	public SwaScienceCdf getSwaScienceCdf() {
		return this.swaScienceCdf;
	}

	public void setSwaScienceCdf(SwaScienceCdf swaScienceCdf) {
		this.swaScienceCdf = swaScienceCdf;
	}

	/**
	 * Required; several rows pointing at one child give it several parents, and no uniqueness is
	 * declared, so the same id may repeat.
	 */
	@Column(name = "swa_parent_id", nullable = false)
	public String getSwaParentId() {
		return this.swaParentId;
	}

	public void setSwaParentId(String swaParentId) {
		this.swaParentId = swaParentId;
	}

}
