/*
 * Maps a row, keyed by a sequence-generated Long, to the StiScienceFits it belongs to. Annotations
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
 * Row of soar.sti_hdu_extension, an extension of one StiScienceFits.
 */
@Entity
@Table(name = "sti_hdu_extension", schema = "soar")
public class StiHduExtension implements Serializable {

	private Long stiHduExtensionOid;
	private StiScienceFits stiScienceFits;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.StiHduExtensionIdGenerator", sequenceName = "soar.sti_hdu_extension_sti_hdu_extension_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.StiHduExtensionIdGenerator")
	@Column(name = "sti_hdu_extension_oid", unique = true, nullable = false)
	public Long getStiHduExtensionOid() {
		return this.stiHduExtensionOid;
	}

	public void setStiHduExtensionOid(Long stiHduExtensionOid) {
		this.stiHduExtensionOid = stiHduExtensionOid;
	}

	/**
	 * The join column is non-null, so stiScienceFits must be set before flush or the insert fails.
	 * It is loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_science_fits_oid", nullable = false)
	public StiScienceFits getStiScienceFits() {
		return this.stiScienceFits;
	}

	public void setStiScienceFits(StiScienceFits stiScienceFits) {
		this.stiScienceFits = stiScienceFits;
	}
}
