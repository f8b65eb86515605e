/*
 * A JPA entity mapped to the soar.spi_parent_science_fits table: each row ties one SpiScienceFits,
 * held in the spi_child_fits_oid column, to a required parent id string. Because the link is
 * many-to-one, several rows can point at the same SpiScienceFits. Its id comes from a database
 * sequence when the entity is first persisted.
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
 * The mapping annotations sit on the getters, so JPA uses property access and reads and writes
 * state through these getters and setters rather than the fields.
 */
@Entity
@Table(name = "spi_parent_science_fits", schema = "soar")
public class SpiParentScienceFits implements Serializable
{

	// Fields
	private Long spi_parent_science_fits_oid;

	/**
	 * Persisted as the non-null foreign key column spi_child_fits_oid, so it must be set before
	 * the entity is saved.
	 */
	private SpiScienceFits spiScienceFits;

	private String spi_parent_id;

	// Constructors

	/** default constructor */
	public SpiParentScienceFits() {
	}

	/** minimal constructor */
	public SpiParentScienceFits(SpiScienceFits spiScienceFits,
			String spi_parent_id) {
		// The id is left null so that the sequence generator assigns it on persist.
		this.spiScienceFits = spiScienceFits;
		this.spi_parent_id = spi_parent_id;
	}

	// Property accessors
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SpiParentScienceFitsIdGenerator", sequenceName = "soar.spi_parent_science_fits_spi_parent_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SpiParentScienceFitsIdGenerator")

	@Column(name = "spi_parent_science_fits_oid", unique = true, nullable = false)
	public Long getSpiParentScienceFitsOid() {
		// Null until the entity is persisted; with allocationSize 1, each insert takes the next
		// sequence value.
		return this.spi_parent_science_fits_oid;
	}

	public void setSpiParentScienceFitsOid(Long spi_parent_science_fits_oid) {
		this.spi_parent_science_fits_oid = spi_parent_science_fits_oid;
	}

	/**
	 * Lazy fetching means the returned object may be a proxy that loads only on first access,
	 * which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "spi_child_fits_oid", nullable = false)
	public SpiScienceFits getSpiScienceFits() {
		return this.spiScienceFits;
	}

	public void setSpiScienceFits(SpiScienceFits spiScienceFits) {
		this.spiScienceFits = spiScienceFits;
	}

	/**
	 * Mapped as non-null, so a parent id is required before saving.
	 */
	@Column(name = "spi_parent_id", nullable = false)
	public String getSpiParentId() {
		return this.spi_parent_id;
	}

	public void setSpiParentId(String spi_parent_id) {
		this.spi_parent_id = spi_parent_id;
	}

}
