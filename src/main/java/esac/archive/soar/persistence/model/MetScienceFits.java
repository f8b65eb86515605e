/*
 * Maps one row of soar.met_science_fits to a JPA entity whose annotations sit on the getters, so
 * the provider reads and writes state through these getter and setter pairs rather than through
 * the fields directly. Each row carries required foreign keys to one DataItem and one
 * LowLatencyFitsDataset, and is the target of four lazily loaded one-to-many collections whose
 * owning side lives in the child entities. Properties backing NOT NULL columns use primitive
 * types, and nullable columns use wrapper types. The primary key is drawn from a database sequence
 * when the row is inserted.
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
 * Implements Serializable so detached instances can be serialized; associations and collections
 * are lazy, so only what was loaded before detaching can be relied on afterwards.
 */
@Entity
@Table(name = "met_science_fits", schema = "soar")
public class MetScienceFits implements Serializable {

	/**
	 * Null on a new instance until it is persisted; the sequence generator declared on the getter
	 * supplies the value.
	 */
	private Long metScienceFitsOid;
	/**
	 * Required link, because data_item_oid is NOT NULL; it must be set before the row is flushed
	 * or the insert fails.
	 */
	private DataItem dataItem;
	private LowLatencyFitsDataset lowLatencyFitsDataset;
	/**
	 * simple, bitPixel, numDimensions and extend are primitives backing NOT NULL columns. An
	 * instance built with the no-arg constructor and never given these values inserts false or 0
	 * rather than being rejected.
	 */
	private boolean simple;
	private short bitPixel;
	private short numDimensions;
	private boolean extend;
	private String filename;
	private String fileRaw;
	/**
	 * Wrapper type so a NULL apid column can be loaded; a primitive could not hold NULL.
	 */
	private Short apid;
	private String fitsDate;
	/**
	 * obtBeginning is a required primitive while obtEnd is a nullable Long, so a row may carry a
	 * beginning value with no end value.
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
	private float dataMax;
	private Integer blank;
	private Integer totalBinningFactor;
	private String fitsCompress;
	private Float compressedRatio;
	/**
	 * checksum and datasum are required strings; nothing here computes or verifies them, the
	 * entity only stores what callers set.
	 */
	private String checksum;
	private String datasum;
	private Character completeFlag;
	/**
	 * The four date values are kept as strings in length-25 columns; no parsing or format check
	 * happens here, so the stored text is whatever the caller supplies.
	 */
	private String dateBegin;
	private String dateEnd;
	private String dateAverage;
	private String dateObsv;
	private Float distanceSunObsv;
	private Float rsunArc;
	private Float hgLatitudeObsv;
	private Float hgLongitudObsv;
	/**
	 * The upper-case field names are used as they stand; the explicit column names on the getters
	 * decide the table columns, so these names do not affect the schema.
	 */
	private Float HEarthExObsv;
	private Float HEarthEyObsv;
	private Float HEarthEzObsv;
	private Float hcInertialXObsv;
	private Float hcInertialYObsv;
	private Float hcInertialZObsv;
	/**
	 * On an instance built with the no-arg constructor, the collection getters return an empty set
	 * rather than null until a setter or the full constructor replaces the set.
	 */
	private Set<MetHduExtension> metHduExtensions = new HashSet<MetHduExtension>(
			0);
	private Set<MetWcsAttitude> metWcsAttitudes = new HashSet<MetWcsAttitude>(0);
	private Set<MetPrimaryNaxis> metPrimaryNaxises = new HashSet<MetPrimaryNaxis>(
			0);
	private Set<MetParentScienceFits> metParentScienceFitses = new HashSet<MetParentScienceFits>(
			0);

	/**
	 * No-arg constructor that JPA needs to instantiate loaded rows; it leaves every required
	 * column at null, false or 0.
	 */
	public MetScienceFits() {
	}

	/**
	 * Takes exactly the values for the thirteen NOT NULL columns, leaving out the id because the
	 * sequence supplies it, so this is the smallest constructor that yields an insertable row.
	 * Passing null for level, versionSw, versionItem, checksum or datasum still compiles, but the
	 * insert then fails on that column.
	 */
	public MetScienceFits(DataItem dataItem,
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
	 * Sets every persistent property except the id. The four sets are assigned as given, not
	 * copied, so a null argument replaces the empty default and the matching getter then returns
	 * null. A set held by the caller stays shared with this instance.
	 */
	public MetScienceFits(DataItem dataItem,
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
			Float hcInertialZObsv, Set<MetHduExtension> metHduExtensions,
			Set<MetWcsAttitude> metWcsAttitudes,
			Set<MetPrimaryNaxis> metPrimaryNaxises,
			Set<MetParentScienceFits> metParentScienceFitses) {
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
		this.metHduExtensions = metHduExtensions;
		this.metWcsAttitudes = metWcsAttitudes;
		this.metPrimaryNaxises = metPrimaryNaxises;
		this.metParentScienceFitses = metParentScienceFitses;
	}

	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.MetScienceFitsIdGenerator", sequenceName = "soar.met_science_fits_met_science_fits_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MetScienceFitsIdGenerator")
	@Column(name = "met_science_fits_oid", unique = true, nullable = false)
	public Long getMetScienceFitsOid() {
		return this.metScienceFitsOid;
	}

	/**
	 * Normally left to the provider, which writes the generated id through this setter after
	 * persisting.
	 */
	public void setMetScienceFitsOid(Long metScienceFitsOid) {
		this.metScienceFitsOid = metScienceFitsOid;
	}

	/**
	 * Lazy, so the DataItem may be a proxy that loads on first use, which needs an open
	 * persistence context. nullable = false on the join column makes this foreign key required.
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
	 * Same lazy, required pattern as the DataItem link, using the low_latency_fits_dataset_oid
	 * foreign key.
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
	 * length shapes generated DDL only and does not truncate here; a longer value reaches the
	 * database and the column definition there decides what happens.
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
	 * Primitive long backing a NOT NULL column, so a loaded row always yields a value and an
	 * instance whose value was never set writes 0.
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

	/**
	 * No length is given, so the JPA default of 255 applies when the DDL is generated from this
	 * mapping.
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
	 * dataMax is the only required measurement and uses a primitive float, so it is written as 0.0
	 * if never set, while dataMin above stays nullable.
	 */
	@Column(name = "data_max", nullable = false, precision = 8, scale = 8)
	public float getDataMax() {
		return this.dataMax;
	}

	public void setDataMax(float dataMax) {
		this.dataMax = dataMax;
	}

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
	 * Character maps to a one-character column; the entity does not restrict which characters are
	 * stored and accepts null.
	 */
	@Column(name = "complete_flag", length = 1)
	public Character getCompleteFlag() {
		return this.completeFlag;
	}

	public void setCompleteFlag(Character completeFlag) {
		this.completeFlag = completeFlag;
	}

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
	 * Inverse side: the metScienceFits property on MetHduExtension owns the foreign key, so adding
	 * an element here alone does not link a row in the database; the child's reference must be set
	 * too. No cascade is declared, so children are persisted on their own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "metScienceFits")
	public Set<MetHduExtension> getMetHduExtensions() {
		return this.metHduExtensions;
	}

	public void setMetHduExtensions(Set<MetHduExtension> metHduExtensions) {
		this.metHduExtensions = metHduExtensions;
	}

	/**
	 * Same inverse, non-cascading mapping for MetWcsAttitude; being lazy, it should be iterated
	 * only while the persistence context is open.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "metScienceFits")
	public Set<MetWcsAttitude> getMetWcsAttitudes() {
		return this.metWcsAttitudes;
	}

	public void setMetWcsAttitudes(Set<MetWcsAttitude> metWcsAttitudes) {
		this.metWcsAttitudes = metWcsAttitudes;
	}

	/**
	 * Inverse mapping for MetPrimaryNaxis, owned by that entity's metScienceFits property; changes
	 * made only to this set are not written to the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "metScienceFits")
	public Set<MetPrimaryNaxis> getMetPrimaryNaxises() {
		return this.metPrimaryNaxises;
	}

	public void setMetPrimaryNaxises(Set<MetPrimaryNaxis> metPrimaryNaxises) {
		this.metPrimaryNaxises = metPrimaryNaxises;
	}

	/**
	 * Inverse mapping for MetParentScienceFits rows that point at this record through their own
	 * metScienceFits property, loaded lazily on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "metScienceFits")
	public Set<MetParentScienceFits> getMetParentScienceFitses() {
		return this.metParentScienceFitses;
	}

	/**
	 * Replaces the whole set reference. The provider can use this setter when loading, and
	 * swapping in a new set does not change the child rows, since they own the link.
	 */
	public void setMetParentScienceFitses(
			Set<MetParentScienceFits> metParentScienceFitses) {
		this.metParentScienceFitses = metParentScienceFitses;
	}

}
