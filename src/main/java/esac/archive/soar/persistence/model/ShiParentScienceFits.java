/*
 * JPA entity for rows of soar.shi_parent_science_fits, each tying one ShiScienceFits record to a
 * parent identifier held as a string. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields. The key is filled from a database sequence when a new row is inserted.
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
@Table(name="shi_parent_science_fits"
    ,schema="soar"
)
public class ShiParentScienceFits  implements Serializable 
{


     private Long shiParentScienceFitsOid;
     private ShiScienceFits shiScienceFits;
     private String shiParentId;

    public ShiParentScienceFits() {
    }

    /**
     * Leaves the key null; the provider assigns it from the sequence on persist, so new rows need
     * no id from the caller.
     */
    public ShiParentScienceFits(ShiScienceFits shiScienceFits, String shiParentId) {
       this.shiScienceFits = shiScienceFits;
       this.shiParentId = shiParentId;
    }
    
    /**
     * With allocationSize 1, each new row takes one value from the sequence, and no block of ids
     * is held in memory.
     */
    @SequenceGenerator(name = "esac.archive.soar.persistence.model.ShiParentScienceFitsIdGenerator", allocationSize = 1, sequenceName = "soar.shi_parent_science_fits_shi_parent_science_fits_oid_seq")
	@Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.ShiParentScienceFitsIdGenerator")
   
    @Column(name="shi_parent_science_fits_oid", unique=true, nullable=false)
    public Long getShiParentScienceFitsOid() {
        return this.shiParentScienceFitsOid;
    }
    
    public void setShiParentScienceFitsOid(Long shiParentScienceFitsOid) {
        this.shiParentScienceFitsOid = shiParentScienceFitsOid;
    }

/**
 * Lazy fetch means the linked ShiScienceFits may be a proxy loaded on first access, which needs an
 * open persistence context; its key is stored in shi_child_fits_oid, declared non-null.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="shi_child_fits_oid", nullable=false)
    public ShiScienceFits getShiScienceFits() {
        return this.shiScienceFits;
    }
    
    public void setShiScienceFits(ShiScienceFits shiScienceFits) {
        this.shiScienceFits = shiScienceFits;
    }


    
    @Column(name="shi_parent_id", nullable=false)
    public String getShiParentId() {
        return this.shiParentId;
    }
    
    public void setShiParentId(String shiParentId) {
        this.shiParentId = shiParentId;
    }




}
