/*
 * Maps one row of soar.stx_parent_science_fits, which ties a StxScienceFits record to a parent
 * identifier held as plain text. Only the StxScienceFits side is a mapped relation. The parent is
 * never resolved to an entity. Because the link is many-to-one, one science FITS record can carry
 * several of these rows.
 */
package esac.archive.soar.persistence.model;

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
@Table(
        name="stx_parent_science_fits"
        ,schema="soar"
)
public class StxParentScienceFits  implements java.io.Serializable {


     /**
      * Assigned from the sequence when the row is persisted, and null before that.
      */
     private Long stxParentScienceFitsOid;
     private StxScienceFits stxScienceFits;
     private String stxParentId;

    public StxParentScienceFits() {
    }

	
    public StxParentScienceFits(StxScienceFits stxScienceFits, String stxParentId) {
        this.stxScienceFits = stxScienceFits;
        this.stxParentId = stxParentId;
    }
   
     @SequenceGenerator(allocationSize=1, name = "esac.archive.soar.persistence.model.StxParentScienceFitsIdGenerator", sequenceName = "soar.stx_parent_science_fits_stx_parent_science_fits_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.StxParentScienceFitsIdGenerator")    
    @Column(name="stx_parent_science_fits_oid", unique=true, nullable=false)
    public Long getStxParentScienceFitsOid() {
        return this.stxParentScienceFitsOid;
    }
    
    public void setStxParentScienceFitsOid(Long stxParentScienceFitsOid) {
        this.stxParentScienceFitsOid = stxParentScienceFitsOid;
    }
/**
 * The relation is stored in column stx_child_fits_oid, so the StxScienceFits returned here is the
 * child side of the link. It is loaded lazily on first access.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stx_child_fits_oid", nullable=false)
    public StxScienceFits getStxScienceFits() {
        return this.stxScienceFits;
    }
    
    public void setStxScienceFits(StxScienceFits stxScienceFits) {
        this.stxScienceFits = stxScienceFits;
    }

    
    /**
     * No uniqueness is declared for this id together with the child, so the mapping itself does
     * not stop the same pair from being stored twice.
     */
    @Column(name="stx_parent_id", nullable=false)
    public String getStxParentId() {
        return this.stxParentId;
    }
    
    public void setStxParentId(String stxParentId) {
        this.stxParentId = stxParentId;
    }




}
