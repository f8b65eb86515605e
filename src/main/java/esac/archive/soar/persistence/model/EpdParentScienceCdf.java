/*
 * Maps a row of soar.epd_parent_science_cdf that pairs one EpdScienceCdf, joined through
 * epd_child_cdf_oid, with a parent given only as the string epd_parent_id. The parent is not a
 * mapped relation, so no join or foreign-key check on it happens through this entity. Both fields
 * are required.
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
@Table(name = "epd_parent_science_cdf", schema = "soar")
public class EpdParentScienceCdf implements Serializable {

	private Long epdParentScienceCdfOid;
	private EpdScienceCdf epdScienceCdf;
	private String epdParentId;

	public EpdParentScienceCdf() {
	}

	public EpdParentScienceCdf(EpdScienceCdf epdScienceCdf, String epdParentId) {
		this.epdScienceCdf = epdScienceCdf;
		this.epdParentId = epdParentId;
	}

	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EpdParentScienceCdfIdGenerator", sequenceName = "soar.epd_parent_science_cdf_epd_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EpdParentScienceCdfIdGenerator")
	@Column(name = "epd_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getEpdParentScienceCdfOid() {
		return this.epdParentScienceCdfOid;
	}

	public void setEpdParentScienceCdfOid(Long epdParentScienceCdfOid) {
		this.epdParentScienceCdfOid = epdParentScienceCdfOid;
	}

	/**
	 * Several rows may reference the same EpdScienceCdf, one per parent id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "epd_child_cdf_oid", nullable = false)
	public EpdScienceCdf getEpdScienceCdf() {
		return this.epdScienceCdf;
	}

	public void setEpdScienceCdf(EpdScienceCdf epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}

	/**
	 * Required string; nothing here checks it against any existing entity.
	 */
	@Column(name = "epd_parent_id", nullable = false)
	public String getEpdParentId() {
		return this.epdParentId;
	}

	public void setEpdParentId(String epdParentId) {
		this.epdParentId = epdParentId;
	}

}
