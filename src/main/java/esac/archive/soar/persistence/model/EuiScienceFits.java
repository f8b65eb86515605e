/*
 * Maps one row of the soar.eui_science_fits table to a JPA entity whose getters carry the mapping
 * annotations, so the persistence provider reads and writes every column through the getter/setter
 * pairs rather than the fields. Each row links to one DataItem and one LowLatencyFitsDataset
 * through required, lazily loaded many-to-one joins. It is also the inverse side of four
 * one-to-many collections whose child entities hold the foreign key in a property named
 * euiScienceFits. The no-argument constructor serves the provider, the second fills only the
 * required columns and links, and the third fills everything.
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
 * Persistent entity for the soar.eui_science_fits table.
 */
@Entity
@Table(name = "eui_science_fits", schema = "soar")
public class EuiScienceFits implements Serializable {

	/**
	 * Primary key; stays null on a new instance until the provider assigns a value from the
	 * database sequence during persist.
	 */
	private Long euiScienceFitsOid;
	private DataItem dataItem;
	private LowLatencyFitsDataset lowLatencyFitsDataset;
	/**
	 * The primitive types here match columns declared nullable = false, so these values can never
	 * be null and default to false or 0 when not set.
	 */
	private boolean simple;
	private short bitPixel;
	private short numDimensions;
	private boolean extend;
	private String filename;
	private String fileRaw;
	/**
	 * Wrapper type, so an absent apid stays null instead of becoming 0.
	 */
	private Short apid;
	private String fitsDate;
	/**
	 * Required start value kept as a primitive long, while obtEnd below is a nullable Long, so the
	 * start is always present and the end is optional.
	 */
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
	 * Primitive float because data_max is a required column; dataMin above is a Float and may be
	 * null.
	 */
	private float dataMax;
	private Integer blank;
	private Integer totalBinningFactor;
	private String fitsCompress;
	private Float compressedRatio;
	private String checksum;
	private String datasum;
	/**
	 * Single-character flag stored in a one-character column; null when unknown.
	 */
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
	 * Each child set starts empty (initial capacity 0), so a new instance returns an empty set
	 * rather than null until the full constructor or a setter replaces it.
	 */
	private Set<EuiWcsAttitude> euiWcsAttitudes = new HashSet<EuiWcsAttitude>(0);
	private Set<EuiPrimaryNaxis> euiPrimaryNaxises = new HashSet<EuiPrimaryNaxis>(0);
	private Set<EuiHduExtension> euiHduExtensions = new HashSet<EuiHduExtension>(0);
	private Set<EuiParentScienceFits> euiParentScienceFitses = new HashSet<EuiParentScienceFits>(0);

	/**
	 * Needed by JPA, which creates the instance this way and then fills it through the setters.
	 */
	public EuiScienceFits() {
	}

	/**
	 * Sets exactly the columns marked nullable = false plus the two required associations;
	 * optional fields stay null, the id stays null and the child sets keep their empty defaults.
	 */
	public EuiScienceFits(DataItem dataItem, LowLatencyFitsDataset lowLatencyFitsDataset, boolean simple,
			short bitPixel, short numDimensions, boolean extend, long obtBeginning, String level, String versionSw,
			String versionItem, float dataMax, String checksum, String datasum) {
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
	 * Assigns every argument directly; the four sets are stored by reference, so the entity shares
	 * the caller's set objects, and passing null replaces the empty default with null.
	 */
	public EuiScienceFits(DataItem dataItem, LowLatencyFitsDataset lowLatencyFitsDataset, boolean simple,
			short bitPixel, short numDimensions, boolean extend, String filename, String fileRaw, Short apid,
			String fitsDate, long obtBeginning, Long obtEnd, String timeSystem, String level, String versionSw,
			String versionCal, String versionItem, String history, String observationMode, String filter,
			Float wavelength, Float wavemin, Float wavemax, String waveband, Float exposure, Float elapseTime,
			Float bscale, Float bzero, String btype, String bunit, Float dataMin, float dataMax, Integer blank,
			Integer totalBinningFactor, String fitsCompress, Float compressedRatio, String checksum, String datasum,
			Character completeFlag, String dateBegin, String dateEnd, String dateAverage, String dateObsv,
			Float distanceSunObsv, Float rsunArc, Float hgLatitudeObsv, Float hgLongitudObsv, Float HEarthExObsv,
			Float HEarthEyObsv, Float HEarthEzObsv, Float hcInertialXObsv, Float hcInertialYObsv,
			Float hcInertialZObsv, Set<EuiWcsAttitude> euiWcsAttitudes, Set<EuiPrimaryNaxis> euiPrimaryNaxises,
			Set<EuiHduExtension> euiHduExtensions, Set<EuiParentScienceFits> euiParentScienceFitses) {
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
		this.euiWcsAttitudes = euiWcsAttitudes;
		this.euiPrimaryNaxises = euiPrimaryNaxises;
		this.euiHduExtensions = euiHduExtensions;
		this.euiParentScienceFitses = euiParentScienceFitses;
	}

	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EuiScienceFitsIdGenerator", sequenceName = "soar.eui_science_fits_eui_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.EuiScienceFitsIdGenerator")
	@Column(name = "eui_science_fits_oid", unique = true, nullable = false)
	public Long getEuiScienceFitsOid() {
		return this.euiScienceFitsOid;
	}

	/**
	 * The provider writes the generated id back through this setter after inserting a new row.
	 */
	public void setEuiScienceFitsOid(Long euiScienceFitsOid) {
		this.euiScienceFitsOid = euiScienceFitsOid;
	}

	/**
	 * Loaded lazily, so the linked DataItem is only fetched when first used and needs the
	 * persistence context still open; nullable = false means it must be set before the row is
	 * flushed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid", nullable = false)
	public DataItem getDataItem() {
		return this.dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}

	/**
	 * Same lazy, required join as dataItem, using the low_latency_fits_dataset_oid column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_fits_dataset_oid", nullable = false)
	public LowLatencyFitsDataset getLowLatencyFitsDataset() {
		return this.lowLatencyFitsDataset;
	}

	public void setLowLatencyFitsDataset(LowLatencyFitsDataset lowLatencyFitsDataset) {
		this.lowLatencyFitsDataset = lowLatencyFitsDataset;
	}

	/**
	 * Required boolean column; a value is always written, false when never set.
	 */
	@Column(name = "simple", nullable = false)
	public boolean isSimple() {
		return this.simple;
	}

	public void setSimple(boolean simple) {
		this.simple = simple;
	}

	/**
	 * Stored as a short; any int passed in must be cast by the caller, which may truncate values
	 * beyond the short range.
	 */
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
	 * The length of 200 is column metadata only; the setter accepts longer strings, so any limit
	 * is enforced by the database, not here.
	 */
	@Column(name = "filename", length = 200)
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	@Column(name = "file_raw", length = 200)
	public String getFileRaw() {
		return this.fileRaw;
	}

	public void setFileRaw(String fileRaw) {
		this.fileRaw = fileRaw;
	}

	/**
	 * Nullable short column; an unset value is written as SQL NULL.
	 */
	@Column(name = "apid")
	public Short getApid() {
		return this.apid;
	}

	public void setApid(Short apid) {
		this.apid = apid;
	}

	/**
	 * Kept as a plain string of up to 25 characters with no date type or parsing, so its format is
	 * whatever the caller supplies.
	 */
	@Column(name = "fits_date", length = 25)
	public String getFitsDate() {
		return this.fitsDate;
	}

	public void setFitsDate(String fitsDate) {
		this.fitsDate = fitsDate;
	}

	/**
	 * Required column backed by a primitive long, so 0 is written if the setter is never called.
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
	 * Required string of at most 10 characters; null here violates the column constraint at flush
	 * time.
	 */
	@Column(name = "level", nullable = false, length = 10)
	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * Required version string, 10 characters at most.
	 */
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

	/**
	 * Required, with a longer limit (25 characters) than the other version columns.
	 */
	@Column(name = "version_item", nullable = false, length = 25)
	public String getVersionItem() {
		return this.versionItem;
	}

	public void setVersionItem(String versionItem) {
		this.versionItem = versionItem;
	}

	/**
	 * No length given, so the provider uses its default string length for this column.
	 */
	@Column(name = "history")
	public String getHistory() {
		return this.history;
	}

	public void setHistory(String history) {
		this.history = history;
	}

	@Column(name = "observation_mode", length = 100)
	public String getObservationMode() {
		return this.observationMode;
	}

	public void setObservationMode(String observationMode) {
		this.observationMode = observationMode;
	}

	@Column(name = "filter", length = 50)
	public String getFilter() {
		return this.filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	/**
	 * JPA applies precision and scale only to decimal columns, so on this Float property they do
	 * not change the stored value; the same holds for every Float column below declared this way.
	 */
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

	@Column(name = "bscale", precision = 8, scale = 8)
	public Float getBscale() {
		return this.bscale;
	}

	public void setBscale(Float bscale) {
		this.bscale = bscale;
	}

	@Column(name = "bzero", precision = 8, scale = 8)
	public Float getBzero() {
		return this.bzero;
	}

	public void setBzero(Float bzero) {
		this.bzero = bzero;
	}

	@Column(name = "btype", length = 50)
	public String getBtype() {
		return this.btype;
	}

	public void setBtype(String btype) {
		this.btype = btype;
	}

	@Column(name = "bunit", length = 20)
	public String getBunit() {
		return this.bunit;
	}

	public void setBunit(String bunit) {
		this.bunit = bunit;
	}

	/**
	 * Nullable Float, unlike the required primitive dataMax that follows.
	 */
	@Column(name = "data_min", precision = 8, scale = 8)
	public Float getDataMin() {
		return this.dataMin;
	}

	public void setDataMin(Float dataMin) {
		this.dataMin = dataMin;
	}

	/**
	 * Required float column; the getter returns a primitive, so it is 0.0 when never set.
	 */
	@Column(name = "data_max", nullable = false, precision = 8, scale = 8)
	public float getDataMax() {
		return this.dataMax;
	}

	public void setDataMax(float dataMax) {
		this.dataMax = dataMax;
	}

	/**
	 * Nullable Integer; null writes SQL NULL rather than 0.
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

	/**
	 * Nullable Float; precision and scale do not affect this non-decimal property.
	 */
	@Column(name = "compressed_ratio", precision = 8, scale = 8)
	public Float getCompressedRatio() {
		return this.compressedRatio;
	}

	public void setCompressedRatio(Float compressedRatio) {
		this.compressedRatio = compressedRatio;
	}

	/**
	 * Required string; checksum and datasum are both needed by both constructors that take
	 * arguments.
	 */
	@Column(name = "checksum", nullable = false, length = 50)
	public String getChecksum() {
		return this.checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	/**
	 * Required like checksum, 50 characters at most.
	 */
	@Column(name = "datasum", nullable = false, length = 50)
	public String getDatasum() {
		return this.datasum;
	}

	public void setDatasum(String datasum) {
		this.datasum = datasum;
	}

	/**
	 * Mapped to a one-character column; a null Character writes SQL NULL.
	 */
	@Column(name = "complete_flag", length = 1)
	public Character getCompleteFlag() {
		return this.completeFlag;
	}

	public void setCompleteFlag(Character completeFlag) {
		this.completeFlag = completeFlag;
	}

	/**
	 * Kept as a string of up to 25 characters like fitsDate; the four date columns from here on
	 * are not parsed or checked against each other.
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

	/**
	 * Nullable Float; null when the header did not supply it.
	 */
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

	/**
	 * Property and column names keep the spelling longitud; queries must use the name exactly as
	 * written here.
	 */
	@Column(name = "hg_longitud_obsv", precision = 8, scale = 8)
	public Float getHgLongitudObsv() {
		return this.hgLongitudObsv;
	}

	public void setHgLongitudObsv(Float hgLongitudObsv) {
		this.hgLongitudObsv = hgLongitudObsv;
	}

	/**
	 * The explicit column name keeps the database column fixed no matter how the capitalised
	 * property name HEarthExObsv is derived from this getter.
	 */
	@Column(name = "h_earth_ex_obsv", precision = 8, scale = 8)
	public Float getHEarthExObsv() {
		return this.HEarthExObsv;
	}

	public void setHEarthExObsv(Float HEarthExObsv) {
		this.HEarthExObsv = HEarthExObsv;
	}

	/**
	 * Same explicit naming as h_earth_ex_obsv, for the y component.
	 */
	@Column(name = "h_earth_ey_obsv", precision = 8, scale = 8)
	public Float getHEarthEyObsv() {
		return this.HEarthEyObsv;
	}

	public void setHEarthEyObsv(Float HEarthEyObsv) {
		this.HEarthEyObsv = HEarthEyObsv;
	}

	/**
	 * Same explicit naming as h_earth_ex_obsv, for the z component.
	 */
	@Column(name = "h_earth_ez_obsv", precision = 8, scale = 8)
	public Float getHEarthEzObsv() {
		return this.HEarthEzObsv;
	}

	public void setHEarthEzObsv(Float HEarthEzObsv) {
		this.HEarthEzObsv = HEarthEzObsv;
	}

	/**
	 * Nullable Float; the three hc_inertial columns are independent and any of them may be null.
	 */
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
	 * Inverse side mapped by the euiScienceFits property of EuiWcsAttitude; adding an element here
	 * alone does not write the link, the child's euiScienceFits must be set, and with no cascade
	 * the child must be persisted separately.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "euiScienceFits")
	public Set<EuiWcsAttitude> getEuiWcsAttitudes() {
		return this.euiWcsAttitudes;
	}

	/**
	 * Replaces the whole collection reference instead of copying elements, so the caller's set
	 * becomes the entity's set.
	 */
	public void setEuiWcsAttitudes(Set<EuiWcsAttitude> euiWcsAttitudes) {
		this.euiWcsAttitudes = euiWcsAttitudes;
	}

	/**
	 * Inverse, lazily loaded collection; contents are read from the child table's euiScienceFits
	 * join on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "euiScienceFits")
	public Set<EuiPrimaryNaxis> getEuiPrimaryNaxises() {
		return this.euiPrimaryNaxises;
	}

	public void setEuiPrimaryNaxises(Set<EuiPrimaryNaxis> euiPrimaryNaxises) {
		this.euiPrimaryNaxises = euiPrimaryNaxises;
	}

	/**
	 * Same inverse mapping as the other child sets; duplicates are decided by EuiHduExtension's
	 * equals and hashCode because it is a Set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "euiScienceFits")
	public Set<EuiHduExtension> getEuiHduExtensions() {
		return this.euiHduExtensions;
	}

	public void setEuiHduExtensions(Set<EuiHduExtension> euiHduExtensions) {
		this.euiHduExtensions = euiHduExtensions;
	}

	/**
	 * Lazily loaded inverse collection of EuiParentScienceFits rows whose euiScienceFits property
	 * points back to this row.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "euiScienceFits")
	public Set<EuiParentScienceFits> getEuiParentScienceFitses() {
		return this.euiParentScienceFitses;
	}

	/**
	 * Stores the given set as is; passing null leaves the entity with no collection instead of an
	 * empty one.
	 */
	public void setEuiParentScienceFitses(Set<EuiParentScienceFits> euiParentScienceFitses) {
		this.euiParentScienceFitses = euiParentScienceFitses;
	}

}
