/*
 * Maps one row of soar.low_latency_fits_dataset to a JPA entity whose persistent state is read and
 * written through the annotated getters and setters, because @Id sits on a getter rather than on a
 * field. Descriptive scalar columns sit beside six inverse one-to-many collections, one for each
 * science FITS entity type, and each is mapped by that entity's lowLatencyFitsDataset property.
 * The key is drawn from a database sequence when the entity is first persisted, so on a newly
 * built instance it is normally null until then.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "low_latency_fits_dataset", schema = "soar")
public class LowLatencyFitsDataset implements Serializable {

	private Long lowLatencyFitsDatasetOid;
	private String logicalSource;
	private String origin;
	private String creator;
	private String observatory;
	private String telescope;
	private String fitsInstrument;
	private String detector;
	/**
	 * Each collection starts as an empty set with initial capacity 0, so getters on a freshly
	 * built entity return an empty set rather than null; the full constructor and the setters can
	 * replace it with whatever is passed, including null.
	 */
	private Set<SpiScienceFits> spiScienceFitses = new HashSet<SpiScienceFits>(
			0);
	private Set<EuiScienceFits> euiScienceFitses = new HashSet<EuiScienceFits>(
			0);
	private Set<MetScienceFits> metScienceFitses = new HashSet<MetScienceFits>(
			0);
	private Set<StxScienceFits> stxScienceFitses = new HashSet<StxScienceFits>(
			0);
	private Set<PhiScienceFits> phiScienceFitses = new HashSet<PhiScienceFits>(
			0);
	private Set<ShiScienceFits> shiScienceFitses = new HashSet<ShiScienceFits>(
			0);

	public LowLatencyFitsDataset() {
	}

	/**
	 * Fills only the three columns mapped as non-nullable (logical_source, origin, creator); the
	 * optional columns stay null and the six collections stay empty.
	 */
	public LowLatencyFitsDataset(String logicalSource, String origin,
			String creator) {
		this.logicalSource = logicalSource;
		this.origin = origin;
		this.creator = creator;
	}

	/**
	 * Stores each set reference exactly as given, without copying, so later changes to a caller's
	 * set show up in this entity, and a null argument leaves that collection null instead of
	 * empty.
	 */
	public LowLatencyFitsDataset(String logicalSource, String origin,
			String creator, String observatory, String telescope,
			String fitsInstrument, String detector,
			Set<SpiScienceFits> spiScienceFitses,
			Set<EuiScienceFits> euiScienceFitses,
			Set<MetScienceFits> metScienceFitses,
			Set<StxScienceFits> stxScienceFitses,
			Set<PhiScienceFits> phiScienceFitses,
			Set<ShiScienceFits> shiScienceFitses) {
		this.logicalSource = logicalSource;
		this.origin = origin;
		this.creator = creator;
		this.observatory = observatory;
		this.telescope = telescope;
		this.fitsInstrument = fitsInstrument;
		this.detector = detector;
		this.spiScienceFitses = spiScienceFitses;
		this.euiScienceFitses = euiScienceFitses;
		this.metScienceFitses = metScienceFitses;
		this.stxScienceFitses = stxScienceFitses;
		this.phiScienceFitses = phiScienceFitses;
		this.shiScienceFitses = shiScienceFitses;
	}

	@SequenceGenerator(name = "esac.archive.soar.persistence.model.LowLatencyFitsDatasetIdGenerator", allocationSize = 1, sequenceName = "soar.low_latency_fits_dataset_low_latency_fits_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.LowLatencyFitsDatasetIdGenerator")
	@Column(name = "low_latency_fits_dataset_oid", unique = true, nullable = false)
	public Long getLowLatencyFitsDatasetOid() {
		return this.lowLatencyFitsDatasetOid;
	}

	/**
	 * Under property access the provider writes the generated key back through this setter, so it
	 * must stay a plain assignment.
	 */
	public void setLowLatencyFitsDatasetOid(Long lowLatencyFitsDatasetOid) {
		this.lowLatencyFitsDatasetOid = lowLatencyFitsDatasetOid;
	}

	@Column(name = "logical_source", nullable = false)
	public String getLogicalSource() {
		return this.logicalSource;
	}

	public void setLogicalSource(String logicalSource) {
		this.logicalSource = logicalSource;
	}

	/**
	 * The lengths on this and the following columns only shape the mapped column; none of the
	 * setters check them.
	 */
	@Column(name = "origin", nullable = false, length = 100)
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

	@Column(name = "fits_instrument", length = 10)
	public String getFitsInstrument() {
		return this.fitsInstrument;
	}

	public void setFitsInstrument(String fitsInstrument) {
		this.fitsInstrument = fitsInstrument;
	}

	@Column(name = "detector", length = 10)
	public String getDetector() {
		return this.detector;
	}

	public void setDetector(String detector) {
		this.detector = detector;
	}

	/**
	 * Because this side is mappedBy, SpiScienceFits.lowLatencyFitsDataset owns the foreign key:
	 * adding an element to this set alone does not link it in the database, so the child's
	 * reference must be set too. LAZY means the set is loaded on first access, which needs an open
	 * persistence context; the five collections below follow the same pattern.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
	public Set<SpiScienceFits> getSpiScienceFitses() {
		return this.spiScienceFitses;
	}

	public void setSpiScienceFitses(Set<SpiScienceFits> spiScienceFitses) {
		this.spiScienceFitses = spiScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
	public Set<EuiScienceFits> getEuiScienceFitses() {
		return this.euiScienceFitses;
	}

	public void setEuiScienceFitses(Set<EuiScienceFits> euiScienceFitses) {
		this.euiScienceFitses = euiScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
	public Set<MetScienceFits> getMetScienceFitses() {
		return this.metScienceFitses;
	}

	public void setMetScienceFitses(Set<MetScienceFits> metScienceFitses) {
		this.metScienceFitses = metScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
	public Set<StxScienceFits> getStxScienceFitses() {
		return this.stxScienceFitses;
	}

	public void setStxScienceFitses(Set<StxScienceFits> stxScienceFitses) {
		this.stxScienceFitses = stxScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
	public Set<PhiScienceFits> getPhiScienceFitses() {
		return this.phiScienceFitses;
	}

	public void setPhiScienceFitses(Set<PhiScienceFits> phiScienceFitses) {
		this.phiScienceFitses = phiScienceFitses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "lowLatencyFitsDataset")
	public Set<ShiScienceFits> getShiScienceFitses() {
		return this.shiScienceFitses;
	}

	public void setShiScienceFitses(Set<ShiScienceFits> shiScienceFitses) {
		this.shiScienceFitses = shiScienceFitses;
	}

}
