/*
 * Maps one row of soar.swa_modification as a JPA entity, mapped through its getters: a dated note
 * with a responsible person and a summary, attached to a single SwaScienceCdf. The only required
 * column is the link to that SwaScienceCdf, so the one-argument constructor is enough to make a
 * storable row. This class owns the foreign key, and SwaScienceCdf lists these rows through its
 * swaModifications set, which only mirrors that key.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "swa_modification", schema = "soar")
public class SwaModification implements Serializable {

	private Long swaModificationOid;
	private SwaScienceCdf swaScienceCdf;
	private Date swaModificationDate;
	private String swaPersonResponsible;
	private String swaSummary;

	public SwaModification() {
	}

	/**
	 * Sets only the required parent link; date, person and summary stay null, which their nullable
	 * columns allow.
	 */
	public SwaModification(SwaScienceCdf swaScienceCdf) {
		this.swaScienceCdf = swaScienceCdf;
	}

	public SwaModification(SwaScienceCdf swaScienceCdf,
			Date swaModificationDate, String swaPersonResponsible,
			String swaSummary) {
		this.swaScienceCdf = swaScienceCdf;
		this.swaModificationDate = swaModificationDate;
		this.swaPersonResponsible = swaPersonResponsible;
		this.swaSummary = swaSummary;
	}

	/**
	 * Each insert draws its key directly from this table's own sequence, one value at a time.
	 */
	@SequenceGenerator(allocationSize=1, 
		name = "esac.archive.soar.persistence.model.SwaModificationIdGenerator", 
		sequenceName = "soar.swa_modification_swa_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.SwaModificationIdGenerator")
	@Column(name = "swa_modification_oid", unique = true, nullable = false)
	public Long getSwaModificationOid() {
		return this.swaModificationOid;
	}

	public void setSwaModificationOid(Long swaModificationOid) {
		this.swaModificationOid = swaModificationOid;
	}

	/**
	 * Owning side of the link: setting this field, not adding to
	 * SwaScienceCdf.getSwaModifications(), is what writes swa_science_cdf_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "swa_science_cdf_oid", nullable = false)
	public SwaScienceCdf getSwaScienceCdf() {
		return this.swaScienceCdf;
	}

	public void setSwaScienceCdf(SwaScienceCdf swaScienceCdf) {
		this.swaScienceCdf = swaScienceCdf;
	}

	/**
	 * Stored as a timestamp, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "swa_modification_date", length = 29)
	public Date getSwaModificationDate() {
		return this.swaModificationDate;
	}

	public void setSwaModificationDate(Date swaModificationDate) {
		this.swaModificationDate = swaModificationDate;
	}

	@Column(name = "swa_person_responsible")
	public String getSwaPersonResponsible() {
		return this.swaPersonResponsible;
	}

	public void setSwaPersonResponsible(String swaPersonResponsible) {
		this.swaPersonResponsible = swaPersonResponsible;
	}

	@Column(name = "swa_summary")
	public String getSwaSummary() {
		return this.swaSummary;
	}

	public void setSwaSummary(String swaSummary) {
		this.swaSummary = swaSummary;
	}

}
