/*
 * Maps a row of controls.stats_group to a JPA entity holding a single label plus the
 * DataRetrievalLog and UserActivity rows that point back to it. Both collections are the inverse
 * side of a relation owned by a statsGroup property on those classes. They start empty, load
 * lazily, and changes to them alone are not written to the database.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="stats_group"
    ,schema="controls"
)
public class StatsGroup  implements Serializable {

     private Integer statsGroupOid;
     private String statsGroup;
     /**
      * Both sets start as empty HashSets, so a new object returns no null collection unless a
      * constructor or setter passes null in.
      */
     private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);
     private Set<UserActivity> userActivities = new HashSet<UserActivity>(0);

    public StatsGroup() {
    }

	
    /**
     * Stores the given sets as passed, without copying, so later changes by the caller show
     * through the getters.
     */
    public StatsGroup(String statsGroup, Set<DataRetrievalLog> dataRetrievalLogs, Set<UserActivity> userActivities) {
        this.statsGroup = statsGroup;
        this.dataRetrievalLogs = dataRetrievalLogs;
        this.userActivities = userActivities;
    }
   
    @SequenceGenerator(name="esac.archive.soar.persistence.model.StatsGroupIdGenerator",  allocationSize=1, sequenceName="controls.stats_group_stats_group_oid_seq" ) 
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.StatsGroupIdGenerator")
    @Column(name="stats_group_oid", unique=true, nullable=false)
    public Integer getStatsGroupOid() {
        return this.statsGroupOid;
    }
    
    public void setStatsGroupOid(Integer statsGroupOid) {
        this.statsGroupOid = statsGroupOid;
    }

    @Column(name="stats_group")
    public String getStatsGroup() {
        return this.statsGroup;
    }
    
    public void setStatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }

/**
 * mappedBy makes this the non-owning side. Linking a log to this group requires setting the log's
 * statsGroup, and adding it here only keeps the in-memory view consistent.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="statsGroup")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }
    
    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="statsGroup")
    public Set<UserActivity> getUserActivities() {
        return this.userActivities;
    }
    
    public void setUserActivities(Set<UserActivity> userActivities) {
        this.userActivities = userActivities;
    }




}
