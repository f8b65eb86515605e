/*
 * Maps one row of soar.data_item_modified to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes each column through these accessor pairs. Scalar
 * columns describe the item: identifier, type, times, format, URL and flags. Two lazy many-to-one
 * links point at a Sensor and an InstrumentModified. Eleven one-to-many sets collect rows that
 * refer back through their own dataItem property. The id is drawn from a database sequence when
 * the entity is persisted, so a new instance carries a null id until then.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "data_item_modified", schema = "soar")
public class DataItemModified implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable after changes that keep the
	 * serialized fields compatible.
	 */
	private static final long serialVersionUID = -966797485443602842L;
	/**
	 * Boxed so that an unsaved entity (null) can be told apart from any real sequence value.
	 */
	private Long dataItemOid;
	private Sensor sensor;
	private InstrumentModified instrument;
	private String dataItemId;
	private String processingLevel;
	private String descriptor;
	private String dataItemType;
	private Date beginTime;
	private Date endTime;
	private String scTimeBegin;
	private String scTimeEnd;
	private Date generationTime;
	/**
	 * Primitive, so an instance from the no-argument constructor starts as false and never sends
	 * NULL to the non-null active column.
	 */
	private boolean active;
	private String description;
	private Date insertionTime;
	private String retrievalUrl;
	private String fileFormat;
	/**
	 * Boxed Short, so the nullable column can round-trip NULL; a primitive would read it back as
	 * 0.
	 */
	private Short lowLatencyFlag;
	/**
	 * Each set starts empty rather than null. The full constructor replaces these sets with
	 * whatever is passed, null included.
	 */
	private Set<MagScienceCdf> magScienceCdfs = new HashSet<>(0);
	private Set<MetScienceFits> metScienceFitses = new HashSet<>(0);
	private Set<RepositoryFile> repositoryFiles = new HashSet<>(0);
	private Set<SpiScienceFits> spiScienceFitses = new HashSet<>(0);
	private Set<RpwScienceCdf> rpwScienceCdfs = new HashSet<>(0);
	private Set<EpdScienceCdfModified> epdScienceCdfs = new HashSet<>(0);
	private Set<StxScienceFits> stxScienceFitses = new HashSet<>(0);
	private Set<SwaScienceCdf> swaScienceCdfs = new HashSet<>(0);
	private Set<EuiScienceFits> euiScienceFitses = new HashSet<>(0);
	private Set<ShiScienceFits> shiScienceFitses = new HashSet<>(0);
	private Set<PhiScienceFits> phiScienceFitses = new HashSet<>(0);

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows.
	 */
	public DataItemModified() {
	}

	/**
	 * Sets the four columns declared nullable = false apart from the generated id, giving the
	 * smallest instance that can be inserted. The other scalar fields stay null and the sets stay
	 * empty.
	 */
	public DataItemModified(String dataItemId, String dataItemType, boolean active, Date insertionTime) {
		this.dataItemId = dataItemId;
		this.dataItemType = dataItemType;
		this.active = active;
		this.insertionTime = insertionTime;
	}

	/**
	 * Assigns every field except the id. The sets are stored by reference, so later changes to a
	 * passed set show in this entity and the reverse.
	 */
	public DataItemModified(Sensor sensor, InstrumentModified instrument, String dataItemId, String processingLevel,
			String descriptor, String dataItemType, Date beginTime, Date endTime, String scTimeBegin, String scTimeEnd,
			Date generationTime, boolean active, String description, Date insertionTime, String retrievalUrl,
			String fileFormat, Short lowLatencyFlag, Set<MagScienceCdf> magScienceCdfs,
			Set<MetScienceFits> metScienceFitses, Set<RepositoryFile> repositoryFiles,
			Set<SpiScienceFits> spiScienceFitses, Set<RpwScienceCdf> rpwScienceCdfs,
			Set<EpdScienceCdfModified> epdScienceCdfs, Set<StxScienceFits> stxScienceFitses,
			Set<SwaScienceCdf> swaScienceCdfs, Set<EuiScienceFits> euiScienceFitses,
			Set<ShiScienceFits> shiScienceFitses, Set<PhiScienceFits> phiScienceFitses) {
		this.sensor = sensor;
		this.instrument = instrument;
		this.dataItemId = dataItemId;
		this.processingLevel = processingLevel;
		this.descriptor = descriptor;
		this.dataItemType = dataItemType;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.scTimeBegin = scTimeBegin;
		this.scTimeEnd = scTimeEnd;
		this.generationTime = generationTime;
		this.active = active;
		this.description = description;
		this.insertionTime = insertionTime;
		this.retrievalUrl = retrievalUrl;
		this.fileFormat = fileFormat;
		this.lowLatencyFlag = lowLatencyFlag;
		this.magScienceCdfs = magScienceCdfs;
		this.metScienceFitses = metScienceFitses;
		this.repositoryFiles = repositoryFiles;
		this.spiScienceFitses = spiScienceFitses;
		this.rpwScienceCdfs = rpwScienceCdfs;
		this.epdScienceCdfs = epdScienceCdfs;
		this.stxScienceFitses = stxScienceFitses;
		this.swaScienceCdfs = swaScienceCdfs;
		this.euiScienceFitses = euiScienceFitses;
		this.shiScienceFitses = shiScienceFitses;
		this.phiScienceFitses = phiScienceFitses;
	}

	/**
	 * allocationSize 1 takes one sequence value per id, as the Epd entities below do.
	 */
	@SequenceGenerator(allocationSize = 1, name = "generator", sequenceName = "soar.data_item_modified_data_item_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_item_oid", unique = true, nullable = false)
	public Long getDataItemOid() {
		return this.dataItemOid;
	}

	public void setDataItemOid(Long dataItemOid) {
		this.dataItemOid = dataItemOid;
	}

	/**
	 * Lazy: the Sensor may be a proxy that loads on first access, which needs the persistence
	 * context still open. sensor_oid is nullable, so an item without a sensor is allowed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sensor_oid")
	public Sensor getSensor() {
		return this.sensor;
	}

	public void setSensor(Sensor sensor) {
		this.sensor = sensor;
	}

	/**
	 * Same lazy rule as the sensor. instrument_oid references InstrumentModified, in line with the
	 * other modified-table types such as EpdScienceCdfModified.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid")
	public InstrumentModified getInstrument() {
		return this.instrument;
	}

	public void setInstrument(InstrumentModified instrument) {
		this.instrument = instrument;
	}

	/**
	 * Required, with a declared length of 100 characters. Nothing in this class checks the length
	 * before the insert reaches the database.
	 */
	@Column(name = "data_item_id", nullable = false, length = 100)
	public String getDataItemId() {
		return this.dataItemId;
	}

	public void setDataItemId(String dataItemId) {
		this.dataItemId = dataItemId;
	}

	@Column(name = "processing_level", length = 10)
	public String getProcessingLevel() {
		return this.processingLevel;
	}

	public void setProcessingLevel(String processingLevel) {
		this.processingLevel = processingLevel;
	}

	@Column(name = "descriptor", length = 50)
	public String getDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * Required like dataItemId, and limited to ten characters.
	 */
	@Column(name = "data_item_type", nullable = false, length = 10)
	public String getDataItemType() {
		return this.dataItemType;
	}

	public void setDataItemType(String dataItemType) {
		this.dataItemType = dataItemType;
	}

	/**
	 * TIMESTAMP keeps both date and time of day for begin_time, end_time and generation_time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "begin_time", length = 29)
	public Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 29)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * scTimeBegin and scTimeEnd are plain strings of at most ten characters. They are held beside
	 * the Date columns and are never parsed or compared with them here.
	 */
	@Column(name = "sc_time_begin", length = 10)
	public String getScTimeBegin() {
		return this.scTimeBegin;
	}

	public void setScTimeBegin(String scTimeBegin) {
		this.scTimeBegin = scTimeBegin;
	}

	@Column(name = "sc_time_end", length = 10)
	public String getScTimeEnd() {
		return this.scTimeEnd;
	}

	public void setScTimeEnd(String scTimeEnd) {
		this.scTimeEnd = scTimeEnd;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "generation_time", length = 29)
	public Date getGenerationTime() {
		return this.generationTime;
	}

	public void setGenerationTime(Date generationTime) {
		this.generationTime = generationTime;
	}

	/**
	 * Under property access JPA accepts the is-prefix as the getter of a boolean property.
	 */
	@Column(name = "active", nullable = false)
	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Column(name = "description", length = 2000)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * insertion_time is required, so it must be set before persist, through the four-argument
	 * constructor or the setter.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "insertion_time", nullable = false, length = 29)
	public Date getInsertionTime() {
		return this.insertionTime;
	}

	public void setInsertionTime(Date insertionTime) {
		this.insertionTime = insertionTime;
	}

	@Column(name = "retrieval_url", length = 300)
	public String getRetrievalUrl() {
		return this.retrievalUrl;
	}

	public void setRetrievalUrl(String retrievalUrl) {
		this.retrievalUrl = retrievalUrl;
	}

	@Column(name = "file_format", length = 20)
	public String getFileFormat() {
		return this.fileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	@Column(name = "low_latency_flag")
	public Short getLowLatencyFlag() {
		return this.lowLatencyFlag;
	}

	public void setLowLatencyFlag(Short lowLatencyFlag) {
		this.lowLatencyFlag = lowLatencyFlag;
	}

	/**
	 * Inverse side: mappedBy names the dataItem property on MagScienceCdf, which owns the foreign
	 * key. Adding to this set alone writes no link; the child's dataItem must be set. Every set
	 * below follows the same rule.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<MagScienceCdf> getMagScienceCdfs() {
		return this.magScienceCdfs;
	}

	public void setMagScienceCdfs(Set<MagScienceCdf> magScienceCdfs) {
		this.magScienceCdfs = magScienceCdfs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<MetScienceFits> getMetScienceFitses() {
		return this.metScienceFitses;
	}

	public void setMetScienceFitses(Set<MetScienceFits> metScienceFitses) {
		this.metScienceFitses = metScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<RepositoryFile> getRepositoryFiles() {
		return this.repositoryFiles;
	}

	public void setRepositoryFiles(Set<RepositoryFile> repositoryFiles) {
		this.repositoryFiles = repositoryFiles;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<SpiScienceFits> getSpiScienceFitses() {
		return this.spiScienceFitses;
	}

	public void setSpiScienceFitses(Set<SpiScienceFits> spiScienceFitses) {
		this.spiScienceFitses = spiScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<RpwScienceCdf> getRpwScienceCdfs() {
		return this.rpwScienceCdfs;
	}

	public void setRpwScienceCdfs(Set<RpwScienceCdf> rpwScienceCdfs) {
		this.rpwScienceCdfs = rpwScienceCdfs;
	}

	/**
	 * Holds EpdScienceCdfModified rather than EpdScienceCdf. These children are the rows that
	 * EpdModificationModified and EpdParentScienceCdfModified link to.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<EpdScienceCdfModified> getEpdScienceCdfs() {
		return this.epdScienceCdfs;
	}

	public void setEpdScienceCdfs(Set<EpdScienceCdfModified> epdScienceCdfs) {
		this.epdScienceCdfs = epdScienceCdfs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<StxScienceFits> getStxScienceFitses() {
		return this.stxScienceFitses;
	}

	public void setStxScienceFitses(Set<StxScienceFits> stxScienceFitses) {
		this.stxScienceFitses = stxScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<SwaScienceCdf> getSwaScienceCdfs() {
		return this.swaScienceCdfs;
	}

	public void setSwaScienceCdfs(Set<SwaScienceCdf> swaScienceCdfs) {
		this.swaScienceCdfs = swaScienceCdfs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<EuiScienceFits> getEuiScienceFitses() {
		return this.euiScienceFitses;
	}

	public void setEuiScienceFitses(Set<EuiScienceFits> euiScienceFitses) {
		this.euiScienceFitses = euiScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<ShiScienceFits> getShiScienceFitses() {
		return this.shiScienceFitses;
	}

	public void setShiScienceFitses(Set<ShiScienceFits> shiScienceFitses) {
		this.shiScienceFitses = shiScienceFitses;
	}

	/**
	 * Lazy sets load on first use, so reading any of them after the persistence context closes may
	 * fail instead of returning data.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<PhiScienceFits> getPhiScienceFitses() {
		return this.phiScienceFitses;
	}

	public void setPhiScienceFitses(Set<PhiScienceFits> phiScienceFitses) {
		this.phiScienceFitses = phiScienceFitses;
	}

}
