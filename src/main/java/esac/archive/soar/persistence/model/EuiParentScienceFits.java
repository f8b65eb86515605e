/*
 * Maps one row of soar.eui_parent_science_fits, which records that a science FITS record has a
 * parent identified by a string. The record is held as a lazy many-to-one link, so one record can
 * carry several parent rows.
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
@Table(name = "eui_parent_science_fits", schema = "soar")
public class EuiParentScienceFits implements Serializable {

    private Long euiParentScienceFitsOid;
    private EuiScienceFits euiScienceFits;
    private String euiParentId;

    public EuiParentScienceFits() {}

    /**
     * Sets both non-null columns; the id is assigned from the sequence when the row is persisted.
     */
    public EuiParentScienceFits(EuiScienceFits euiScienceFits, String euiParentId) {
        this.euiScienceFits = euiScienceFits;
        this.euiParentId = euiParentId;
    }
    /**
     * One sequence value is drawn for each insert because allocationSize is 1.
     */
    @SequenceGenerator(
            allocationSize = 1,
            name = "esac.archive.soar.persistence.model.EuiParentScienceFitsIdGenerator",
            sequenceName = "soar.eui_parent_science_fits_eui_parent_science_fits_oid_seq")
    @Id
    @GeneratedValue(
        strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiParentScienceFitsIdGenerator" )
    @Column(name = "eui_parent_science_fits_oid", unique = true, nullable = false)
    public Long getEuiParentScienceFitsOid() {
        return this.euiParentScienceFitsOid;
    }

    public void setEuiParentScienceFitsOid(Long euiParentScienceFitsOid) {
        this.euiParentScienceFitsOid = euiParentScienceFitsOid;
    }

    /**
     * The join column is eui_child_fits_oid, so the linked EuiScienceFits is the child side. The
     * parent is held only as the text in euiParentId, not as a mapped relationship to another
     * entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "eui_child_fits_oid", nullable = false)
    public EuiScienceFits getEuiScienceFits() {
        return this.euiScienceFits;
    }

    public void setEuiScienceFits(EuiScienceFits euiScienceFits) {
        this.euiScienceFits = euiScienceFits;
    }

    @Column(name = "eui_parent_id", nullable = false)
    public String getEuiParentId() {
        return this.euiParentId;
    }

    public void setEuiParentId(String euiParentId) {
        this.euiParentId = euiParentId;
    }
}
