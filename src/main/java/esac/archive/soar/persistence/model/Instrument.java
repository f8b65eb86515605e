package esac.archive.soar.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Instrument
 * 
 * List of the possible instrument types.
 * 
 * Entity mapped to the table instrument
 */
@Entity
@Table(name = "instrument", schema = "soar")
public class Instrument implements java.io.Serializable {

    /**
     * Fixes the serialized form. Change it only when a stored or transmitted instance can no
     * longer be read back.
     */
    private static final long serialVersionUID = -6204535513782059054L;
    private Integer instrumentOid;
    private Mission mission;
    private String name;
    private String longName;
    private String description;
    /**
     * The collections start empty, so a default-constructed instance never returns null from these
     * getters. The full constructor replaces them with whatever is passed, null included.
     */
    private Set<DataItem> dataItems = new HashSet<DataItem>(0);
    private Set<PlanningItem> planningItems = new HashSet<PlanningItem>(0);
    private Set<Sensor> sensors = new HashSet<Sensor>(0);
    private Set<TelemetryItem> telemetryItems = new HashSet<TelemetryItem>(0);

    /**
     * Default Constructor
     */
    public Instrument() {
    }

    /**
     * Constructor
     * @param mission Mission
     * @param name String
     */
    public Instrument(Mission mission, String name) {

        // name maps to a non-null column of at most 10 characters. mission maps to a non-null join
        // column, so neither should be null at flush.
        this.mission = mission;
        this.name = name;
    }

    /**
     * Constructor
     * @param mission Mission
     * @param name String
     * @param longName String
     * @param description String
     * @param dataItems  Set<DataItem>
     * @param planningItems Set<PlanningItem>
     * @param sensors Set<Sensor>
     * @param telemetryItems Set<TelemetryItem>
     */
    public Instrument(Mission mission, String name, String longName, String description,
            Set<DataItem> dataItems, Set<PlanningItem> planningItems, Set<Sensor> sensors,
            Set<TelemetryItem> telemetryItems) {

        this.mission = mission;
        this.name = name;
        this.longName = longName;
        this.description = description;
        this.dataItems = dataItems;
        this.planningItems = planningItems;
        this.sensors = sensors;
        this.telemetryItems = telemetryItems;
    }

    /**
     * Get instrumentOid
     * @return the instrumentOid
     */
    @SequenceGenerator(allocationSize = 1, name="generator", sequenceName = "soar.instrument_instrument_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "instrument_oid", unique = true, nullable = false)
    public Integer getInstrumentOid() {
        // allocationSize 1 takes one sequence value per id, matching the sequence's increment.
        return this.instrumentOid;
    }

    /**
     * Set instrumentOid
     * @param instrumentOid the instrumentOid to set
     */
    public void setInstrumentOid(Integer instrumentOid) {
        this.instrumentOid = instrumentOid;
    }

    /**
     * Get mission
     * @return the mission
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "mission_oid", nullable = false)
    public Mission getMission() {
        return this.mission;
    }

    /**
     * Set mission
     * @param mission the mission to set
     */
    public void setMission(Mission mission) {
        this.mission = mission;
    }

    /**
     * Get name
     * @return the name
     */
    @Column(name = "name", nullable = false, length = 10)
    public String getName() {
        return this.name;
    }

    /**
     * Set name
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get longName
     * @return the longName
     */
    @Column(name = "long_name", length = 60)
    public String getLongName() {
        // long_name holds at most 60 characters and description at most 500. Both columns are
        // nullable.
        return this.longName;
    }

    /**
     * Set longName
     * @param longName the longName to set
     */
    public void setLongName(String longName) {
        this.longName = longName;
    }

    /**
     * Get description
     * @return the description
     */
    @Column(name = "description", length = 500)
    public String getDescription() {
        return this.description;
    }

    /**
     * Set description
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get dataItems
     * @return the dataItems
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrument")
    public Set<DataItem> getDataItems() {
        // This is the inverse side; the owning side is the instrument property of
        // DataItem. Changing this set alone writes no foreign key, so set instrument on
        // the child as well.
        return this.dataItems;
    }

    /**
     * Set dataItems
     * @param dataItems  the dataItems to set
     */
    public void setDataItems(Set<DataItem> dataItems) {
        this.dataItems = dataItems;
    }

    /**
     * Get planningItems
     * @return the planningItems
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrument")
    public Set<PlanningItem> getPlanningItems() {
        // Inverse side, owned by PlanningItem.instrument, as for dataItems.
        return this.planningItems;
    }

    /**
     * Set planningItems
     * @param planningItems the planningItems to set
     */
    public void setPlanningItems(Set<PlanningItem> planningItems) {
        this.planningItems = planningItems;
    }

    /**
     * Get sensors
     * @return the sensors
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrument")
    public Set<Sensor> getSensors() {
        // Inverse side, owned by Sensor.instrument, as for dataItems.
        return this.sensors;
    }

    /**
     * Set sensors
     * @param sensors the sensors to set
     */
    public void setSensors(Set<Sensor> sensors) {
        this.sensors = sensors;
    }

    /**
     * Get telemetryItems
     * @return the telemetryItems
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrument")
    public Set<TelemetryItem> getTelemetryItems() {
        // Inverse side, owned by TelemetryItem.instrument, as for dataItems.
        return this.telemetryItems;
    }

    /**
     * Set telemetryItems
     * @param telemetryItems the telemetryItems to set
     */
    public void setTelemetryItems(Set<TelemetryItem> telemetryItems) {
        this.telemetryItems = telemetryItems;
    }

}
