/*
 * Maps a row, keyed by a sequence-generated Long, to the EuiHduExtension it belongs to.
 * Annotations on the getters give JPA property access, so each persistent value needs a getter and
 * setter pair with its mapping on the getter.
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
 * Row of soar.eui_bin_column, attached to exactly one EuiHduExtension.
 */
@Entity
@Table(name = "eui_bin_column", schema = "soar")
public class EuiBinColumn implements Serializable {

	private Long euiBinColumnOid;
	private EuiHduExtension euiHduExtension;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EuiBinColumnIdGenerator", sequenceName = "soar.eui_bin_column_eui_bin_column_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiBinColumnIdGenerator")
	@Column(name = "eui_bin_column_oid", unique = true, nullable = false)
	public Long getEuiBinColumnOid() {
		return this.euiBinColumnOid;
	}

	public void setEuiBinColumnOid(Long euiBinColumnOid) {
		this.euiBinColumnOid = euiBinColumnOid;
	}

	/**
	 * The join column is non-null, so euiHduExtension must be set before flush or the insert
	 * fails. It is loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "eui_hdu_extension_oid", nullable = false)
	public EuiHduExtension getEuiHduExtension() {
		return this.euiHduExtension;
	}

	public void setEuiHduExtension(EuiHduExtension euiHduExtension) {
		this.euiHduExtension = euiHduExtension;
	}
}
