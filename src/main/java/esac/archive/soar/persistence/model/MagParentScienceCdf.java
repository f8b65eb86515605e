/*
 * Links a MagScienceCdf, through the mag_child_cdf_oid column, to a parent identifier kept as
 * plain text rather than as a reference to another entity. MagScienceCdf reads these rows through
 * its inverse magParentScienceCdfs set, while this class owns the foreign key, so a link is made
 * by setting magScienceCdf here.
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
@Table(name = "mag_parent_science_cdf", schema = "soar")
public class MagParentScienceCdf implements Serializable {

	private Long magParentScienceCdfOid;
	private MagScienceCdf magScienceCdf;
	private String magParentId;

	public MagParentScienceCdf() {
	}

	public MagParentScienceCdf(MagScienceCdf magScienceCdf, String magParentId) {
		this.magScienceCdf = magScienceCdf;
		this.magParentId = magParentId;
	}

	@SequenceGenerator(name = "esac.archive.soar.persistence.model.MagParentScienceCdfIdGenerator", allocationSize = 1, sequenceName = "soar.mag_parent_science_cdf_mag_parent_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagParentScienceCdfIdGenerator")
	@Column(name = "mag_parent_science_cdf_oid", unique = true, nullable = false)
	public Long getMagParentScienceCdfOid() {
		return this.magParentScienceCdfOid;
	}

	public void setMagParentScienceCdfOid(Long magParentScienceCdfOid) {
		this.magParentScienceCdfOid = magParentScienceCdfOid;
	}

	/**
	 * The Java property is named magScienceCdf while the join column is mag_child_cdf_oid; the
	 * mappedBy = "magScienceCdf" in MagScienceCdf names this property, so renaming it means
	 * changing both sides together.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "mag_child_cdf_oid", nullable = false)
	public MagScienceCdf getMagScienceCdf() {
		return this.magScienceCdf;
	}

	public void setMagScienceCdf(MagScienceCdf magScienceCdf) {
		this.magScienceCdf = magScienceCdf;
	}

	/**
	 * Stored as a free string, so nothing in this mapping checks that it names an existing CDF
	 * row.
	 */
	@Column(name = "mag_parent_id", nullable = false)
	public String getMagParentId() {
		return this.magParentId;
	}

	public void setMagParentId(String magParentId) {
		this.magParentId = magParentId;
	}

}
