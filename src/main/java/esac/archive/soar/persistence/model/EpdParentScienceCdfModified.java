/*
 * Mirrors EpdParentScienceCdf for soar.epd_parent_science_cdf_modified, with the same columns, but
 * the required link points at EpdScienceCdfModified. The parent stays a plain required string, not
 * a mapped relation. The two-argument constructor sets both required fields at once.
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
@Table(name = "epd_parent_science_cdf_modified", schema = "soar")
public class EpdParentScienceCdfModified implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 8338960162455469682L;
	private Long epdParentScienceCdfOid;
	private EpdScienceCdfModified epdScienceCdf;
	private String epdParentId;

	public EpdParentScienceCdfModified() {
	}

	public EpdParentScienceCdfModified(EpdScienceCdfModified epdScienceCdf, String epdParentId) {
		this.epdScienceCdf = epdScienceCdf;
		this.epdParentId = epdParentId;
	}

	/**
	 * allocationSize 1 takes one sequence value per id.
	 */
	@SequenceGenerator(allocationSize = 1, name = "generator", sequenceName = "soar.epd_parent_science_cdf_modified_epd_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "epd_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getEpdParentScienceCdfOid() {
		return this.epdParentScienceCdfOid;
	}

	public void setEpdParentScienceCdfOid(Long epdParentScienceCdfOid) {
		this.epdParentScienceCdfOid = epdParentScienceCdfOid;
	}

	/**
	 * Lazy and required. epd_child_cdf_oid holds the EpdScienceCdfModified id, and many rows may
	 * share one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "epd_child_cdf_oid", nullable = false)
	public EpdScienceCdfModified getEpdScienceCdf() {
		return this.epdScienceCdf;
	}

	public void setEpdScienceCdf(EpdScienceCdfModified epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}

	/**
	 * Not a foreign key: the value is stored as given, so a mismatch with any real parent is not
	 * detected here.
	 */
	@Column(name = "epd_parent_id", nullable = false)
	public String getEpdParentId() {
		return this.epdParentId;
	}

	public void setEpdParentId(String epdParentId) {
		this.epdParentId = epdParentId;
	}

}
