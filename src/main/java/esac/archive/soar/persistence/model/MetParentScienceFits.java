/*
 * Maps soar.met_parent_science_fits rows that pair a MetScienceFits, held in the
 * met_child_fits_oid column, with a parent identifier stored as a plain string. Only the child
 * side is an entity association: the parent id is a text column that JPA does not resolve into an
 * entity, so finding the parent record takes a separate query. The id comes from a sequence on
 * insert, and the annotations on the getters give property access.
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
@Table(name = "met_parent_science_fits", schema = "soar")
public class MetParentScienceFits implements java.io.Serializable {

    private Long metParentScienceFitsOid;
    private MetScienceFits metScienceFits;
    private String metParentId;

    public MetParentScienceFits() {
    }

    /**
     * Leaves the id null for the sequence to fill; both arguments go to columns mapped
     * non-nullable.
     */
    public MetParentScienceFits(MetScienceFits metScienceFits, String metParentId) {
        this.metScienceFits = metScienceFits;
        this.metParentId = metParentId;
    }

    /**
     * allocationSize 1 means one sequence value is fetched per inserted row.
     */
    @SequenceGenerator(allocationSize = 1,
                       name = "esac.archive.soar.persistence.model.MetParentScienceFitsIdGenerator",
                       sequenceName = "soar.met_parent_science_fits_met_parent_science_fits_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
                    generator = "esac.archive.soar.persistence.model.MetParentScienceFitsIdGenerator")
    @Column(name = "met_parent_science_fits_oid", unique = true,
            nullable = false)
    public Long getMetParentScienceFitsOid() {
        return this.metParentScienceFitsOid;
    }

    public void setMetParentScienceFitsOid(Long metParentScienceFitsOid) {
        this.metParentScienceFitsOid = metParentScienceFitsOid;
    }

    /**
     * Although the property is named metScienceFits, the join column is met_child_fits_oid, so the
     * referenced record is the child in this pairing; lazy fetch may return a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "met_child_fits_oid", nullable = false)
    public MetScienceFits getMetScienceFits() {
        return this.metScienceFits;
    }

    public void setMetScienceFits(MetScienceFits metScienceFits) {
        this.metScienceFits = metScienceFits;
    }

    /**
     * The parent is kept only as text in a non-nullable column with no declared length, and no
     * association is mapped for it.
     */
    @Column(name = "met_parent_id", nullable = false)
    public String getMetParentId() {
        return this.metParentId;
    }

    public void setMetParentId(String metParentId) {
        this.metParentId = metParentId;
    }

}
