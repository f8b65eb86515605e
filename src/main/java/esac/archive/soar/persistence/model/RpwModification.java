/*
 * Maps a row of soar.rpw_modification, attached many-to-one to an RpwScienceCdf and holding a
 * timestamp, a responsible person and a summary text. Apart from the key, only the parent link is
 * required, so the one-argument constructor yields a row that can be inserted.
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
@Table(name = "rpw_modification", schema = "soar")
public class RpwModification implements Serializable {

	private Long rpwModificationOid;
	private RpwScienceCdf rpwScienceCdf;
	private Date rpwModificationDate;
	private String rpwPersonResponsible;
	private String rpwSummary;

	public RpwModification() {
	}

	/**
	 * Sets only the parent link; the date, person and summary stay null.
	 */
	public RpwModification(RpwScienceCdf rpwScienceCdf) {
		this.rpwScienceCdf = rpwScienceCdf;
	}

	public RpwModification(RpwScienceCdf rpwScienceCdf,
			Date rpwModificationDate, String rpwPersonResponsible,
			String rpwSummary) {
		this.rpwScienceCdf = rpwScienceCdf;
		this.rpwModificationDate = rpwModificationDate;
		this.rpwPersonResponsible = rpwPersonResponsible;
		this.rpwSummary = rpwSummary;
	}

	/**
	 * One sequence value is fetched per insert, as allocationSize = 1 reserves no block.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.RpwModificationIdGenerator", sequenceName = "soar.rpw_modification_rpw_modification_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RpwModificationIdGenerator")
	@Column(name = "rpw_modification_oid", unique = true, nullable = false)
	public Long getRpwModificationOid() {
		return this.rpwModificationOid;
	}

	public void setRpwModificationOid(Long rpwModificationOid) {
		this.rpwModificationOid = rpwModificationOid;
	}

	/**
	 * The parent loads lazily on first access and must be set before persisting, since its join
	 * column is NOT NULL.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "rpw_science_cdf_oid", nullable = false)
	public RpwScienceCdf getRpwScienceCdf() {
		return this.rpwScienceCdf;
	}

	public void setRpwScienceCdf(RpwScienceCdf rpwScienceCdf) {
		this.rpwScienceCdf = rpwScienceCdf;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day of the Date value; DATE would drop the
	 * time part.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "rpw_modification_date", length = 29)
	public Date getRpwModificationDate() {
		return this.rpwModificationDate;
	}

	public void setRpwModificationDate(Date rpwModificationDate) {
		this.rpwModificationDate = rpwModificationDate;
	}

	/**
	 * No length is given, so the JPA default of 255 applies wherever the schema is generated from
	 * these annotations.
	 */
	@Column(name = "rpw_person_responsible")
	public String getRpwPersonResponsible() {
		return this.rpwPersonResponsible;
	}

	public void setRpwPersonResponsible(String rpwPersonResponsible) {
		this.rpwPersonResponsible = rpwPersonResponsible;
	}

	@Column(name = "rpw_summary")
	public String getRpwSummary() {
		return this.rpwSummary;
	}

	public void setRpwSummary(String rpwSummary) {
		this.rpwSummary = rpwSummary;
	}

}
