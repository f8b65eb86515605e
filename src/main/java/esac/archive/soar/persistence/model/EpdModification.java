/*
 * Maps a row of soar.epd_modification: a record tied to one EpdScienceCdf that holds a timestamp,
 * a responsible-person string and a summary string. The link column is required, so the
 * EpdScienceCdf must be set through a constructor or the setter before the row is persisted. The
 * id then comes from the sequence.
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
@Table(name = "epd_modification", schema = "soar")
public class EpdModification implements Serializable {

	private Long epdModificationOid;
	private EpdScienceCdf epdScienceCdf;
	private Date epdModificationDate;
	private String epdPersonResponsible;
	private String epdSummary;

	public EpdModification() {
	}

	/**
	 * Sets the only required, non-generated column; date, person and summary stay null.
	 */
	public EpdModification(EpdScienceCdf epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}

	public EpdModification(EpdScienceCdf epdScienceCdf, Date epdModificationDate, String epdPersonResponsible,
			String epdSummary) {
		this.epdScienceCdf = epdScienceCdf;
		this.epdModificationDate = epdModificationDate;
		this.epdPersonResponsible = epdPersonResponsible;
		this.epdSummary = epdSummary;
	}

	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EpdModificationIdGenerator", sequenceName = "soar.epd_modification_epd_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EpdModificationIdGenerator")
	@Column(name = "epd_modification_oid", unique = true, nullable = false)
	public Long getEpdModificationOid() {
		return this.epdModificationOid;
	}

	public void setEpdModificationOid(Long epdModificationOid) {
		this.epdModificationOid = epdModificationOid;
	}

	/**
	 * Required lazy link through epd_science_cdf_oid. Several modification rows may point to the
	 * same EpdScienceCdf.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "epd_science_cdf_oid", nullable = false)
	public EpdScienceCdf getEpdScienceCdf() {
		return this.epdScienceCdf;
	}

	public void setEpdScienceCdf(EpdScienceCdf epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "epd_modification_date", length = 29)
	public Date getEpdModificationDate() {
		return this.epdModificationDate;
	}

	public void setEpdModificationDate(Date epdModificationDate) {
		this.epdModificationDate = epdModificationDate;
	}

	/**
	 * No length is given, so the JPA default of 255 characters applies to this column and to
	 * epd_summary.
	 */
	@Column(name = "epd_person_responsible")
	public String getEpdPersonResponsible() {
		return this.epdPersonResponsible;
	}

	public void setEpdPersonResponsible(String epdPersonResponsible) {
		this.epdPersonResponsible = epdPersonResponsible;
	}

	@Column(name = "epd_summary")
	public String getEpdSummary() {
		return this.epdSummary;
	}

	public void setEpdSummary(String epdSummary) {
		this.epdSummary = epdSummary;
	}

}
