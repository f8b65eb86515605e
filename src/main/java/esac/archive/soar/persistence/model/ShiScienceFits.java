/*
 * Maps one row of the soar.shi_science_fits table to a JPA entity holding the header values of a
 * science FITS file: image shape, wavelength, exposure, scaling, checksums, date strings and
 * observer position. The mapping annotations sit on the getters, so the provider reads and writes
 * state through the getter and setter pairs rather than through the fields directly. Each row must
 * point to a DataItem and a LowLatencyFitsDataset through lazy many-to-one links. Four child
 * collections refer back to it through their own shiScienceFits property. Numeric and flag columns
 * declared not null use primitives, while nullable numbers use wrapper types so that null can
 * stand for a missing value.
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
 * Naming both the schema and the table sends every query and insert to soar.shi_science_fits,
 * whatever the default schema of the connection. Implementing Serializable lets instances be
 * written with Java serialization, which succeeds only if the referenced objects and sets are
 * serializable too.
 */
@Entity
@Table(name = "shi_science_fits", schema = "soar")
public class ShiScienceFits implements Serializable {

    /**
     * Stays null on a new instance until persisting assigns a value from the sequence declared on
     * its getter.
     */
    private Long                shiScienceFitsOid;
    /**
     * Holds the required parent links; for a loaded row these may be lazy references whose values
     * are fetched on first use.
     */
    private DataItem            dataItem;
    private LowLatencyFitsDataset lowLatencyFitsDataset;
    /**
     * The primitive flags and counts default to false or 0 when a caller never sets them. Those
     * defaults satisfy the not-null constraints of their columns, so a forgotten value is stored
     * as false or 0 instead of being rejected.
     */
    private boolean             simple;
    private short               bitPixel;
    private short               numDimensions;
    private boolean             extend;
    private String              filename;
    private String              fileRaw;
    private Short               apid;
    private String              fitsDate;
    /**
     * obtBeginning is a required primitive, while obtEnd is a nullable Long, so a row can hold a
     * start time with no end.
     */
    private long                obtBeginning;
    private Long                obtEnd;
    private String              timeSystem;
    private String              level;
    private String              versionSw;
    private String              versionCal;
    private String              versionItem;
    private String              history;
    private String              observationMode;
    private String              filter;
    private Float               wavelength;
    private Float               wavemin;
    private Float               wavemax;
    private String              waveband;
    private Float               exposure;
    private Float               elapseTime;
    private Float               bscale;
    private Float               bzero;
    private String              btype;
    private String              bunit;
    private Float               dataMin;
    /**
     * dataMax is a primitive float on a not-null column, unlike the nullable Float dataMin above,
     * and reads as 0.0 until set.
     */
    private float               dataMax;
    private Integer             blank;
    private Integer             totalBinningFactor;
    private String              fitsCompress;
    private Float               compressedRatio;
    private String              checksum;
    private String              datasum;
    /**
     * A single Character stored in a column of length 1; null leaves the column empty.
     */
    private Character           completeFlag;
    private String              dateBegin;
    private String              dateEnd;
    private String              dateAverage;
    private String              dateObsv;
    private Float               distanceSunObsv;
    private Float               rsunArc;
    private Float               hgLatitudeObsv;
    private Float               hgLongitudObsv;
    private Float               HEarthExObsv;
    private Float               HEarthEyObsv;
    private Float               HEarthEzObsv;
    private Float               hcInertialXObsv;
    private Float               hcInertialYObsv;
    private Float               hcInertialZObsv;
    /**
     * The four child sets start empty with initial capacity 0. An entity built with the no-arg
     * constructor therefore returns an empty set, not null, from each collection getter.
     */
    private Set<ShiParentScienceFits> shiParentScienceFitses = new HashSet<ShiParentScienceFits>(
                                            0);
    private Set<ShiPrimaryNaxis> shiPrimaryNaxises           = new HashSet<ShiPrimaryNaxis>(
                                            0);
    private Set<ShiHduExtension> shiHduExtensions            = new HashSet<ShiHduExtension>(
                                            0);
    private Set<ShiWcsAttitude> shiWcsAttitudes              = new HashSet<ShiWcsAttitude>(
                                            0);

    /**
     * JPA needs this no-arg constructor so the provider can create the object before filling it
     * through the setters.
     */
    public ShiScienceFits() {
    }

    /**
     * Fills only the values whose columns are declared not null, apart from the generated id;
     * every other scalar stays null and the child sets stay empty. A null passed for dataItem,
     * lowLatencyFitsDataset, level, versionSw, versionItem, checksum or datasum compiles, but it
     * breaks a not-null column when the row is flushed.
     */
    public ShiScienceFits(DataItem dataItem,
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
     * Sets every column and collection except the id. The four sets are stored by reference, so
     * later changes to the caller's sets show up in the entity. A null set replaces the empty
     * default with null, and the matching getter then returns null.
     */
    public ShiScienceFits(DataItem dataItem,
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
            Float hcInertialXObsv, Float hcInertialYObsv, Float hcInertialZObsv,
            Set<ShiParentScienceFits> shiParentScienceFitses,
            Set<ShiPrimaryNaxis> shiPrimaryNaxises,
            Set<ShiHduExtension> shiHduExtensions,
            Set<ShiWcsAttitude> shiWcsAttitudes) {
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
        // Filling these sets only changes the in-memory side. The collections are the inverse side
        // (mappedBy), so the database links are written from each child's own shiScienceFits
        // value.
        this.shiParentScienceFitses = shiParentScienceFitses;
        this.shiPrimaryNaxises = shiPrimaryNaxises;
        this.shiHduExtensions = shiHduExtensions;
        this.shiWcsAttitudes = shiWcsAttitudes;
    }

    @SequenceGenerator(
            allocationSize = 1,
            name = "esac.archive.soar.persistence.model.ShiScienceFitsIdGenerator",
            sequenceName = "soar.shi_science_fits_shi_science_fits_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, 
        generator = "esac.archive.soar.persistence.model.ShiScienceFitsIdGenerator")
    
    @Column(name = "shi_science_fits_oid", unique = true, nullable = false)
    public Long getShiScienceFitsOid() {
        return this.shiScienceFitsOid;
    }

    /**
     * The provider calls this when it assigns the generated id or loads a row.
     */
    public void setShiScienceFitsOid(Long shiScienceFitsOid) {
        this.shiScienceFitsOid = shiScienceFitsOid;
    }

	/**
	 * Lazy many-to-one: a loaded row gets a DataItem whose own values are fetched only when first
	 * used, which needs an open persistence context. data_item_oid is not null, so a DataItem must
	 * be set before the row is flushed.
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
     * The same required lazy link for the dataset, stored in low_latency_fits_dataset_oid.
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
     * simple and extend are primitive booleans on not-null columns, so they always read as true or
     * false and never as null.
     */
    @Column(name = "simple", nullable = false)
    public boolean isSimple() {
        return this.simple;
    }

    public void setSimple(boolean simple) {
        this.simple = simple;
    }

    /**
     * bitPixel and numDimensions are shorts, so values outside -32768 to 32767 cannot be held.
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
     * The length values on string columns shape the generated schema only. The setters check
     * nothing, so a longer string reaches the database unchanged.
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

    /**
     * This date and the dateBegin to dateObsv values are kept as strings of up to 25 characters,
     * and nothing in the entity parses or checks their format.
     */
    @Column(name = "fits_date", length = 25)
    public String getFitsDate() {
        return this.fitsDate;
    }

    public void setFitsDate(String fitsDate) {
        this.fitsDate = fitsDate;
    }

    /**
     * A long on a not-null column: if never set, it is stored as 0.
     */
    @Column(name = "obt_beginning", nullable = false)
    public long getObtBeginning() {
        return this.obtBeginning;
    }

    public void setObtBeginning(long obtBeginning) {
        this.obtBeginning = obtBeginning;
    }

    /**
     * Null here means the row has no end time; unboxing it into a long would throw
     * NullPointerException.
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
     * level, versionSw and versionItem are required strings, and the minimal constructor takes all
     * three.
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

    /**
     * No length is given, so schema generation falls back to the JPA default of 255 characters.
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
     * Nullable Float columns like this one hold null when the header value is absent. Unboxing
     * null into a float throws NullPointerException, so callers should check before using the
     * value as a primitive.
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

    /**
     * bscale and bzero are stored exactly as received; the entity never applies them to any data
     * values.
     */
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
     * The primitive return type means this getter can never report an absent value, unlike
     * getDataMin.
     */
    @Column(name = "data_max", nullable = false, precision = 8, scale = 8)
    public float getDataMax() {
        return this.dataMax;
    }

    public void setDataMax(float dataMax) {
        this.dataMax = dataMax;
    }

    /**
     * blank and totalBinningFactor are nullable Integers, so null, not 0, marks a value that was
     * not given.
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
     * checksum and datasum are required strings of up to 50 characters; the entity only stores
     * them and neither computes nor verifies either one.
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

    /**
     * The getter and setter keep the capital H of the field name. The explicit column name decides
     * the mapping, so the column stays h_earth_ex_obsv.
     */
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
     * Inverse side of the link: mappedBy names the shiScienceFits property of
     * ShiParentScienceFits, which owns the foreign key. Adding an element here without setting
     * that property on the child writes nothing to the database. The set is loaded lazily on first
     * access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "shiScienceFits")
    public Set<ShiParentScienceFits> getShiParentScienceFitses() {
        return this.shiParentScienceFitses;
    }

    /**
     * Stores the given set as is, so passing null makes the getter return null instead of an empty
     * set.
     */
    public void setShiParentScienceFitses(Set<ShiParentScienceFits> shiParentScienceFitses) {
        this.shiParentScienceFitses = shiParentScienceFitses;
    }

    /**
     * Same inverse, lazily loaded mapping, owned by the shiScienceFits property of
     * ShiPrimaryNaxis.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "shiScienceFits")
    public Set<ShiPrimaryNaxis> getShiPrimaryNaxises() {
        return this.shiPrimaryNaxises;
    }

    public void setShiPrimaryNaxises(Set<ShiPrimaryNaxis> shiPrimaryNaxises) {
        this.shiPrimaryNaxises = shiPrimaryNaxises;
    }

    /**
     * Same inverse, lazily loaded mapping, owned by the shiScienceFits property of
     * ShiHduExtension.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "shiScienceFits")
    public Set<ShiHduExtension> getShiHduExtensions() {
        return this.shiHduExtensions;
    }

    public void setShiHduExtensions(Set<ShiHduExtension> shiHduExtensions) {
        this.shiHduExtensions = shiHduExtensions;
    }

    /**
     * Same inverse, lazily loaded mapping, owned by the shiScienceFits property of ShiWcsAttitude.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "shiScienceFits")
    public Set<ShiWcsAttitude> getShiWcsAttitudes() {
        return this.shiWcsAttitudes;
    }

    /**
     * Replaces the held set reference, null included, without copying the elements.
     */
    public void setShiWcsAttitudes(Set<ShiWcsAttitude> shiWcsAttitudes) {
        this.shiWcsAttitudes = shiWcsAttitudes;
    }
}
