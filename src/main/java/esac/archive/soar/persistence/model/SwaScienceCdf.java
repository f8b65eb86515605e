/*
 * Maps one row of soar.swa_science_cdf as a JPA entity, mapped through its getters, and ties a
 * DataItem and a LowLatencyCdfDataset to the descriptive strings of one file. It is the parent of
 * SwaModification and SwaParentScienceCdf rows. Both of its sets are the inverse side of those
 * classes' swaScienceCdf links, so changes must be made on the child objects to reach the
 * database. The short constructor fills exactly the not-null columns; the long one also takes the
 * optional fields and both sets.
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
@Table(name = "swa_science_cdf", schema = "soar")
public class SwaScienceCdf implements Serializable {

	private Long swaScienceCdfOid;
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
	 * Both sets start empty, so a new instance never returns null from their getters. Membership
	 * is by object identity because neither element class overrides equals or hashCode, so two
	 * loaded copies of one row count as two members.
	 */
	private Set<SwaModification> swaModifications = new HashSet<SwaModification>(0);
	private Set<SwaParentScienceCdf> swaParentScienceCdfs = new HashSet<SwaParentScienceCdf>(0);

	public SwaScienceCdf() {
	}

	/**
	 * Sets exactly the relations and strings whose columns are not null, leaving freeField,
	 * completeFlag and httpLink null and both sets empty.
	 */
	public SwaScienceCdf(DataItem dataItem,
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
	 * Keeps the given sets themselves rather than copies, so later changes the caller makes to
	 * them show up here; passing null replaces the empty default with null.
	 */
	public SwaScienceCdf(DataItem dataItem,
			LowLatencyCdfDataset lowLatencyCdfDataset, String dataVersion,
			String softwareVersion, String piName, String piAffiliation,
			String cdfText, String logicalFileId, String rulesOfUse,
			String generatedBy, String generationDate, String dataProduct,
			String freeField, Character completeFlag, String httpLink,
			Set<SwaModification> swaModifications,
			Set<SwaParentScienceCdf> swaParentScienceCdfs) {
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
		this.swaModifications = swaModifications;
		this.swaParentScienceCdfs = swaParentScienceCdfs;
	}
	
	@SequenceGenerator(allocationSize=1,
		name = "esac.archive.soar.persistence.model.SwaScienceCdfIdGenerator", 
		sequenceName = "soar.swa_science_cdf_swa_science_cdf_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.SwaScienceCdfIdGenerator")
	@Column(name = "swa_science_cdf_oid", unique = true, nullable = false)
	public Long getSwaScienceCdfOid() {
		return this.swaScienceCdfOid;
	}

	public void setSwaScienceCdfOid(Long swaScienceCdfOid) {
		this.swaScienceCdfOid = swaScienceCdfOid;
	}

	/**
	 * Required parent, fetched lazily like the dataset link below, so it may be loaded only when
	 * first used and may need an open persistence context.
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
	 * Kept as text of up to 50 characters rather than as a date type, so the value is stored as
	 * given and never parsed or checked.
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
	 * Optional one-character flag, null until set by the full constructor or the setter.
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
	 * mappedBy makes this set the mirror of SwaModification.swaScienceCdf. Adding an element here
	 * without setting that field writes nothing, and with no cascade declared each SwaModification
	 * must be persisted on its own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "swaScienceCdf")
	public Set<SwaModification> getSwaModifications() {
		return this.swaModifications;
	}

	public void setSwaModifications(Set<SwaModification> swaModifications) {
		this.swaModifications = swaModifications;
	}

	/**
	 * The same inverse mapping for SwaParentScienceCdf, whose owning link sits in the
	 * swa_child_cdf_oid column, so this set holds the rows that name this file's parents.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "swaScienceCdf")
	public Set<SwaParentScienceCdf> getSwaParentScienceCdfs() {
		return this.swaParentScienceCdfs;
	}

	public void setSwaParentScienceCdfs(
			Set<SwaParentScienceCdf> swaParentScienceCdfs) {
		this.swaParentScienceCdfs = swaParentScienceCdfs;
	}
}
