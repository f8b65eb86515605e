/*
 * JPA entity for one row of the soar.spi_science_fits table. The persistence provider reads and
 * writes it through the annotated getters and setters, not the fields directly. The primary key
 * comes from a database sequence when the entity is persisted. Each row must link to a DataItem
 * and a LowLatencyFitsDataset, and both links are loaded lazily. Four child collections are the
 * inverse side of relations that the child entities own through their spiScienceFits property.
 * Columns marked not null are held in primitive types or filled by the short constructor, while
 * optional columns use wrapper types that may hold null.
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
 * Because the mapping annotations sit on the getters, JPA uses property access for this entity.
 * Each getter and setter pair is the persisted property. The child entities' mappedBy value refers
 * to the property name spiScienceFits, so that name must stay in step with this class.
 */
@Entity
@Table(name = "spi_science_fits", schema = "soar")
public class SpiScienceFits implements Serializable {

	/**
	 * Uses the wrapper Long so that it stays null on a new instance until the sequence generator
	 * assigns a value at persist time.
	 */
	private Long spiScienceFitsOid;
	private DataItem dataItem;
	private LowLatencyFitsDataset lowLatencyFitsDataset;
	/**
	 * Primitive booleans and shorts default to false and 0 when never set. An omitted value
	 * therefore still satisfies the not-null columns instead of being rejected.
	 */
	private boolean simple;
	private short bitPixel;
	private short numDimensions;
	private boolean extend;
	private String filename;
	private String fileRaw;
	private Short apid;
	private String fitsDate;
	/**
	 * The start time is a primitive long backing a not-null column, while the end time below is a
	 * nullable Long because its column accepts null.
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
	 * Unlike dataMin, this is a primitive float for a not-null column, so an unset value is stored
	 * as 0.0 rather than failing the constraint.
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
	/**
	 * These three fields begin with a capital letter, matching the getter and setter names. The
	 * column names are given explicitly in the annotations and do not come from the field names.
	 */
	private Float HEarthExObsv;
	private Float HEarthEyObsv;
	private Float HEarthEzObsv;
	private Float hcInertialXObsv;
	private Float hcInertialYObsv;
	private Float hcInertialZObsv;
	/**
	 * Each collection starts as an empty set with initial capacity 0, so a new entity built with
	 * either of the shorter constructors returns an empty set instead of null. The full
	 * constructor replaces all four sets with whatever it is given.
	 */
	private Set<SpiPrimaryNaxis> spiPrimaryNaxises = new HashSet<SpiPrimaryNaxis>(
			0);
	private Set<SpiParentScienceFits> spiParentScienceFitses = new HashSet<SpiParentScienceFits>(
			0);
	private Set<SpiWcsAttitude> spiWcsAttitudes = new HashSet<SpiWcsAttitude>(
			0);
	private Set<SpiHduExtension> spiHduExtensions = new HashSet<SpiHduExtension>(
			0);

	/**
	 * The persistence provider needs this no-argument constructor to create instances when loading
	 * rows. It leaves every optional property null and every collection empty.
	 */
	public SpiScienceFits() {
	}

	/**
	 * Takes exactly the thirteen values whose columns are marked not null, apart from the
	 * generated id. Every optional column stays null and the four child sets stay empty, so the
	 * result can be persisted once its two related entities exist.
	 */
	public SpiScienceFits(DataItem dataItem,
			LowLatencyFitsDataset lowLatencyFitsDataset, boolean simple,
			short bitPixel, short numDimensions, boolean extend,
			long obtBeginning, String level, String versionSw,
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
	 * Assigns every property except the id. The four sets are stored as the same references that
	 * are passed in, so later changes to those sets through either side are shared. Passing null
	 * for a set leaves that collection null rather than empty.
	 */
	public SpiScienceFits(DataItem dataItem,
			LowLatencyFitsDataset lowLatencyFitsDataset, boolean simple,
			short bitPixel, short numDimensions, boolean extend,
			String filename, String fileRaw, Short apid, String fitsDate,
			long obtBeginning, Long obtEnd, String timeSystem, String level,
			String versionSw, String versionCal, String versionItem,
			String history, String observationMode, String filter,
			Float wavelength, Float wavemin, Float wavemax, String waveband,
			Float exposure, Float elapseTime, Float bscale, Float bzero,
			String btype, String bunit, Float dataMin, float dataMax,
			Integer blank, Integer totalBinningFactor, String fitsCompress,
			Float compressedRatio, String checksum, String datasum,
			Character completeFlag, String dateBegin, String dateEnd,
			String dateAverage, String dateObsv, Float distanceSunObsv,
			Float rsunArc, Float hgLatitudeObsv, Float hgLongitudObsv,
			Float HEarthExObsv, Float HEarthEyObsv, Float HEarthEzObsv,
			Float hcInertialXObsv, Float hcInertialYObsv,
			Float hcInertialZObsv, Set<SpiPrimaryNaxis> spiPrimaryNaxises,
			Set<SpiParentScienceFits> spiParentScienceFitses,
			Set<SpiWcsAttitude> spiWcsAttitudes,
			Set<SpiHduExtension> spiHduExtensions) {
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
		this.spiPrimaryNaxises = spiPrimaryNaxises;
		this.spiParentScienceFitses = spiParentScienceFitses;
		this.spiWcsAttitudes = spiWcsAttitudes;
		this.spiHduExtensions = spiHduExtensions;
	}

	/**
	 * allocationSize = 1 makes the provider take each new id from the soar sequence one value at a
	 * time, with no block of ids reserved in memory. The id is set when the entity is persisted,
	 * and stays null before that.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.SpiScienceFitsIdGenerator", sequenceName = "soar.spi_science_fits_spi_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.SpiScienceFitsIdGenerator")
	@Column(name = "spi_science_fits_oid", unique = true, nullable = false)
	public Long getSpiScienceFitsOid() {
		return this.spiScienceFitsOid;
	}

	public void setSpiScienceFitsOid(Long spiScienceFitsOid) {
		this.spiScienceFitsOid = spiScienceFitsOid;
	}

	/**
	 * With lazy fetching, this may return an uninitialised proxy whose data is loaded only on
	 * first use. That use must happen while the owning persistence context is still open. The join
	 * column is not null, so a DataItem must be set before persisting.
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
	 * Loaded lazily in the same way as the data item link. Its foreign key column is also not
	 * null, so persisting without a dataset fails at the database.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_fits_dataset_oid", nullable = false)
	public LowLatencyFitsDataset getLowLatencyFitsDataset() {
		return this.lowLatencyFitsDataset;
	}

	public void setLowLatencyFitsDataset(
			LowLatencyFitsDataset lowLatencyFitsDataset) {
		this.lowLatencyFitsDataset = lowLatencyFitsDataset;
	}

	/**
	 * These four header properties map to not-null columns. Because they are primitives, their
	 * Java defaults are written when a caller never sets them.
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
	 * The length attribute only describes the column to the provider. This class itself never
	 * checks how long a string is before storing it.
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

	@Column(name = "apid")
	public Short getApid() {
		return this.apid;
	}

	public void setApid(Short apid) {
		this.apid = apid;
	}

	@Column(name = "fits_date", length = 25)
	public String getFitsDate() {
		return this.fitsDate;
	}

	public void setFitsDate(String fitsDate) {
		this.fitsDate = fitsDate;
	}

	/**
	 * Declared not null and held as a primitive long. A value of 0 is written if the short
	 * constructor or setter is never used.
	 */
	@Column(name = "obt_beginning", nullable = false)
	public long getObtBeginning() {
		return this.obtBeginning;
	}

	public void setObtBeginning(long obtBeginning) {
		this.obtBeginning = obtBeginning;
	}

	/**
	 * Nullable counterpart of the start time, so null here means the column is left empty.
	 */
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
	 * One of the three version and level strings declared not null. Unlike the primitives, leaving
	 * it null is rejected only when the row is written.
	 */
	@Column(name = "level", nullable = false, length = 10)
	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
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

	@Column(name = "version_item", nullable = false, length = 25)
	public String getVersionItem() {
		return this.versionItem;
	}

	public void setVersionItem(String versionItem) {
		this.versionItem = versionItem;
	}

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
	 * The wavelength and the other physical measurements below use the wrapper Float. Each may be
	 * null, which maps to a null column value.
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

	@Column(name = "data_min", precision = 8, scale = 8)
	public Float getDataMin() {
		return this.dataMin;
	}

	public void setDataMin(Float dataMin) {
		this.dataMin = dataMin;
	}

	/**
	 * The only numeric measurement column marked not null. Its getter returns a primitive, so it
	 * can never yield null to callers.
	 */
	@Column(name = "data_max", nullable = false, precision = 8, scale = 8)
	public float getDataMax() {
		return this.dataMax;
	}

	public void setDataMax(float dataMax) {
		this.dataMax = dataMax;
	}

	/**
	 * Nullable Integer, so a missing value is stored as null rather than 0.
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

	@Column(name = "compressed_ratio", precision = 8, scale = 8)
	public Float getCompressedRatio() {
		return this.compressedRatio;
	}

	public void setCompressedRatio(Float compressedRatio) {
		this.compressedRatio = compressedRatio;
	}

	/**
	 * Both checksum and datasum are required strings with a 50-character column length. They are
	 * supplied through either constructor or their setters.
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
	 * Held as a single Character in a one-character column, and null when not set.
	 */
	@Column(name = "complete_flag", length = 1)
	public Character getCompleteFlag() {
		return this.completeFlag;
	}

	public void setCompleteFlag(Character completeFlag) {
		this.completeFlag = completeFlag;
	}

	/**
	 * The date properties are kept as plain strings of up to 25 characters. No parsing or
	 * validation happens in this class.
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

	/**
	 * The position properties from here to the end of the scalar mappings are all nullable Floats
	 * with no checks on their ranges.
	 */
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
	 * mappedBy means the SpiPrimaryNaxis side owns the foreign key. Adding an element to this set
	 * alone writes nothing; the child's spiScienceFits must be set for the link to be stored. The
	 * set is fetched lazily on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "spiScienceFits")
	public Set<SpiPrimaryNaxis> getSpiPrimaryNaxises() {
		return this.spiPrimaryNaxises;
	}

	public void setSpiPrimaryNaxises(Set<SpiPrimaryNaxis> spiPrimaryNaxises) {
		this.spiPrimaryNaxises = spiPrimaryNaxises;
	}

	/**
	 * The inverse side of the relation owned by SpiParentScienceFits. Changes reach the database
	 * only through each child's spiScienceFits property.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "spiScienceFits")
	public Set<SpiParentScienceFits> getSpiParentScienceFitses() {
		return this.spiParentScienceFitses;
	}

	public void setSpiParentScienceFitses(
			Set<SpiParentScienceFits> spiParentScienceFitses) {
		this.spiParentScienceFitses = spiParentScienceFitses;
	}

	/**
	 * The inverse side of the relation owned by SpiWcsAttitude, loaded lazily and written only
	 * through the child's reference back to this entity.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "spiScienceFits")
	public Set<SpiWcsAttitude> getSpiWcsAttitudes() {
		return this.spiWcsAttitudes;
	}

	public void setSpiWcsAttitudes(Set<SpiWcsAttitude> spiWcsAttitudes) {
		this.spiWcsAttitudes = spiWcsAttitudes;
	}

	/**
	 * The inverse side of the relation owned by SpiHduExtension. As with the other three sets,
	 * access it only while the persistence context is open.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "spiScienceFits")
	public Set<SpiHduExtension> getSpiHduExtensions() {
		return this.spiHduExtensions;
	}

	/**
	 * Replaces the set reference itself rather than copying the elements. Any later change to the
	 * passed set is seen through this entity.
	 */
	public void setSpiHduExtensions(Set<SpiHduExtension> spiHduExtensions) {
		this.spiHduExtensions = spiHduExtensions;
	}

}
