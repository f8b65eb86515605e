/*
 * Holds the metadata columns of one science CDF, two mandatory many-to-one links (to a DataItem
 * and to a LowLatencyCdfDataset) and two inverse one-to-many sets for its modification log and its
 * parent identifiers. Those sets are owned by MagModification and MagParentScienceCdf, whose
 * magScienceCdf property holds the foreign key, so a child row is attached by setting that
 * property, not by adding to a set here. Persistent state goes through the annotated getters, and
 * the key comes from a database sequence on first persist.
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
@Table(name = "mag_science_cdf", schema = "soar")
public class MagScienceCdf implements Serializable {

	private Long magScienceCdfOid;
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
	private Character completeFlag;
	private String httpLink;
	/**
	 * Both sets start empty with capacity 0, so a new instance never returns null from their
	 * getters unless a constructor argument or a setter puts null there.
	 */
	private Set<MagModification> magModifications = new HashSet<MagModification>(
			0);
	private Set<MagParentScienceCdf> magParentScienceCdfs = new HashSet<MagParentScienceCdf>(
			0);

	public MagScienceCdf() {
	}

	/**
	 * Takes exactly the twelve properties whose columns are mapped non-nullable, so an instance
	 * built this way carries every required value; the nullable freeField, completeFlag and
	 * httpLink stay null and both sets stay empty.
	 */
	public MagScienceCdf(DataItem dataItem,
			LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
			String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse,
			String generatedBy, String generationDate, String dataProduct) {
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
	 * Assigns the two sets by reference, so the entity shares them with the caller, and a null
	 * argument replaces the empty default with null.
	 */
	public MagScienceCdf(DataItem dataItem,
			LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
			String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse,
			String generatedBy, String generationDate, String dataProduct,
			String freeField, Character completeFlag, String httpLink,
			Set<MagModification> magModifications,
			Set<MagParentScienceCdf> magParentScienceCdfs) {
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
		this.magModifications = magModifications;
		this.magParentScienceCdfs = magParentScienceCdfs;
	}

	/**
	 * Each insert takes one value from soar.mag_science_cdf_mag_science_cdf_oid_seq; with
	 * allocationSize = 1 the provider reserves no ranges, so the keys are the values the sequence
	 * itself hands out.
	 */
	@SequenceGenerator(name = "esac.archive.soar.persistence.model.MagScienceCdfIdGenerator", allocationSize = 1, sequenceName = "soar.mag_science_cdf_mag_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.MagScienceCdfIdGenerator")
	@Column(name = "mag_science_cdf_oid", unique = true, nullable = false)
	public Long getMagScienceCdfOid() {
		return this.magScienceCdfOid;
	}

	public void setMagScienceCdfOid(Long magScienceCdfOid) {
		this.magScienceCdfOid = magScienceCdfOid;
	}

	/**
	 * Both many-to-one links are LAZY, so the DataItem and the dataset are fetched only on first
	 * access, which needs an open persistence context; both join columns are non-nullable, so each
	 * CDF row must reference one of each.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid", nullable = false)
	public DataItem getDataItem() {
		return this.dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "low_latency_cdf_dataset_oid", nullable = false)
	public LowLatencyCdfDataset getLowLatencyCdfDataset() {
		return this.lowLatencyCdfDataset;
	}

	public void setLowLatencyCdfDataset(
			LowLatencyCdfDataset lowLatencyCdfDataset) {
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
	 * The generation date is kept as text of up to 50 characters, not as a Date, so no parsing or
	 * format check happens here and any ordering on it is a string ordering.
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

	@Column(name = "free_field", length = 300)
	public String getFreeField() {
		return this.freeField;
	}

	public void setFreeField(String freeField) {
		this.freeField = freeField;
	}

	/**
	 * A single Character in a one-character column; the mapping does not restrict which characters
	 * are allowed, and null is permitted.
	 */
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
	 * Inverse side, mapped by the magScienceCdf property of MagModification; LAZY loading means
	 * this set is only filled on first access inside an open persistence context, and the
	 * parent-id set below works the same way.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "magScienceCdf")
	public Set<MagModification> getMagModifications() {
		return this.magModifications;
	}

	public void setMagModifications(Set<MagModification> magModifications) {
		this.magModifications = magModifications;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "magScienceCdf")
	public Set<MagParentScienceCdf> getMagParentScienceCdfs() {
		return this.magParentScienceCdfs;
	}

	public void setMagParentScienceCdfs(
			Set<MagParentScienceCdf> magParentScienceCdfs) {
		this.magParentScienceCdfs = magParentScienceCdfs;
	}

}
