/*
 * Maps the soar.rpw_science_cdf table: descriptive metadata strings tied to one DataItem and one
 * LowLatencyCdfDataset, plus two inverse collections of RpwModification and RpwParentScienceCdf
 * rows. The mapping annotations sit on the getters, so the provider uses property access and every
 * getter/setter pair must match its column. The two to-one links are owned here and loaded lazily.
 * The two sets are mapped by the rpwScienceCdf property of the child entities, which therefore
 * decides the stored foreign keys.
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
@Table(name = "rpw_science_cdf", schema = "soar")
public class RpwScienceCdf implements Serializable {

	private Long rpwScienceCdfOid;
	private DataItem dataItem;
	private LowLatencyCdfDataset lowLatencyCdfDataset;
	private String dataVersion;
	private String softwareVersion;
	private String piName;
	private String piAffiliation;
	private String cdfText;
	private String logicalFileId;
	private String rulesOfUse;
	private String generatedBy;
	private String generationDate;
	private String dataProduct;
	private String freeField;
	/**
	 * A boxed Character, so a NULL column reads back as null rather than a default character. The
	 * column is one character wide.
	 */
	private Character completeFlag;
	private String httpLink;
	/**
	 * Both sets start empty, so a freshly built entity can be iterated or added to without a null
	 * check. The full constructor replaces them with whatever it is given, including null.
	 */
	private Set<RpwModification> rpwModifications = new HashSet<RpwModification>(0);
	private Set<RpwParentScienceCdf> rpwParentScienceCdfs = new HashSet<RpwParentScienceCdf>(0);

	public RpwScienceCdf() {
	}

	/**
	 * Fills exactly the required links and every column declared non-null. freeField, completeFlag
	 * and httpLink stay null, and both sets stay empty.
	 */
	public RpwScienceCdf(DataItem dataItem, LowLatencyCdfDataset lowLatencyCdfDataset,
			String dataVersion, String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse, String generatedBy,
			String generationDate, String dataProduct)
	{
		this.dataItem = dataItem;
		this.lowLatencyCdfDataset = lowLatencyCdfDataset;
		this.dataVersion = dataVersion;
		this.softwareVersion = softwareVersion;
		this.piName = piName;
		this.piAffiliation = piAffiliation;
		this.cdfText = cdfText;
		this.logicalFileId = logicalFileId;
		this.rulesOfUse = rulesOfUse;
		this.generatedBy = generatedBy;
		this.generationDate = generationDate;
		this.dataProduct = dataProduct;
	}

	/**
	 * Takes every property. The two sets are stored as given, not copied, so later changes the
	 * caller makes to them show through this entity.
	 */
	public RpwScienceCdf(DataItem dataItem, LowLatencyCdfDataset lowLatencyCdfDataset,
			String dataVersion, String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse, String generatedBy,
			String generationDate, String dataProduct, String freeField, Character completeFlag,
			String httpLink, Set<RpwModification> rpwModifications,
			Set<RpwParentScienceCdf> rpwParentScienceCdfs)
	{
		this.dataItem = dataItem;
		this.lowLatencyCdfDataset = lowLatencyCdfDataset;
		this.dataVersion = dataVersion;
		this.softwareVersion = softwareVersion;
		this.piName = piName;
		this.piAffiliation = piAffiliation;
		this.cdfText = cdfText;
		this.logicalFileId = logicalFileId;
		this.rulesOfUse = rulesOfUse;
		this.generatedBy = generatedBy;
		this.generationDate = generationDate;
		this.dataProduct = dataProduct;
		this.freeField = freeField;
		this.completeFlag = completeFlag;
		this.httpLink = httpLink;
		this.rpwModifications = rpwModifications;
		this.rpwParentScienceCdfs = rpwParentScienceCdfs;
	}

	/**
	 * With allocationSize 1, each new row makes one call to
	 * soar.rpw_science_cdf_rpw_science_cdf_oid_seq. Ids therefore follow the database sequence
	 * value by value, with no block of ids reserved in memory.
	 */
	@SequenceGenerator(
		allocationSize = 1, 
		name = "esac.archive.soar.persistence.model.RpwScienceCdfIdGenerator", 
		sequenceName = "soar.rpw_science_cdf_rpw_science_cdf_oid_seq")
	@Id
	@GeneratedValue(
		strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.RpwScienceCdfIdGenerator")
	@Column(name = "rpw_science_cdf_oid", unique = true, nullable = false)
	public Long getRpwScienceCdfOid() {
		return this.rpwScienceCdfOid;
	}

	public void setRpwScienceCdfOid(Long rpwScienceCdfOid) {
		this.rpwScienceCdfOid = rpwScienceCdfOid;
	}

	/**
	 * Required link. With LAZY fetch the DataItem is loaded on first access rather than with this
	 * row, so that access needs the persistence context still open.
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
	 * Also required and lazily loaded. The no-arg constructor leaves it null, which the non-null
	 * join column rejects on insert unless the setter is called first.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_cdf_dataset_oid", nullable = false)
	public LowLatencyCdfDataset getLowLatencyCdfDataset() {
		return this.lowLatencyCdfDataset;
	}

	public void setLowLatencyCdfDataset(LowLatencyCdfDataset lowLatencyCdfDataset) {
		this.lowLatencyCdfDataset = lowLatencyCdfDataset;
	}

	@Column(name = "data_version", nullable = false)
	public String getDataVersion() {
		return this.dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	@Column(name = "software_version", nullable = false)
	public String getSoftwareVersion() {
		return this.softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	@Column(name = "pi_name", nullable = false)
	public String getPiName() {
		return this.piName;
	}

	public void setPiName(String piName) {
		this.piName = piName;
	}

	@Column(name = "pi_affiliation", nullable = false)
	public String getPiAffiliation() {
		return this.piAffiliation;
	}

	public void setPiAffiliation(String piAffiliation) {
		this.piAffiliation = piAffiliation;
	}

	@Column(name = "cdf_text", nullable = false)
	public String getCdfText() {
		return this.cdfText;
	}

	public void setCdfText(String cdfText) {
		this.cdfText = cdfText;
	}

	@Column(name = "logical_file_id", nullable = false)
	public String getLogicalFileId() {
		return this.logicalFileId;
	}

	public void setLogicalFileId(String logicalFileId) {
		this.logicalFileId = logicalFileId;
	}

	@Column(name = "rules_of_use", nullable = false)
	public String getRulesOfUse() {
		return this.rulesOfUse;
	}

	public void setRulesOfUse(String rulesOfUse) {
		this.rulesOfUse = rulesOfUse;
	}

	@Column(name = "generated_by", nullable = false)
	public String getGeneratedBy() {
		return this.generatedBy;
	}

	public void setGeneratedBy(String generatedBy) {
		this.generatedBy = generatedBy;
	}

	/**
	 * Held as text of up to 50 characters, not as a date type. The mapping does no date parsing,
	 * validation or date ordering.
	 */
	@Column(name = "generation_date", nullable = false, length = 50)
	public String getGenerationDate() {
		return this.generationDate;
	}

	public void setGenerationDate(String generationDate) {
		this.generationDate = generationDate;
	}

	@Column(name = "data_product", nullable = false)
	public String getDataProduct() {
		return this.dataProduct;
	}

	public void setDataProduct(String dataProduct) {
		this.dataProduct = dataProduct;
	}

	/**
	 * Optional column of at most 300 characters in a schema generated from these annotations,
	 * unlike the required strings above, which carry no length.
	 */
	@Column(name = "free_field", length = 300)
	public String getFreeField() {
		return this.freeField;
	}

	public void setFreeField(String freeField) {
		this.freeField = freeField;
	}

	@Column(name = "complete_flag", length = 1)
	public Character getCompleteFlag() {
		return this.completeFlag;
	}

	public void setCompleteFlag(Character completeFlag) {
		this.completeFlag = completeFlag;
	}

	@Column(name = "http_link")
	public String getHttpLink() {
		return this.httpLink;
	}

	public void setHttpLink(String httpLink) {
		this.httpLink = httpLink;
	}

	/**
	 * Inverse side. Adding an RpwModification to this set alone writes nothing; the modification's
	 * own rpwScienceCdf property must point back here for the link to be stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "rpwScienceCdf")
	public Set<RpwModification> getRpwModifications() {
		return this.rpwModifications;
	}

	public void setRpwModifications(Set<RpwModification> rpwModifications) {
		this.rpwModifications = rpwModifications;
	}

	/**
	 * Same inverse pattern for parent links. Call RpwParentScienceCdf.setRpwScienceCdf to store
	 * the link; adding to this set only keeps the loaded object graph consistent.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "rpwScienceCdf")
	public Set<RpwParentScienceCdf> getRpwParentScienceCdfs() {
		return this.rpwParentScienceCdfs;
	}

	public void setRpwParentScienceCdfs(Set<RpwParentScienceCdf> rpwParentScienceCdfs) {
		this.rpwParentScienceCdfs = rpwParentScienceCdfs;
	}

}
