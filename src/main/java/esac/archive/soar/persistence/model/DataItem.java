/*
 * JPA entity for rows of soar.data_item. The database requires an identifier, a type, an active
 * flag and an insertion time. Optional fields are processing level, descriptor, a Date time range,
 * two short time strings, generation time, retrieval URL, file format and a low-latency flag. The
 * entity points many-to-one to an Instrument and a Sensor, and it is the inverse side of eleven
 * lazy one-to-many collections, each owned by a dataItem property on the other entity. Mapping
 * annotations sit on the getters, so Hibernate uses property access and reads and writes state
 * through these accessors.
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
@Table(name="data_item"
    ,schema="soar"
)
public class DataItem  implements Serializable {

	/**
	 * Stays null on a new object until persist, when it is filled from
	 * soar.data_item_data_item_oid_seq.
	 */
	private Long dataItemOid;
	/**
	 * Both links are optional, because neither join column is marked nullable=false, so either may
	 * be null.
	 */
	private Instrument instrument;
	private Sensor sensor;
	private String dataItemId;
	private String processingLevel;
	private String descriptor;
	private String dataItemType;
	/**
	 * Nullable timestamps; nothing in this class checks that beginTime comes before endTime.
	 */
	private Date beginTime;
	private Date endTime;
	/**
	 * Kept as text of at most 10 characters, unlike the Date-typed beginTime and endTime.
	 */
	private String scTimeBegin;
	private String scTimeEnd;
	private Date generationTime;
	/**
	 * Primitive, so a new DataItem is inactive (false) until set; the column is not nullable,
	 * which fits a primitive that can never be null.
	 */
	private boolean active;
	private String description;
	private Date insertionTime;
	private String retrievalUrl;
	private String fileFormat;
	/**
	 * Boxed Short, so null is a valid value distinct from 0, which matches the nullable
	 * low_latency_flag column.
	 */
	private Short lowLatencyFlag;
	/**
	 * Collections start empty on new objects; the full constructor overwrites them with its
	 * arguments, which may be null.
	 */
	private Set<MagScienceCdf> magScienceCdfs = new HashSet<MagScienceCdf>(0);
	private Set<MetScienceFits> metScienceFitses = new HashSet<MetScienceFits>(0);
	private Set<RepositoryFile> repositoryFiles = new HashSet<RepositoryFile>(0);
	private Set<SpiScienceFits> spiScienceFitses = new HashSet<SpiScienceFits>(0);
	private Set<RpwScienceCdf> rpwScienceCdfs = new HashSet<RpwScienceCdf>(0);
	private Set<EpdScienceCdf> epdScienceCdfs = new HashSet<EpdScienceCdf>(0);
	private Set<StxScienceFits> stxScienceFitses = new HashSet<StxScienceFits>(0);
	private Set<SwaScienceCdf> swaScienceCdfs = new HashSet<SwaScienceCdf>(0);
	private Set<EuiScienceFits> euiScienceFitses = new HashSet<EuiScienceFits>(0);
	private Set<ShiScienceFits> shiScienceFitses = new HashSet<ShiScienceFits>(0);
	private Set<PhiScienceFits> phiScienceFitses = new HashSet<PhiScienceFits>(0);

	/**
	 * No-argument constructor that JPA needs to instantiate rows it loads.
	 */
	public DataItem() {
	}

	/**
	 * Sets exactly the four fields backed by required columns, leaving out the generated key;
	 * every other field stays null or an empty set.
	 */
	public DataItem(
	   String dataItemId
	  ,String dataItemType
	  ,boolean active
	  ,Date insertionTime
	) {
		this.dataItemId = dataItemId;
		this.dataItemType = dataItemType;
		this.active = active;
		this.insertionTime = insertionTime;
	}
	/**
	 * Assigns every field except the generated key. The collection arguments are stored by
	 * reference, not copied, so later changes to the passed sets show up in this entity.
	 */
	public DataItem(
		   Instrument instrument
		  ,Sensor sensor
		  ,String dataItemId
		  ,String processingLevel
		  ,String descriptor
		  ,String dataItemType
		  ,Date beginTime
		  ,Date endTime
		  ,String scTimeBegin
		  ,String scTimeEnd
		  ,Date generationTime
		  ,boolean active
		  ,String description
		  ,Date insertionTime
		  ,String retrievalUrl
		  ,String fileFormat
		  ,Short lowLatencyFlag
		  ,Set<MagScienceCdf> magScienceCdfs
		  ,Set<MetScienceFits> metScienceFitses
		  ,Set<RepositoryFile> repositoryFiles
		  ,Set<SpiScienceFits> spiScienceFitses
		  ,Set<RpwScienceCdf> rpwScienceCdfs
		  ,Set<EpdScienceCdf> epdScienceCdfs
		  ,Set<StxScienceFits> stxScienceFitses
		  ,Set<SwaScienceCdf> swaScienceCdfs
		  ,Set<EuiScienceFits> euiScienceFitses
		  ,Set<ShiScienceFits> shiScienceFitses
		  ,Set<PhiScienceFits> phiScienceFitses
		) {
			this.instrument = instrument;
			this.sensor = sensor;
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
	  * allocationSize 1 makes each insert draw a single value from the database sequence instead
	  * of handing out keys from a locally allocated block.
	  */
	 @SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.DataItemIdGenerator", sequenceName = "soar.data_item_data_item_oid_seq")
	 @Id
	 @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.DataItemIdGenerator")	@Column(name="data_item_oid", unique=true, nullable=false)
	public Long getDataItemOid() {
		return this.dataItemOid;
	}

	/**
	 * With a generated key, setting an id on a new object before persist leads Hibernate to treat
	 * it as detached.
	 */
	public void setDataItemOid(Long dataItemOid) {
		this.dataItemOid = dataItemOid;
	}

	/**
	 * With lazy fetch, the Instrument is loaded only on first access, which needs an open session;
	 * instrument_oid holds the foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "instrument_oid")
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	/**
	 * Follows the same lazy pattern as instrument, keyed by sensor_oid.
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
	 * Required and at most 100 characters; the mapping does not mark it unique, so it allows two
	 * rows with the same data_item_id.
	 */
	@Column(name="data_item_id", nullable=false, length=100)
	public String getDataItemId() {
		return this.dataItemId;
	}

	public void setDataItemId(String dataItemId) {
		this.dataItemId = dataItemId;
	}

	@Column(name="processing_level", length=10)
	public String getProcessingLevel() {
		return this.processingLevel;
	}

	public void setProcessingLevel(String processingLevel) {
		this.processingLevel = processingLevel;
	}

	@Column(name="descriptor", length=50)
	public String getDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	@Column(name="data_item_type", nullable=false, length=10)
	public String getDataItemType() {
		return this.dataItemType;
	}

	public void setDataItemType(String dataItemType) {
		this.dataItemType = dataItemType;
	}

	/**
	 * Stored as a full timestamp; length 29 is a column size that matters only when Hibernate
	 * generates the schema.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="begin_time", length=29)
	public Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="end_time", length=29)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Column(name="sc_time_begin", length=10)
	public String getScTimeBegin() {
		return this.scTimeBegin;
	}

	public void setScTimeBegin(String scTimeBegin) {
		this.scTimeBegin = scTimeBegin;
	}

	@Column(name="sc_time_end", length=10)
	public String getScTimeEnd() {
		return this.scTimeEnd;
	}

	public void setScTimeEnd(String scTimeEnd) {
		this.scTimeEnd = scTimeEnd;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="generation_time", length=29)
	public Date getGenerationTime() {
		return this.generationTime;
	}

	public void setGenerationTime(Date generationTime) {
		this.generationTime = generationTime;
	}

	/**
	 * Mapped through isActive, the boolean getter form that property access accepts.
	 */
	@Column(name="active", nullable=false)
	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Holds up to 2000 characters, the longest text column in this entity.
	 */
	@Column(name="description", length=2000)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Required timestamp, and one of the four values the short constructor takes.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="insertion_time", nullable=false, length=29)
	public Date getInsertionTime() {
		return this.insertionTime;
	}

	public void setInsertionTime(Date insertionTime) {
		this.insertionTime = insertionTime;
	}

	@Column(name="retrieval_url", length=300)
	public String getRetrievalUrl() {
		return this.retrievalUrl;
	}

	public void setRetrievalUrl(String retrievalUrl) {
		this.retrievalUrl = retrievalUrl;
	}

	@Column(name="file_format", length=20)
	public String getFileFormat() {
		return this.fileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	@Column(name="low_latency_flag")
	public Short getLowLatencyFlag() {
		return this.lowLatencyFlag;
	}

	public void setLowLatencyFlag(Short lowLatencyFlag) {
		this.lowLatencyFlag = lowLatencyFlag;
	}

	/**
	 * To link a record, set its dataItem; adding it here only keeps the in-memory objects
	 * consistent. The same holds for each collection below.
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

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<EpdScienceCdf> getEpdScienceCdfs() {
		return this.epdScienceCdfs;
	}

	public void setEpdScienceCdfs(Set<EpdScienceCdf> epdScienceCdfs) {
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

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItem")
	public Set<PhiScienceFits> getPhiScienceFitses() {
		return this.phiScienceFitses;
	}

	public void setPhiScienceFitses(Set<PhiScienceFits> phiScienceFitses) {
		this.phiScienceFitses = phiScienceFitses;
	}

}
