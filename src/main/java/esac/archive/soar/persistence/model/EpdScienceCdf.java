/*
 * Maps a row, keyed by a sequence-generated Long, to the DataItem it belongs to. Annotations on
 * the getters give JPA property access, so each persistent value needs a getter and setter pair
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
 * Row of soar.epd_science_cdf. It belongs to one DataItem.
 */
@Entity
@Table(name = "epd_science_cdf", schema = "soar")
public class EpdScienceCdf implements Serializable {

	private Long epdScienceCdfOid;
	private DataItem dataItem;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EpdScienceCdfIdGenerator", sequenceName = "soar.epd_science_cdf_epd_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EpdScienceCdfIdGenerator")
	@Column(name = "epd_science_cdf_oid", unique = true, nullable = false)
	public Long getEpdScienceCdfOid() {
		return this.epdScienceCdfOid;
	}

	public void setEpdScienceCdfOid(Long epdScienceCdfOid) {
		this.epdScienceCdfOid = epdScienceCdfOid;
	}

	/**
	 * The join column is non-null, so dataItem must be set before flush or the insert fails. It is
	 * loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid", nullable = false)
	public DataItem getDataItem() {
		return this.dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}
}
