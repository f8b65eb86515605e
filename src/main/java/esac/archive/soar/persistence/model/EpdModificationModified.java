/*
 * Mirrors EpdModification for soar.epd_modification_modified, with the same column names, but its
 * required link points at EpdScienceCdfModified instead of EpdScienceCdf. The id comes from its
 * own sequence on persist. The referenced EpdScienceCdfModified must be set before the insert,
 * because epd_science_cdf_oid is not nullable.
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
@Table(name = "epd_modification_modified", schema = "soar")
public class EpdModificationModified implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the fields do.
	 */
	private static final long serialVersionUID = -183375485810001735L;
	private Long epdModificationOid;
	/**
	 * Typed EpdScienceCdfModified although the name matches the field in EpdModification. Code
	 * that copies between the two classes must convert the referenced entity, not just assign the
	 * field.
	 */
	private EpdScienceCdfModified epdScienceCdf;
	private Date epdModificationDate;
	private String epdPersonResponsible;
	private String epdSummary;

	public EpdModificationModified() {
	}

	/**
	 * Sets only the required link; the other three fields stay null.
	 */
	public EpdModificationModified(EpdScienceCdfModified epdScienceCdf) {
		this.epdScienceCdf = epdScienceCdf;
	}

	public EpdModificationModified(EpdScienceCdfModified epdScienceCdf, Date epdModificationDate,
			String epdPersonResponsible, String epdSummary) {
		this.epdScienceCdf = epdScienceCdf;
		this.epdModificationDate = epdModificationDate;
		this.epdPersonResponsible = epdPersonResponsible;
		this.epdSummary = epdSummary;
	}

	/**
	 * allocationSize 1 takes one sequence value per id, like the generator of EpdModification.
	 */
	@SequenceGenerator(allocationSize = 1, name = "generator", sequenceName = "soar.epd_modification_modified_epd_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "epd_modification_oid", unique = true, nullable = false)
	public Long getEpdModificationOid() {
		return this.epdModificationOid;
	}

	public void setEpdModificationOid(Long epdModificationOid) {
		this.epdModificationOid = epdModificationOid;
	}

	/**
	 * Lazy and required. The referenced EpdScienceCdfModified loads on first access, so it must be
	 * read while the persistence context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "epd_science_cdf_oid", nullable = false)
	public EpdScienceCdfModified getEpdScienceCdf() {
		return this.epdScienceCdf;
	}

	public void setEpdScienceCdf(EpdScienceCdfModified epdScienceCdf) {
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
	 * As in EpdModification, the JPA default length of 255 applies here and to epd_summary.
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
