/*
 * Maps one row of the soar.phi_science_fits table to a JPA entity holding FITS header values,
 * timing, version and observer-position columns for a single science file. Because @Id sits on a
 * getter, the provider uses property access, so it reads and writes every column through the
 * getter and setter pairs, not the fields. Each row must point to one DataItem and one
 * LowLatencyFitsDataset through non-null foreign keys loaded lazily. Four child collections are
 * mapped from the child side, and the primary key comes from a database sequence.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Mapped to phi_science_fits in the soar schema. Serializable lets instances be written with Java
 * serialization, which also walks the two referenced entities and the four sets.
 */
@Entity
@Table(name="phi_science_fits"
    ,schema="soar"
)
public class PhiScienceFits  implements Serializable {


     /**
      * Null on a new instance until the provider assigns a value from the sequence when the entity
      * is persisted.
      */
     private Long phiScienceFitsOid;
     /**
      * Required reference: its join column is declared nullable=false, so it must be set before
      * the row is inserted.
      */
     private DataItem dataItem;
     private LowLatencyFitsDataset lowLatencyFitsDataset;
     /**
      * Primitive types here and on bitPixel, numDimensions, extend, obtBeginning and dataMax match
      * columns declared nullable=false; they cannot hold null, so an instance made with the no-arg
      * constructor carries false or 0 until set, and those defaults would be written.
      */
     private boolean simple;
     private short bitPixel;
     private short numDimensions;
     private boolean extend;
     private String filename;
     private String fileRaw;
     /**
      * Wrapper types such as Short, Long, Float, Integer and Character are used for nullable
      * columns so that a Java null round-trips as SQL NULL.
      */
     private Short apid;
     private String fitsDate;
     private long obtBeginning;
     private Long obtEnd;
     private String timeSystem;
     private String level;
     private String versionSw;
     private String versionCal;
     private String versionItem;
     private String history;
     private String observationMode;
     private String filter;
     private Float wavelength;
     private Float wavemin;
     private Float wavemax;
     private String waveband;
     private Float exposure;
     private Float elapseTime;
     private Float bscale;
     private Float bzero;
     private String btype;
     private String bunit;
     private Float dataMin;
     /**
      * Primitive float, unlike the nullable Float dataMin above, because data_max is declared not
      * null.
      */
     private float dataMax;
     private Integer blank;
     private Integer totalBinningFactor;
     private String fitsCompress;
     private Float compressedRatio;
     private String checksum;
     private String datasum;
     private Character completeFlag;
     private String dateBegin;
     private String dateEnd;
     private String dateAverage;
     private String dateObsv;
     private Float distanceSunObsv;
     private Float rsunArc;
     private Float hgLatitudeObsv;
     private Float hgLongitudObsv;
     private Float HEarthExObsv;
     private Float HEarthEyObsv;
     private Float HEarthEzObsv;
     private Float hcInertialXObsv;
     private Float hcInertialYObsv;
     private Float hcInertialZObsv;
     /**
      * Each collection starts as an empty HashSet with initial capacity 0, so code using a new
      * entity can add children without a null check; the full constructor replaces these with
      * whatever sets it is given.
      */
     private Set<PhiParentScienceFits> phiParentScienceFitses = new HashSet<PhiParentScienceFits>(0);
     private Set<PhiHduExtension> phiHduExtensions = new HashSet<PhiHduExtension>(0);
     private Set<PhiWcsAttitude> phiWcsAttitudes = new HashSet<PhiWcsAttitude>(0);
     private Set<PhiPrimaryNaxis> phiPrimaryNaxises = new HashSet<PhiPrimaryNaxis>(0);

    /**
     * No-arg constructor used by the JPA provider to instantiate the entity before filling it from
     * a row; it leaves every object field null and the four sets empty.
     */
    public PhiScienceFits() {
    }


    /**
     * Sets exactly the two required associations and the eleven columns declared nullable=false,
     * so the result meets every not-null constraint as long as none of the object arguments are
     * null; the id stays null for the sequence and all optional columns stay null.
     */
    public PhiScienceFits(DataItem dataItem, LowLatencyFitsDataset lowLatencyFitsDataset, boolean simple, short bitPixel, short numDimensions, boolean extend, long obtBeginning, String level, String versionSw, String versionItem, float dataMax, String checksum, String datasum) {
       this.dataItem = dataItem;
       this.lowLatencyFitsDataset = lowLatencyFitsDataset;
       this.simple = simple;
       this.bitPixel = bitPixel;
       this.numDimensions = numDimensions;
       this.extend = extend;
       this.obtBeginning = obtBeginning;
       this.level = level;
       this.versionSw = versionSw;
       this.versionItem = versionItem;
       this.dataMax = dataMax;
       this.checksum = checksum;
       this.datasum = datasum;
    }
    /**
     * Assigns every mapped property except the id. The four sets are stored by reference, not
     * copied, so later changes to the caller's sets show up in this entity; passing null for a set
     * replaces the empty default with null.
     */
    public PhiScienceFits(DataItem dataItem, LowLatencyFitsDataset lowLatencyFitsDataset, boolean simple, short bitPixel, short numDimensions, boolean extend, String filename, String fileRaw, Short apid, String fitsDate, long obtBeginning, Long obtEnd, String timeSystem, String level, String versionSw, String versionCal, String versionItem, String history, String observationMode, String filter, Float wavelength, Float wavemin, Float wavemax, String waveband, Float exposure, Float elapseTime, Float bscale, Float bzero, String btype, String bunit, Float dataMin, float dataMax, Integer blank, Integer totalBinningFactor, String fitsCompress, Float compressedRatio, String checksum, String datasum, Character completeFlag, String dateBegin, String dateEnd, String dateAverage, String dateObsv, Float distanceSunObsv, Float rsunArc, Float hgLatitudeObsv, Float hgLongitudObsv, Float HEarthExObsv, Float HEarthEyObsv, Float HEarthEzObsv, Float hcInertialXObsv, Float hcInertialYObsv, Float hcInertialZObsv, Set<PhiParentScienceFits> phiParentScienceFitses, Set<PhiHduExtension> phiHduExtensions, Set<PhiWcsAttitude> phiWcsAttitudes, Set<PhiPrimaryNaxis> phiPrimaryNaxises) {
       this.dataItem = dataItem;
       this.lowLatencyFitsDataset = lowLatencyFitsDataset;
       this.simple = simple;
       this.bitPixel = bitPixel;
       this.numDimensions = numDimensions;
       this.extend = extend;
       this.filename = filename;
       this.fileRaw = fileRaw;
       this.apid = apid;
       this.fitsDate = fitsDate;
       this.obtBeginning = obtBeginning;
       this.obtEnd = obtEnd;
       this.timeSystem = timeSystem;
       this.level = level;
       this.versionSw = versionSw;
       this.versionCal = versionCal;
       this.versionItem = versionItem;
       this.history = history;
       this.observationMode = observationMode;
       this.filter = filter;
       this.wavelength = wavelength;
       this.wavemin = wavemin;
       this.wavemax = wavemax;
       this.waveband = waveband;
       this.exposure = exposure;
       this.elapseTime = elapseTime;
       this.bscale = bscale;
       this.bzero = bzero;
       this.btype = btype;
       this.bunit = bunit;
       this.dataMin = dataMin;
       this.dataMax = dataMax;
       this.blank = blank;
       this.totalBinningFactor = totalBinningFactor;
       this.fitsCompress = fitsCompress;
       this.compressedRatio = compressedRatio;
       this.checksum = checksum;
       this.datasum = datasum;
       this.completeFlag = completeFlag;
       this.dateBegin = dateBegin;
       this.dateEnd = dateEnd;
       this.dateAverage = dateAverage;
       this.dateObsv = dateObsv;
       this.distanceSunObsv = distanceSunObsv;
       this.rsunArc = rsunArc;
       this.hgLatitudeObsv = hgLatitudeObsv;
       this.hgLongitudObsv = hgLongitudObsv;
       this.HEarthExObsv = HEarthExObsv;
       this.HEarthEyObsv = HEarthEyObsv;
       this.HEarthEzObsv = HEarthEzObsv;
       this.hcInertialXObsv = hcInertialXObsv;
       this.hcInertialYObsv = hcInertialYObsv;
       this.hcInertialZObsv = hcInertialZObsv;
       this.phiParentScienceFitses = phiParentScienceFitses;
       this.phiHduExtensions = phiHduExtensions;
       this.phiWcsAttitudes = phiWcsAttitudes;
       this.phiPrimaryNaxises = phiPrimaryNaxises;
    }
   
     @SequenceGenerator(allocationSize = 1, name="esac.archive.soar.persistence.model.PhiScienceFitsIdGenerator", sequenceName="soar.phi_science_fits_phi_science_fits_oid_seq" )
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.PhiScienceFitsIdGenerator")
    @Column(name="phi_science_fits_oid", unique=true, nullable=false)
    public Long getPhiScienceFitsOid() {
        return this.phiScienceFitsOid;
    }
    
    /**
     * Called by the provider when loading a row; setting an id by hand on a new entity would
     * conflict with the sequence-based generation.
     */
    public void setPhiScienceFitsOid(Long phiScienceFitsOid) {
        this.phiScienceFitsOid = phiScienceFitsOid;
    }
/**
 * LAZY lets the provider return a placeholder and load the DataItem only when it is first
 * accessed, which needs the persistence context that loaded this entity to still be open.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="data_item_oid", nullable=false)
    public DataItem getDataItem() {
        return this.dataItem;
    }
    
    public void setDataItem(DataItem dataItem) {
        this.dataItem = dataItem;
    }
/**
 * Same lazy, not-null rule as the DataItem link: an entity without a LowLatencyFitsDataset cannot
 * be inserted.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="low_latency_fits_dataset_oid", nullable=false)
    public LowLatencyFitsDataset getLowLatencyFitsDataset() {
        return this.lowLatencyFitsDataset;
    }
    
    public void setLowLatencyFitsDataset(LowLatencyFitsDataset lowLatencyFitsDataset) {
        this.lowLatencyFitsDataset = lowLatencyFitsDataset;
    }
    
    /**
     * Stored as a boolean column that must not be null; the primitive type guarantees a value is
     * always present on the Java side.
     */
    @Column(name="simple", nullable=false)
    public boolean isSimple() {
        return this.simple;
    }
    
    public void setSimple(boolean simple) {
        this.simple = simple;
    }
    
    /**
     * Short column, not null; values outside the short range cannot be represented in this
     * property.
     */
    @Column(name="bit_pixel", nullable=false)
    public short getBitPixel() {
        return this.bitPixel;
    }
    
    public void setBitPixel(short bitPixel) {
        this.bitPixel = bitPixel;
    }
    
    @Column(name="num_dimensions", nullable=false)
    public short getNumDimensions() {
        return this.numDimensions;
    }
    
    public void setNumDimensions(short numDimensions) {
        this.numDimensions = numDimensions;
    }
    
    @Column(name="extend", nullable=false)
    public boolean isExtend() {
        return this.extend;
    }
    
    public void setExtend(boolean extend) {
        this.extend = extend;
    }
    
    /**
     * length=200 sets the column size used when the schema is generated from these mappings;
     * longer names do not fit that column.
     */
    @Column(name="filename", length=200)
    public String getFilename() {
        return this.filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }
    
    @Column(name="file_raw", length=200)
    public String getFileRaw() {
        return this.fileRaw;
    }
    
    public void setFileRaw(String fileRaw) {
        this.fileRaw = fileRaw;
    }
    
    /**
     * Nullable Short, so an absent value maps to NULL, not 0.
     */
    @Column(name="apid")
    public Short getApid() {
        return this.apid;
    }
    
    public void setApid(Short apid) {
        this.apid = apid;
    }
    
    /**
     * Kept as text of at most 25 characters, not as a date type, so any parsing or comparison of
     * this value happens outside this class.
     */
    @Column(name="fits_date", length=25)
    public String getFitsDate() {
        return this.fitsDate;
    }
    
    public void setFitsDate(String fitsDate) {
        this.fitsDate = fitsDate;
    }
    
    /**
     * Start of the on-board time range as a non-null long; the matching end value below is a
     * nullable Long, so a row can have a start without an end.
     */
    @Column(name="obt_beginning", nullable=false)
    public long getObtBeginning() {
        return this.obtBeginning;
    }
    
    public void setObtBeginning(long obtBeginning) {
        this.obtBeginning = obtBeginning;
    }
    
    /**
     * May be null, so readers must check before unboxing into a long.
     */
    @Column(name="obt_end")
    public Long getObtEnd() {
        return this.obtEnd;
    }
    
    public void setObtEnd(Long obtEnd) {
        this.obtEnd = obtEnd;
    }
    
    @Column(name="time_system", length=10)
    public String getTimeSystem() {
        return this.timeSystem;
    }
    
    public void setTimeSystem(String timeSystem) {
        this.timeSystem = timeSystem;
    }
    
    /**
     * Non-null text of at most 10 characters; both constructors that set it take it as a
     * parameter.
     */
    @Column(name="level", nullable=false, length=10)
    public String getLevel() {
        return this.level;
    }
    
    public void setLevel(String level) {
        this.level = level;
    }
    
    @Column(name="version_sw", nullable=false, length=10)
    public String getVersionSw() {
        return this.versionSw;
    }
    
    public void setVersionSw(String versionSw) {
        this.versionSw = versionSw;
    }
    
    @Column(name="version_cal", length=10)
    public String getVersionCal() {
        return this.versionCal;
    }
    
    public void setVersionCal(String versionCal) {
        this.versionCal = versionCal;
    }
    
    /**
     * Non-null and up to 25 characters, longer than the 10 allowed for the two other version
     * columns.
     */
    @Column(name="version_item", nullable=false, length=25)
    public String getVersionItem() {
        return this.versionItem;
    }
    
    public void setVersionItem(String versionItem) {
        this.versionItem = versionItem;
    }
    
    /**
     * No length given, so the JPA default column length of 255 applies when the schema is
     * generated.
     */
    @Column(name="history")
    public String getHistory() {
        return this.history;
    }
    
    public void setHistory(String history) {
        this.history = history;
    }
    
    @Column(name="observation_mode", length=100)
    public String getObservationMode() {
        return this.observationMode;
    }
    
    public void setObservationMode(String observationMode) {
        this.observationMode = observationMode;
    }
    
    @Column(name="filter", length=50)
    public String getFilter() {
        return this.filter;
    }
    
    public void setFilter(String filter) {
        this.filter = filter;
    }
    
    @Column(name="wavelength", precision=8, scale=8)
    public Float getWavelength() {
        return this.wavelength;
    }
    
    public void setWavelength(Float wavelength) {
        this.wavelength = wavelength;
    }
    
    @Column(name="wavemin", precision=8, scale=8)
    public Float getWavemin() {
        return this.wavemin;
    }
    
    public void setWavemin(Float wavemin) {
        this.wavemin = wavemin;
    }
    
    @Column(name="wavemax", precision=8, scale=8)
    public Float getWavemax() {
        return this.wavemax;
    }
    
    public void setWavemax(Float wavemax) {
        this.wavemax = wavemax;
    }
    
    @Column(name="waveband", length=20)
    public String getWaveband() {
        return this.waveband;
    }
    
    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }
    
    @Column(name="exposure", precision=8, scale=8)
    public Float getExposure() {
        return this.exposure;
    }
    
    public void setExposure(Float exposure) {
        this.exposure = exposure;
    }
    
    @Column(name="elapse_time", precision=8, scale=8)
    public Float getElapseTime() {
        return this.elapseTime;
    }
    
    public void setElapseTime(Float elapseTime) {
        this.elapseTime = elapseTime;
    }
    
    @Column(name="bscale", precision=8, scale=8)
    public Float getBscale() {
        return this.bscale;
    }
    
    public void setBscale(Float bscale) {
        this.bscale = bscale;
    }
    
    @Column(name="bzero", precision=8, scale=8)
    public Float getBzero() {
        return this.bzero;
    }
    
    public void setBzero(Float bzero) {
        this.bzero = bzero;
    }
    
    @Column(name="btype", length=50)
    public String getBtype() {
        return this.btype;
    }
    
    public void setBtype(String btype) {
        this.btype = btype;
    }
    
    @Column(name="bunit", length=20)
    public String getBunit() {
        return this.bunit;
    }
    
    public void setBunit(String bunit) {
        this.bunit = bunit;
    }
    
    @Column(name="data_min", precision=8, scale=8)
    public Float getDataMin() {
        return this.dataMin;
    }
    
    public void setDataMin(Float dataMin) {
        this.dataMin = dataMin;
    }
    
    /**
     * Primitive float for a not-null column, so a fresh instance reports 0.0 here while getDataMin
     * reports null.
     */
    @Column(name="data_max", nullable=false, precision=8, scale=8)
    public float getDataMax() {
        return this.dataMax;
    }
    
    public void setDataMax(float dataMax) {
        this.dataMax = dataMax;
    }
    
    /**
     * Nullable Integer, so an absent value maps to NULL, not 0.
     */
    @Column(name="blank")
    public Integer getBlank() {
        return this.blank;
    }
    
    public void setBlank(Integer blank) {
        this.blank = blank;
    }
    
    @Column(name="total_binning_factor")
    public Integer getTotalBinningFactor() {
        return this.totalBinningFactor;
    }
    
    public void setTotalBinningFactor(Integer totalBinningFactor) {
        this.totalBinningFactor = totalBinningFactor;
    }
    
    @Column(name="fits_compress", length=20)
    public String getFitsCompress() {
        return this.fitsCompress;
    }
    
    public void setFitsCompress(String fitsCompress) {
        this.fitsCompress = fitsCompress;
    }
    
    @Column(name="compressed_ratio", precision=8, scale=8)
    public Float getCompressedRatio() {
        return this.compressedRatio;
    }
    
    public void setCompressedRatio(Float compressedRatio) {
        this.compressedRatio = compressedRatio;
    }
    
    /**
     * Checksum and datasum are both non-null strings of up to 50 characters and are required
     * arguments of the smaller constructor.
     */
    @Column(name="checksum", nullable=false, length=50)
    public String getChecksum() {
        return this.checksum;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    @Column(name="datasum", nullable=false, length=50)
    public String getDatasum() {
        return this.datasum;
    }
    
    public void setDatasum(String datasum) {
        this.datasum = datasum;
    }
    
    /**
     * Single-character column; Character lets it be null, which a primitive char could not.
     */
    @Column(name="complete_flag", length=1)
    public Character getCompleteFlag() {
        return this.completeFlag;
    }
    
    public void setCompleteFlag(Character completeFlag) {
        this.completeFlag = completeFlag;
    }
    
    /**
     * Like fitsDate, the begin, end, average and observation dates are stored as strings of at
     * most 25 characters.
     */
    @Column(name="date_begin", length=25)
    public String getDateBegin() {
        return this.dateBegin;
    }
    
    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }
    
    @Column(name="date_end", length=25)
    public String getDateEnd() {
        return this.dateEnd;
    }
    
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }
    
    @Column(name="date_average", length=25)
    public String getDateAverage() {
        return this.dateAverage;
    }
    
    public void setDateAverage(String dateAverage) {
        this.dateAverage = dateAverage;
    }
    
    @Column(name="date_obsv", length=25)
    public String getDateObsv() {
        return this.dateObsv;
    }
    
    public void setDateObsv(String dateObsv) {
        this.dateObsv = dateObsv;
    }
    
    /**
     * Observer-position values from here down to hcInertialZObsv are all nullable Floats, so any
     * of them may be absent on a row.
     */
    @Column(name="distance_sun_obsv", precision=8, scale=8)
    public Float getDistanceSunObsv() {
        return this.distanceSunObsv;
    }
    
    public void setDistanceSunObsv(Float distanceSunObsv) {
        this.distanceSunObsv = distanceSunObsv;
    }
    
    @Column(name="rsun_arc", precision=8, scale=8)
    public Float getRsunArc() {
        return this.rsunArc;
    }
    
    public void setRsunArc(Float rsunArc) {
        this.rsunArc = rsunArc;
    }
    
    @Column(name="hg_latitude_obsv", precision=8, scale=8)
    public Float getHgLatitudeObsv() {
        return this.hgLatitudeObsv;
    }
    
    public void setHgLatitudeObsv(Float hgLatitudeObsv) {
        this.hgLatitudeObsv = hgLatitudeObsv;
    }
    
    @Column(name="hg_longitud_obsv", precision=8, scale=8)
    public Float getHgLongitudObsv() {
        return this.hgLongitudObsv;
    }
    
    public void setHgLongitudObsv(Float hgLongitudObsv) {
        this.hgLongitudObsv = hgLongitudObsv;
    }
    
    @Column(name="h_earth_ex_obsv", precision=8, scale=8)
    public Float getHEarthExObsv() {
        return this.HEarthExObsv;
    }
    
    public void setHEarthExObsv(Float HEarthExObsv) {
        this.HEarthExObsv = HEarthExObsv;
    }
    
    @Column(name="h_earth_ey_obsv", precision=8, scale=8)
    public Float getHEarthEyObsv() {
        return this.HEarthEyObsv;
    }
    
    public void setHEarthEyObsv(Float HEarthEyObsv) {
        this.HEarthEyObsv = HEarthEyObsv;
    }
    
    @Column(name="h_earth_ez_obsv", precision=8, scale=8)
    public Float getHEarthEzObsv() {
        return this.HEarthEzObsv;
    }
    
    public void setHEarthEzObsv(Float HEarthEzObsv) {
        this.HEarthEzObsv = HEarthEzObsv;
    }
    
    @Column(name="hc_inertial_x_obsv", precision=8, scale=8)
    public Float getHcInertialXObsv() {
        return this.hcInertialXObsv;
    }
    
    public void setHcInertialXObsv(Float hcInertialXObsv) {
        this.hcInertialXObsv = hcInertialXObsv;
    }
    
    @Column(name="hc_inertial_y_obsv", precision=8, scale=8)
    public Float getHcInertialYObsv() {
        return this.hcInertialYObsv;
    }
    
    public void setHcInertialYObsv(Float hcInertialYObsv) {
        this.hcInertialYObsv = hcInertialYObsv;
    }
    
    @Column(name="hc_inertial_z_obsv", precision=8, scale=8)
    public Float getHcInertialZObsv() {
        return this.hcInertialZObsv;
    }
    
    public void setHcInertialZObsv(Float hcInertialZObsv) {
        this.hcInertialZObsv = hcInertialZObsv;
    }
/**
 * mappedBy makes the phiScienceFits property on each child the owner of the foreign key, so adding
 * to or removing from this set alone writes nothing; the child's own reference must be set and the
 * child persisted, as no cascade is declared.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="phiScienceFits")
    public Set<PhiParentScienceFits> getPhiParentScienceFitses() {
        return this.phiParentScienceFitses;
    }
    
    /**
     * Replaces the whole set reference; on a loaded entity this swaps out the collection the
     * provider was tracking.
     */
    public void setPhiParentScienceFitses(Set<PhiParentScienceFits> phiParentScienceFitses) {
        this.phiParentScienceFitses = phiParentScienceFitses;
    }
/**
 * Same child-owned, lazy mapping as the parent-FITS set: children are loaded on first access and
 * persisted separately.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="phiScienceFits")
    public Set<PhiHduExtension> getPhiHduExtensions() {
        return this.phiHduExtensions;
    }
    
    public void setPhiHduExtensions(Set<PhiHduExtension> phiHduExtensions) {
        this.phiHduExtensions = phiHduExtensions;
    }
/**
 * Loaded lazily on first access; the foreign key lives on the child's phiScienceFits property.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="phiScienceFits")
    public Set<PhiWcsAttitude> getPhiWcsAttitudes() {
        return this.phiWcsAttitudes;
    }
    
    public void setPhiWcsAttitudes(Set<PhiWcsAttitude> phiWcsAttitudes) {
        this.phiWcsAttitudes = phiWcsAttitudes;
    }
/**
 * Last of the four child collections; like the others it is inverse, lazy and has no cascade.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="phiScienceFits")
    public Set<PhiPrimaryNaxis> getPhiPrimaryNaxises() {
        return this.phiPrimaryNaxises;
    }
    
    /**
     * Stores the given set by reference, so a null argument leaves this property null rather than
     * empty.
     */
    public void setPhiPrimaryNaxises(Set<PhiPrimaryNaxis> phiPrimaryNaxises) {
        this.phiPrimaryNaxises = phiPrimaryNaxises;
    }




}
