/*
 * Maps each row of soar.sti_science_fits to an object through JPA: a sequence-generated key, a
 * required many-to-one link to a DataItem through data_item_oid, several dozen scalar columns, and
 * four one-to-many collections of child rows. The identifier annotations on the getters put the
 * entity in property access, so the provider loads and saves state only through the getter and
 * setter pairs. Required numeric and boolean columns use primitive types and can never hold null,
 * while optional numeric columns use wrapper types that can. The four collections are the inverse
 * side of links owned by each child's stiScienceFits property, so the foreign keys are written
 * from the children, not from these sets.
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

@Entity
@Table(name = "sti_science_fits", schema = "soar")
public class StiScienceFits implements Serializable {

    /**
     * Null until the provider assigns the next sequence value on persist.
     */
    private Long stiScienceFitsOid;
    private DataItem dataItem;
    /**
     * Primitive fields such as this one default to zero or false. An object built with the
     * no-argument constructor and left unset still writes 0 or false into its non-null column.
     */
    private short lowLatencyFlag;
    private boolean simple;
    private short bitPixel;
    private short numDimensions;
    
    private boolean extend;
    private String filename;
    
    private String fitsDate;
    private long obtBeginning;
    /**
     * Wrapper type, unlike the primitive obtBeginning, because obt_end is nullable. getObtEnd may
     * return null, and unboxing that into a long throws NullPointerException.
     */
    private Long obtEnd;
    private String timeSystem;
    
    private String level;
    
    private String origin;
    private String creator;
    private String versionSw;
    
    private String versionCal;
    private String versionItem;
    private String history;
    
    private String observatory;
    
    private String telescope;
    
    private String instrument;
    
    private String detector;
    private String observationMode;
    private Float wavelength;
    
    private Float wavemin;
    private Float wavemax;
    private String waveband;
    
    private Float exposure;
    private Float elapseTime;
    private String bunit;
    
    /**
     * dataMin and dataMax are primitive floats because their columns are non-null, so a missing
     * value cannot be represented: if never set, the field holds 0.0 and is stored as 0.0.
     */
    private float dataMin;
    
    private float dataMax;
    private Integer blank;
    
    private Integer totalBinningFactor;
    private String fitsCompress;
    private Float compressedRation;
    
    private String checksum;
    private String datasum;
    /**
     * Character wrapper so the one-character column can stay null; a primitive char would always
     * carry some value.
     */
    private Character completeFlag;
    private String dateBegin;
    
    private String dateEnd;
    
    private String dateAverage;
    
    private String dateObsv;
    /**
     * Each of these optional Float values stays null until set and maps to its own nullable
     * column, so null means "not recorded" rather than zero.
     */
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
     * Each of the four sets starts as an empty HashSet, so a new entity has a non-null collection
     * to add children to. The full constructor and the setters replace it with whatever set is
     * passed, null included, after which the getter returns that value.
     */
    private Set<StiHduExtension> stiHduExtensions = new HashSet<StiHduExtension>(0);
    
    private Set<StiParentScienceFits> stiParentScienceFitses = new HashSet<StiParentScienceFits>(0);
    
    private Set<StiWcsAttitude> stiWcsAttitudes = new HashSet<StiWcsAttitude>(0);
    
    private Set<StiPrimaryNaxis> stiPrimaryNaxises = new HashSet<StiPrimaryNaxis>(0);

    /**
     * No-argument constructor the provider uses to create instances before filling them through
     * the setters. It leaves primitive fields at zero or false, every wrapper and string null, and
     * the four sets empty.
     */
    public StiScienceFits() {
    }

	
    /**
     * Takes exactly the properties whose mappings are non-null: the DataItem link plus the sixteen
     * columns declared nullable = false. Every optional column stays null, the four child sets
     * stay empty, and the key is left for the sequence.
     */
    public StiScienceFits(DataItem dataItem, short lowLatencyFlag, boolean simple, short bitPixel, short numDimensions, boolean extend, long obtBeginning, String level, String origin, String creator, String versionSw, String versionItem, String instrument, float dataMin, float dataMax, String checksum, String datasum) {
        this.dataItem = dataItem;
        this.lowLatencyFlag = lowLatencyFlag;
        this.simple = simple;
        this.bitPixel = bitPixel;
        this.numDimensions = numDimensions;
        this.extend = extend;
        this.obtBeginning = obtBeginning;
        this.level = level;
        this.origin = origin;
        this.creator = creator;
        this.versionSw = versionSw;
        this.versionItem = versionItem;
        this.instrument = instrument;
        this.dataMin = dataMin;
        this.dataMax = dataMax;
        this.checksum = checksum;
        this.datasum = datasum;
    }
    /**
     * Sets every mapped property except the key. The four child sets are stored as the very
     * objects passed in, not copies, so later changes the caller makes to those sets show up in
     * this entity and the reverse.
     */
    public StiScienceFits(DataItem dataItem, short lowLatencyFlag, boolean simple, short bitPixel, short numDimensions, boolean extend, String filename, String fitsDate, long obtBeginning, Long obtEnd, String timeSystem, String level, String origin, String creator, String versionSw, String versionCal, String versionItem, String history, String observatory, String telescope, String instrument, String detector, String observationMode, Float wavelength, Float wavemin, Float wavemax, String waveband, Float exposure, Float elapseTime, String bunit, float dataMin, float dataMax, Integer blank, Integer totalBinningFactor, String fitsCompress, Float compressedRation, String checksum, String datasum, Character completeFlag, String dateBegin, String dateEnd, String dateAverage, String dateObsv, Float distanceSunObsv, Float rsunArc, Float hgLatitudeObsv, Float hgLongitudObsv, Float HEarthExObsv, Float HEarthEyObsv, Float HEarthEzObsv, Float hcInertialXObsv, Float hcInertialYObsv, Float hcInertialZObsv, Set<StiHduExtension> stiHduExtensions, Set<StiParentScienceFits> stiParentScienceFitses, Set<StiWcsAttitude> stiWcsAttitudes, Set<StiPrimaryNaxis> stiPrimaryNaxises) {
        this.dataItem = dataItem;
        this.lowLatencyFlag = lowLatencyFlag;
        this.simple = simple;
        this.bitPixel = bitPixel;
        this.numDimensions = numDimensions;
        this.extend = extend;
        this.filename = filename;
        this.fitsDate = fitsDate;
        this.obtBeginning = obtBeginning;
        this.obtEnd = obtEnd;
        this.timeSystem = timeSystem;
        this.level = level;
        this.origin = origin;
        this.creator = creator;
        this.versionSw = versionSw;
        this.versionCal = versionCal;
        this.versionItem = versionItem;
        this.history = history;
        this.observatory = observatory;
        this.telescope = telescope;
        this.instrument = instrument;
        this.detector = detector;
        this.observationMode = observationMode;
        this.wavelength = wavelength;
        this.wavemin = wavemin;
        this.wavemax = wavemax;
        this.waveband = waveband;
        this.exposure = exposure;
        this.elapseTime = elapseTime;
        this.bunit = bunit;
        this.dataMin = dataMin;
        this.dataMax = dataMax;
        this.blank = blank;
        this.totalBinningFactor = totalBinningFactor;
        this.fitsCompress = fitsCompress;
        this.compressedRation = compressedRation;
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
        this.stiHduExtensions = stiHduExtensions;
        this.stiParentScienceFitses = stiParentScienceFitses;
        this.stiWcsAttitudes = stiWcsAttitudes;
        this.stiPrimaryNaxises = stiPrimaryNaxises;
    }

    /**
     * allocationSize = 1 has the provider fetch one value from
     * soar.sti_science_fits_sti_science_fits_oid_seq per insert rather than reserving a block of
     * keys in memory.
     */
    @SequenceGenerator(allocationSize = 1, name="generator", sequenceName="soar.sti_science_fits_sti_science_fits_oid_seq")
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")    
    
    @Column(name = "sti_science_fits_oid", unique = true, nullable = false)
    public Long getStiScienceFitsOid() {
        return this.stiScienceFitsOid;
    }
    
    public void setStiScienceFitsOid(Long stiScienceFitsOid) {
        this.stiScienceFitsOid = stiScienceFitsOid;
    }
    
    
    
    /**
     * Owning side of the link to DataItem: the data_item_oid written for this row comes from this
     * property, and its join column is declared non-null. With LAZY fetch the DataItem may be a
     * proxy, loaded only when first touched while the persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "data_item_oid", nullable = false)
    public DataItem getDataItem() {
        return this.dataItem;
    }
    
    public void setDataItem(DataItem dataItem) {
        this.dataItem = dataItem;
    }
    
    
    
    @Column(name = "low_latency_flag", nullable = false)
    public short getLowLatencyFlag() {
        return this.lowLatencyFlag;
    }
    
    public void setLowLatencyFlag(short lowLatencyFlag) {
        this.lowLatencyFlag = lowLatencyFlag;
    }
    
    
    
    /**
     * Boolean properties use the is prefix, which JavaBeans property rules accept as a getter, so
     * isSimple and isExtend are mapped as the simple and extend properties.
     */
    @Column(name = "simple", nullable = false)
    public boolean isSimple() {
        return this.simple;
    }
    
    public void setSimple(boolean simple) {
        this.simple = simple;
    }
    
    
    
    @Column(name = "bit_pixel", nullable = false)
    public short getBitPixel() {
        return this.bitPixel;
    }
    
    public void setBitPixel(short bitPixel) {
        this.bitPixel = bitPixel;
    }
    
    
    
    @Column(name = "num_dimensions", nullable = false)
    public short getNumDimensions() {
        return this.numDimensions;
    }
    
    public void setNumDimensions(short numDimensions) {
        this.numDimensions = numDimensions;
    }
    
    
    
    @Column(name = "extend", nullable = false)
    public boolean isExtend() {
        return this.extend;
    }
    
    public void setExtend(boolean extend) {
        this.extend = extend;
    }
    
    
    
    /**
     * length sizes the column for schema generation or validation. The setter accepts any string;
     * nothing here trims or checks it.
     */
    @Column(name = "filename", length = 200)
    public String getFilename() {
        return this.filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }
    
    
    
    @Column(name = "fits_date", length = 25)
    public String getFitsDate() {
        return this.fitsDate;
    }
    
    public void setFitsDate(String fitsDate) {
        this.fitsDate = fitsDate;
    }
    
    
    
    /**
     * obtBeginning is required and primitive while obtEnd, below, is an optional Long, so of the
     * two only the end value can be missing.
     */
    @Column(name = "obt_beginning", nullable = false)
    public long getObtBeginning() {
        return this.obtBeginning;
    }
    
    public void setObtBeginning(long obtBeginning) {
        this.obtBeginning = obtBeginning;
    }
    
    
    
    @Column(name = "obt_end")
    public Long getObtEnd() {
        return this.obtEnd;
    }
    
    public void setObtEnd(Long obtEnd) {
        this.obtEnd = obtEnd;
    }
    
    
    
    @Column(name = "time_system", length = 10)
    public String getTimeSystem() {
        return this.timeSystem;
    }
    
    public void setTimeSystem(String timeSystem) {
        this.timeSystem = timeSystem;
    }
    
    
    
    /**
     * Non-null string columns such as level rely only on the column declaration; the setter itself
     * accepts null, leaving that rule to the persistence layer and the database.
     */
    @Column(name = "level", nullable = false, length = 10)
    public String getLevel() {
        return this.level;
    }
    
    public void setLevel(String level) {
        this.level = level;
    }
    
    
    
    @Column(name = "origin", nullable = false, length = 20)
    public String getOrigin() {
        return this.origin;
    }
    
    public void setOrigin(String origin) {
        this.origin = origin;
    }
    
    
    
    @Column(name = "creator", nullable = false, length = 50)
    public String getCreator() {
        return this.creator;
    }
    
    public void setCreator(String creator) {
        this.creator = creator;
    }
    
    
    
    @Column(name = "version_sw", nullable = false, length = 10)
    public String getVersionSw() {
        return this.versionSw;
    }
    
    public void setVersionSw(String versionSw) {
        this.versionSw = versionSw;
    }
    
    
    
    @Column(name = "version_cal", length = 10)
    public String getVersionCal() {
        return this.versionCal;
    }
    
    public void setVersionCal(String versionCal) {
        this.versionCal = versionCal;
    }
    
    
    
    @Column(name = "version_item", nullable = false, length = 10)
    public String getVersionItem() {
        return this.versionItem;
    }
    
    public void setVersionItem(String versionItem) {
        this.versionItem = versionItem;
    }
    
    
    
    /**
     * No length is given, so the JPA default of 255 applies when the schema is generated from
     * these mappings.
     */
    @Column(name = "history")
    public String getHistory() {
        return this.history;
    }
    
    public void setHistory(String history) {
        this.history = history;
    }
    
    
    
    @Column(name = "observatory", length = 20)
    public String getObservatory() {
        return this.observatory;
    }
    
    public void setObservatory(String observatory) {
        this.observatory = observatory;
    }
    
    
    
    @Column(name = "telescope", length = 100)
    public String getTelescope() {
        return this.telescope;
    }
    
    public void setTelescope(String telescope) {
        this.telescope = telescope;
    }
    
    
    
    /**
     * instrument is one of the required strings and is part of the shorter constructor, so every
     * row built through either constructor can carry it.
     */
    @Column(name = "instrument", nullable = false, length = 10)
    public String getInstrument() {
        return this.instrument;
    }
    
    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }
    
    
    
    @Column(name = "detector", length = 10)
    public String getDetector() {
        return this.detector;
    }
    
    public void setDetector(String detector) {
        this.detector = detector;
    }
    
    
    
    @Column(name = "observation_mode", length = 20)
    public String getObservationMode() {
        return this.observationMode;
    }
    
    public void setObservationMode(String observationMode) {
        this.observationMode = observationMode;
    }
    
    
    
    @Column(name = "wavelength", precision = 8, scale = 8)
    public Float getWavelength() {
        return this.wavelength;
    }
    
    public void setWavelength(Float wavelength) {
        this.wavelength = wavelength;
    }
    
    
    
    @Column(name = "wavemin", precision = 8, scale = 8)
    public Float getWavemin() {
        return this.wavemin;
    }
    
    public void setWavemin(Float wavemin) {
        this.wavemin = wavemin;
    }
    
    
    
    @Column(name = "wavemax", precision = 8, scale = 8)
    public Float getWavemax() {
        return this.wavemax;
    }
    
    public void setWavemax(Float wavemax) {
        this.wavemax = wavemax;
    }
    
    
    
    @Column(name = "waveband", length = 20)
    public String getWaveband() {
        return this.waveband;
    }
    
    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }
    
    
    
    @Column(name = "exposure", precision = 8, scale = 8)
    public Float getExposure() {
        return this.exposure;
    }
    
    public void setExposure(Float exposure) {
        this.exposure = exposure;
    }
    
    
    
    @Column(name = "elapse_time", precision = 8, scale = 8)
    public Float getElapseTime() {
        return this.elapseTime;
    }
    
    public void setElapseTime(Float elapseTime) {
        this.elapseTime = elapseTime;
    }
    
    
    
    @Column(name = "bunit", length = 20)
    public String getBunit() {
        return this.bunit;
    }
    
    public void setBunit(String bunit) {
        this.bunit = bunit;
    }
    
    
    
    @Column(name = "data_min", nullable = false, precision = 8, scale = 8)
    public float getDataMin() {
        return this.dataMin;
    }
    
    public void setDataMin(float dataMin) {
        this.dataMin = dataMin;
    }
    
    
    
    @Column(name = "data_max", nullable = false, precision = 8, scale = 8)
    public float getDataMax() {
        return this.dataMax;
    }
    
    public void setDataMax(float dataMax) {
        this.dataMax = dataMax;
    }
    
    
    
    /**
     * Optional Integer: null leaves the column empty, which differs from a stored 0.
     */
    @Column(name = "blank")
    public Integer getBlank() {
        return this.blank;
    }
    
    public void setBlank(Integer blank) {
        this.blank = blank;
    }
    
    
    
    @Column(name = "total_binning_factor")
    public Integer getTotalBinningFactor() {
        return this.totalBinningFactor;
    }
    
    public void setTotalBinningFactor(Integer totalBinningFactor) {
        this.totalBinningFactor = totalBinningFactor;
    }
    
    
    
    @Column(name = "fits_compress", length = 20)
    public String getFitsCompress() {
        return this.fitsCompress;
    }
    
    public void setFitsCompress(String fitsCompress) {
        this.fitsCompress = fitsCompress;
    }
    
    
    
    @Column(name = "compressed_ration", precision = 8, scale = 8)
    public Float getCompressedRation() {
        return this.compressedRation;
    }
    
    public void setCompressedRation(Float compressedRation) {
        this.compressedRation = compressedRation;
    }
    
    
    
    /**
     * checksum and datasum are both required and appear in both constructors; they are kept as
     * text of up to 50 characters, with no format check in this class.
     */
    @Column(name = "checksum", nullable = false, length = 50)
    public String getChecksum() {
        return this.checksum;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    
    
    
    @Column(name = "datasum", nullable = false, length = 50)
    public String getDatasum() {
        return this.datasum;
    }
    
    public void setDatasum(String datasum) {
        this.datasum = datasum;
    }
    
    
    
    /**
     * One-character optional column; null means no flag was recorded.
     */
    @Column(name = "complete_flag", length = 1)
    public Character getCompleteFlag() {
        return this.completeFlag;
    }
    
    public void setCompleteFlag(Character completeFlag) {
        this.completeFlag = completeFlag;
    }
    
    
    
    /**
     * Dates are held as text of up to 25 characters; no parsing or format check happens in this
     * class.
     */
    @Column(name = "date_begin", length = 25)
    public String getDateBegin() {
        return this.dateBegin;
    }
    
    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }
    
    
    
    @Column(name = "date_end", length = 25)
    public String getDateEnd() {
        return this.dateEnd;
    }
    
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }
    
    
    
    @Column(name = "date_average", length = 25)
    public String getDateAverage() {
        return this.dateAverage;
    }
    
    public void setDateAverage(String dateAverage) {
        this.dateAverage = dateAverage;
    }
    
    
    
    @Column(name = "date_obsv", length = 25)
    public String getDateObsv() {
        return this.dateObsv;
    }
    
    public void setDateObsv(String dateObsv) {
        this.dateObsv = dateObsv;
    }
    
    
    
    @Column(name = "distance_sun_obsv", precision = 8, scale = 8)
    public Float getDistanceSunObsv() {
        return this.distanceSunObsv;
    }
    
    public void setDistanceSunObsv(Float distanceSunObsv) {
        this.distanceSunObsv = distanceSunObsv;
    }
    
    
    
    @Column(name = "rsun_arc", precision = 8, scale = 8)
    public Float getRsunArc() {
        return this.rsunArc;
    }
    
    public void setRsunArc(Float rsunArc) {
        this.rsunArc = rsunArc;
    }
    
    
    
    @Column(name = "hg_latitude_obsv", precision = 8, scale = 8)
    public Float getHgLatitudeObsv() {
        return this.hgLatitudeObsv;
    }
    
    public void setHgLatitudeObsv(Float hgLatitudeObsv) {
        this.hgLatitudeObsv = hgLatitudeObsv;
    }
    
    
    
    @Column(name = "hg_longitud_obsv", precision = 8, scale = 8)
    public Float getHgLongitudObsv() {
        return this.hgLongitudObsv;
    }
    
    public void setHgLongitudObsv(Float hgLongitudObsv) {
        this.hgLongitudObsv = hgLongitudObsv;
    }
    
    
    
    @Column(name = "h_earth_ex_obsv", precision = 8, scale = 8)
    public Float getHEarthExObsv() {
        return this.HEarthExObsv;
    }
    
    public void setHEarthExObsv(Float HEarthExObsv) {
        this.HEarthExObsv = HEarthExObsv;
    }
    
    
    
    @Column(name = "h_earth_ey_obsv", precision = 8, scale = 8)
    public Float getHEarthEyObsv() {
        return this.HEarthEyObsv;
    }
    
    public void setHEarthEyObsv(Float HEarthEyObsv) {
        this.HEarthEyObsv = HEarthEyObsv;
    }
    
    
    
    @Column(name = "h_earth_ez_obsv", precision = 8, scale = 8)
    public Float getHEarthEzObsv() {
        return this.HEarthEzObsv;
    }
    
    public void setHEarthEzObsv(Float HEarthEzObsv) {
        this.HEarthEzObsv = HEarthEzObsv;
    }
    
    
    
    @Column(name = "hc_inertial_x_obsv", precision = 8, scale = 8)
    public Float getHcInertialXObsv() {
        return this.hcInertialXObsv;
    }
    
    public void setHcInertialXObsv(Float hcInertialXObsv) {
        this.hcInertialXObsv = hcInertialXObsv;
    }
    
    
    
    @Column(name = "hc_inertial_y_obsv", precision = 8, scale = 8)
    public Float getHcInertialYObsv() {
        return this.hcInertialYObsv;
    }
    
    public void setHcInertialYObsv(Float hcInertialYObsv) {
        this.hcInertialYObsv = hcInertialYObsv;
    }
    
    
    
    @Column(name = "hc_inertial_z_obsv", precision = 8, scale = 8)
    public Float getHcInertialZObsv() {
        return this.hcInertialZObsv;
    }
    
    public void setHcInertialZObsv(Float hcInertialZObsv) {
        this.hcInertialZObsv = hcInertialZObsv;
    }
    
    /**
     * Inverse side: mappedBy names the stiScienceFits property on StiHduExtension, which owns the
     * foreign key. An extension added only to this set is not linked when saved, and with no
     * cascade declared, children are persisted separately.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")    
    public Set<StiHduExtension> getStiHduExtensions() {
        return this.stiHduExtensions;
    }
    
    /**
     * Replaces the whole collection reference. Under property access the provider also calls this
     * while loading, so code added here runs during loads too.
     */
    public void setStiHduExtensions(Set<StiHduExtension> stiHduExtensions) {
        this.stiHduExtensions = stiHduExtensions;
    }
    /**
     * Same inverse mapping as the HDU extensions, for StiParentScienceFits rows. A child is linked
     * only through its own stiScienceFits property.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")    
    public Set<StiParentScienceFits> getStiParentScienceFitses() {
        return this.stiParentScienceFitses;
    }
    
    public void setStiParentScienceFitses(Set<StiParentScienceFits> stiParentScienceFitses) {
        this.stiParentScienceFitses = stiParentScienceFitses;
    }
    /**
     * Inverse collection of StiWcsAttitude rows, filled lazily from rows whose stiScienceFits
     * points here.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")    
    public Set<StiWcsAttitude> getStiWcsAttitudes() {
        return this.stiWcsAttitudes;
    }
    
    public void setStiWcsAttitudes(Set<StiWcsAttitude> stiWcsAttitudes) {
        this.stiWcsAttitudes = stiWcsAttitudes;
    }
    /**
     * Last of the four inverse collections; like the others it declares no cascade, so
     * StiPrimaryNaxis rows are persisted on their own.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "stiScienceFits")    
    public Set<StiPrimaryNaxis> getStiPrimaryNaxises() {
        return this.stiPrimaryNaxises;
    }
    
    /**
     * Like the other collection setters, it stores the passed set itself; passing null makes the
     * getter return null.
     */
    public void setStiPrimaryNaxises(Set<StiPrimaryNaxis> stiPrimaryNaxises) {
        this.stiPrimaryNaxises = stiPrimaryNaxises;
    }


}
