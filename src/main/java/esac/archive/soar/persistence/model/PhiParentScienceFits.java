/*
 * Maps one row of soar.phi_parent_science_fits, pairing a PhiScienceFits entity with the
 * identifier string of one of its parents. As a many-to-one link, several rows may refer to the
 * same PhiScienceFits, one row per parent id. The annotations sit on the getters, so JPA uses
 * property access.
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
@Table(name = "phi_parent_science_fits", schema = "soar")
public class PhiParentScienceFits implements Serializable {
    
	private Long             phiParentScienceFitsOid;
	private PhiScienceFits   phiScienceFits;
	private String           phiParentId;

	/**
	 * JPA needs this constructor to build instances when reading rows.
	 */
	public PhiParentScienceFits() {}

	public PhiParentScienceFits(PhiScienceFits   _phiScienceFits,
	                            String           _phiParentId    ) {

		this.phiScienceFits   = _phiScienceFits;
		this.phiParentId      = _phiParentId;
	}
	
	/**
	 * One sequence value is taken per insert because allocationSize is 1; the id is null until the
	 * entity is persisted.
	 */
	@Id
	@SequenceGenerator(name="esac.archive.soar.persistence.model.PhiParentScienceFitsIdGenerator", 
			   sequenceName="soar.phi_parent_science_fits_phi_parent_science_fits_oid_seq",
			   allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE,
	generator="esac.archive.soar.persistence.model.PhiParentScienceFitsIdGenerator")
		
	@Column(name = "phi_parent_science_fits_oid", unique = true, nullable = false)
	public Long getPhiParentScienceFitsOid() {
		return this.phiParentScienceFitsOid;
	}

	public void setPhiParentScienceFitsOid(Long phiParentScienceFitsOid) {
		this.phiParentScienceFitsOid = phiParentScienceFitsOid;
	}

	/**
	 * The referenced PhiScienceFits is stored in the not-null column phi_child_fits_oid; it is
	 * fetched lazily, so it may be a proxy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "phi_child_fits_oid", nullable = false)
	public PhiScienceFits getPhiScienceFits() {
		return this.phiScienceFits;
	}

	public void setPhiScienceFits( PhiScienceFits phiScienceFits) {
		this.phiScienceFits = phiScienceFits;
	}

	
	@Column(name = "phi_parent_id", nullable = false)
	public String getPhiParentId() {
		return this.phiParentId;
	}

	public void setPhiParentId( String phiParentId) {
		this.phiParentId = phiParentId;
	}

}
