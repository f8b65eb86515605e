/*
 * Maps one row of soar.rpw_parent_science_cdf, which ties an RpwScienceCdf to a parent identifier
 * held as plain text. JPA reads and writes it through the annotated getters, because the @Id sits
 * on a getter rather than on a field. RpwScienceCdf lists these rows through its inverse
 * rpwParentScienceCdfs set.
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
@Table(name = "rpw_parent_science_cdf", schema = "soar")
public class RpwParentScienceCdf implements Serializable {

	private Long rpwParentScienceCdfOid;
	private RpwScienceCdf rpwScienceCdf;
	private String rpwParentId;

	public RpwParentScienceCdf() {
	}

	/**
	 * Sets both non-null columns. The id stays null until the provider draws it from the sequence
	 * on persist.
	 */
	public RpwParentScienceCdf(RpwScienceCdf rpwScienceCdf, String rpwParentId) {
		this.rpwScienceCdf = rpwScienceCdf;
		this.rpwParentId = rpwParentId;
	}

	/**
	 * Generator names share one namespace across the persistence unit, so this one is fully
	 * qualified. With allocationSize 1, each insert fetches exactly one sequence value.
	 */
	@SequenceGenerator(
		allocationSize = 1, 
		name = "esac.archive.soar.persistence.model.RpwParentScienceCdfIdGenerator", 
		sequenceName = "soar.rpw_parent_science_cdf_rpw_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(
		strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.RpwParentScienceCdfIdGenerator")
	@Column(name = "rpw_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getRpwParentScienceCdfOid() {
		return this.rpwParentScienceCdfOid;
	}

	public void setRpwParentScienceCdfOid(Long rpwParentScienceCdfOid) {
		this.rpwParentScienceCdfOid = rpwParentScienceCdfOid;
	}

	/**
	 * This is the owning side of the link. The referenced RpwScienceCdf id is written to the
	 * column named rpw_child_cdf_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "rpw_child_cdf_oid", nullable = false)
	public RpwScienceCdf getRpwScienceCdf() {
		return this.rpwScienceCdf;
	}

	public void setRpwScienceCdf(RpwScienceCdf rpwScienceCdf) {
		this.rpwScienceCdf = rpwScienceCdf;
	}

	/**
	 * Mapped as a plain string column rather than an entity reference, so JPA never resolves it to
	 * another object.
	 */
	@Column(name = "rpw_parent_id", nullable = false)
	public String getRpwParentId() {
		return this.rpwParentId;
	}

	public void setRpwParentId(String rpwParentId) {
		this.rpwParentId = rpwParentId;
	}

}
