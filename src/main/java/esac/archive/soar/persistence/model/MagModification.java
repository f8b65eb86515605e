/*
 * Records one entry in a modification log for a MagScienceCdf: a timestamp, a responsible person
 * and a summary, linked many-to-one to the CDF row it describes. This class is the owning side of
 * the link that MagScienceCdf exposes as its inverse magModifications set, so the
 * mag_science_cdf_oid foreign key is written from this object's magScienceCdf property and not
 * from that set.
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
@Table(name = "mag_modification", schema = "soar")
public class MagModification implements Serializable {

	private Long magModificationOid;
	private MagScienceCdf magScienceCdf;
	private Date magModificationDate;
	private String magPersonResponsible;
	private String magSummary;

	public MagModification() {
	}

	/**
	 * Sets only the mandatory parent link; the date, person and summary map to nullable columns
	 * and stay null.
	 */
	public MagModification(MagScienceCdf magScienceCdf) {
		this.magScienceCdf = magScienceCdf;
	}

	public MagModification(MagScienceCdf magScienceCdf,
			Date magModificationDate, String magPersonResponsible,
			String magSummary) {
		this.magScienceCdf = magScienceCdf;
		this.magModificationDate = magModificationDate;
		this.magPersonResponsible = magPersonResponsible;
		this.magSummary = magSummary;
	}

	@SequenceGenerator(name = "esac.archive.soar.persistence.model.MagModificationIdGenerator", allocationSize = 1, sequenceName = "soar.mag_modification_mag_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagModificationIdGenerator")
	@Column(name = "mag_modification_oid", unique = true, nullable = false)
	public Long getMagModificationOid() {
		return this.magModificationOid;
	}

	public void setMagModificationOid(Long magModificationOid) {
		this.magModificationOid = magModificationOid;
	}

	/**
	 * LAZY loads the parent CDF only when one of its properties is first touched, which needs an
	 * open persistence context; nullable = false means each modification must point at a CDF
	 * before it is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "mag_science_cdf_oid", nullable = false)
	public MagScienceCdf getMagScienceCdf() {
		return this.magScienceCdf;
	}

	public void setMagScienceCdf(MagScienceCdf magScienceCdf) {
		this.magScienceCdf = magScienceCdf;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day held in the java.util.Date, not just the
	 * calendar date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "mag_modification_date", length = 29)
	public Date getMagModificationDate() {
		return this.magModificationDate;
	}

	public void setMagModificationDate(Date magModificationDate) {
		this.magModificationDate = magModificationDate;
	}

	@Column(name = "mag_person_responsible")
	public String getMagPersonResponsible() {
		return this.magPersonResponsible;
	}

	public void setMagPersonResponsible(String magPersonResponsible) {
		this.magPersonResponsible = magPersonResponsible;
	}

	@Column(name = "mag_summary")
	public String getMagSummary() {
		return this.magSummary;
	}

	public void setMagSummary(String magSummary) {
		this.magSummary = magSummary;
	}

}
