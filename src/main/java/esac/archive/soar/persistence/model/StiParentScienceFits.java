/*
 * Links one StiScienceFits entity to a parent given as a plain string id, under a
 * sequence-generated key. Only the child side is a mapped relation. The parent is stored as text,
 * so JPA neither loads it nor checks that it exists. Annotations on the getters give JPA property
 * access.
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
 * Ties a science FITS record, as the child, to the id of a parent.
 */
@Entity
@Table(name = "sti_parent_science_fits", schema = "soar")
public class StiParentScienceFits implements Serializable {

	private Long stiParentScienceFitsOid;
	private StiScienceFits stiScienceFits;
	private String stiParentId;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.StiParentScienceFitsIdGenerator", sequenceName = "soar.sti_parent_science_fits_sti_parent_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.StiParentScienceFitsIdGenerator")
	@Column(name = "sti_parent_science_fits_oid", unique = true, nullable = false)
	public Long getStiParentScienceFitsOid() {
		return this.stiParentScienceFitsOid;
	}

	public void setStiParentScienceFitsOid(Long stiParentScienceFitsOid) {
		this.stiParentScienceFitsOid = stiParentScienceFitsOid;
	}

	/**
	 * The property is named stiScienceFits, but its column is sti_child_fits_oid. The column is
	 * required, so the child must be set before flush, and it is loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_child_fits_oid", nullable = false)
	public StiScienceFits getStiScienceFits() {
		return this.stiScienceFits;
	}

	public void setStiScienceFits(StiScienceFits stiScienceFits) {
		this.stiScienceFits = stiScienceFits;
	}

	/**
	 * Required text with no length given, so the JPA default length of 255 applies.
	 */
	@Column(name = "sti_parent_id", nullable = false)
	public String getStiParentId() {
		return this.stiParentId;
	}

	public void setStiParentId(String stiParentId) {
		this.stiParentId = stiParentId;
	}
}
