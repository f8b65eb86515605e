package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * ShiWcsAttitude is a mapping class of table soar.shi_wcs_attitude
 * 
 */
@Entity
@Table(name = "shi_wcs_attitude", schema = "soar")
public class ShiWcsAttitude implements Serializable {

	/**
	 * Mapping annotations sit on the getters, so the provider reads and writes state through these
	 * getters and setters, not the fields. Renaming or removing a getter renames or drops its
	 * mapped property.
	 */
	private Long shiWcsAttitudeOid;
	private ShiScienceFits shiScienceFits;
	private Character index;
	private String wcsName;
	private String ctype1;
	private String ctype2;
	private String ctype3;
	private String cunit1;
	private String cunit2;
	private String cunit3;
	/**
	 * The nine pc values form a 3x3 grid named by row and column. For example, pc12 is row 1,
	 * column 2, and maps to column pc1_2. All are wrappers, so an unset entry is stored as SQL
	 * NULL rather than 0.
	 */
	private Float pc11;
	private Float pc12;
	private Float pc13;
	private Float pc21;
	private Float pc22;
	private Float pc23;
	private Float pc31;
	private Float pc32;
	private Float pc33;
	/**
	 * The first two axes use primitive float because their columns are not nullable, so a value
	 * that is never set is stored as 0.0 rather than rejected. Third-axis values stay wrappers so
	 * they can be NULL. Under JavaBeans naming, getCDelt1 gives the property name CDelt1, not
	 * cDelt1, because its first two letters are upper case.
	 */
	private float CDelt1;
	private float CDelt2;
	private Float CDelt3;
	private float crPix1;
	private float crPix2;
	private Float crPix3;
	private float crVal1;
	private float crVal2;
	private Float crVal3;
	private String spectralSystem;
	private Float velocitySystem;

	/**
	 * Used by the persistence provider when loading rows. It leaves every wrapper null and every
	 * primitive at 0.
	 */
	public ShiWcsAttitude() {
	}

	/* constructor with required fields */
	public ShiWcsAttitude(ShiScienceFits shiScienceFits, String wcsName,
			String ctype1, String ctype2, String cunit1, String cunit2,
			float CDelt1, float CDelt2, float crPix1, float crPix2,
			float crVal1, float crVal2) {
		// Fills every not-null column except the id, which the sequence assigns on persist. Index,
		// the third axis, the pc grid, spectralSystem and velocitySystem stay null.
		this.shiScienceFits = shiScienceFits;
		this.wcsName = wcsName;
		this.ctype1 = ctype1;
		this.ctype2 = ctype2;
		this.cunit1 = cunit1;
		this.cunit2 = cunit2;
		this.CDelt1 = CDelt1;
		this.CDelt2 = CDelt2;
		this.crPix1 = crPix1;
		this.crPix2 = crPix2;
		this.crVal1 = crVal1;
		this.crVal2 = crVal2;
	}

	/* constructor with all fields */
	public ShiWcsAttitude(ShiScienceFits shiScienceFits, Character index,
			String wcsName, String ctype1, String ctype2, String ctype3,
			String cunit1, String cunit2, String cunit3, Float pc11,
			Float pc12, Float pc13, Float pc21, Float pc22, Float pc23,
			Float pc31, Float pc32, Float pc33, float CDelt1, float CDelt2,
			Float CDelt3, float crPix1, float crPix2, Float crPix3,
			float crVal1, float crVal2, Float crVal3, String spectralSystem,
			Float velocitySystem) {
		// Arguments follow field order. Many neighbours share a type (Float, float, String), so
		// swapped arguments still compile.
		this.shiScienceFits = shiScienceFits;
		this.index = index;
		this.wcsName = wcsName;
		this.ctype1 = ctype1;
		this.ctype2 = ctype2;
		this.ctype3 = ctype3;
		this.cunit1 = cunit1;
		this.cunit2 = cunit2;
		this.cunit3 = cunit3;
		this.pc11 = pc11;
		this.pc12 = pc12;
		this.pc13 = pc13;
		this.pc21 = pc21;
		this.pc22 = pc22;
		this.pc23 = pc23;
		this.pc31 = pc31;
		this.pc32 = pc32;
		this.pc33 = pc33;
		this.CDelt1 = CDelt1;
		this.CDelt2 = CDelt2;
		this.CDelt3 = CDelt3;
		this.crPix1 = crPix1;
		this.crPix2 = crPix2;
		this.crPix3 = crPix3;
		this.crVal1 = crVal1;
		this.crVal2 = crVal2;
		this.crVal3 = crVal3;
		this.spectralSystem = spectralSystem;
		this.velocitySystem = velocitySystem;
	}

	/**
	 * Get shiWcsAttitudeOid
	 * 
	 * @return shiWcsAttitudeOid
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.ShiWcsAttitudeIdGenerator", sequenceName = "soar.shi_wcs_attitude_shi_wcs_attitude_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.ShiWcsAttitudeIdGenerator")
	@Column(name = "shi_wcs_attitude_oid", unique = true, nullable = false)
	public Long getShiWcsAttitudeOid() {
		// allocationSize 1 makes each insert draw its own value from the sequence. It must agree
		// with the increment of the database sequence.
		return this.shiWcsAttitudeOid;
	}

	/**
	 * Set shiWcsAttitudeOid
	 * 
	 * @param shiWcsAttitudeOid
	 */
	public void setShiWcsAttitudeOid(Long shiWcsAttitudeOid) {
		this.shiWcsAttitudeOid = shiWcsAttitudeOid;
	}

	/**
	 * Get shiScienceFits
	 * 
	 * @return shiScienceFits
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shi_science_fits_oid", nullable = false)
	public ShiScienceFits getShiScienceFits() {
		// LAZY means the parent may be a proxy that is filled on first access. Reading it after
		// its session has closed fails. The join column is not nullable, so this row cannot be
		// flushed without a parent.
		return this.shiScienceFits;
	}

	/**
	 * Set shiScienceFits
	 * 
	 * @param shiScienceFits
	 */
	public void setShiScienceFits(ShiScienceFits shiScienceFits) {
		this.shiScienceFits = shiScienceFits;
	}

	/**
	 * Get index
	 * 
	 * @return index
	 */
	@Column(name = "index", length = 1)
	public Character getIndex() {
		return this.index;
	}

	/**
	 * Set index
	 * 
	 * @param index
	 */
	public void setIndex(Character index) {
		this.index = index;
	}

	/**
	 * Get wcsName
	 * 
	 * @return wcsName
	 */
	@Column(name = "wcs_name", nullable = false, length = 50)
	public String getWcsName() {
		return this.wcsName;
	}

	/**
	 * Set wcsName
	 * 
	 * @param wcsName
	 */
	public void setWcsName(String wcsName) {
		this.wcsName = wcsName;
	}

	/**
	 * Get ctype1
	 * 
	 * @return ctype1
	 */
	@Column(name = "ctype1", nullable = false, length = 50)
	public String getCtype1() {
		return this.ctype1;
	}

	/**
	 * Set ctype1
	 * 
	 * @param ctype1
	 */
	public void setCtype1(String ctype1) {
		this.ctype1 = ctype1;
	}

	/**
	 * Get ctype2
	 * 
	 * @return ctype2
	 */
	@Column(name = "ctype2", nullable = false, length = 50)
	public String getCtype2() {
		return this.ctype2;
	}

	/**
	 * Set ctype2
	 * 
	 * @param ctype2
	 */
	public void setCtype2(String ctype2) {
		this.ctype2 = ctype2;
	}

	/**
	 * Get ctype3
	 * 
	 * @return ctype3
	 */
	@Column(name = "ctype3", length = 50)
	public String getCtype3() {
		return this.ctype3;
	}

	/**
	 * Set ctype3
	 * 
	 * @param ctype3
	 */
	public void setCtype3(String ctype3) {
		this.ctype3 = ctype3;
	}

	/**
	 * Get cunit1
	 * 
	 * @return cunit1
	 */
	@Column(name = "cunit1", nullable = false, length = 20)
	public String getCunit1() {
		return this.cunit1;
	}

	/**
	 * Set cunit1
	 * 
	 * @param cunit1
	 */
	public void setCunit1(String cunit1) {
		this.cunit1 = cunit1;
	}

	/**
	 * Get cunit2
	 * 
	 * @return cunit2
	 */
	@Column(name = "cunit2", nullable = false, length = 20)
	public String getCunit2() {
		return this.cunit2;
	}

	/**
	 * Set cunit2
	 * 
	 * @param cunit2
	 */
	public void setCunit2(String cunit2) {
		this.cunit2 = cunit2;
	}

	/**
	 * Get cunit3
	 * 
	 * @return cunit3
	 */
	@Column(name = "cunit3")
	public String getCunit3() {
		// No length is given, so the JPA default of 255 applies, unlike the 20 used for cunit1 and
		// cunit2.
		return this.cunit3;
	}

	/**
	 * Set cunit3
	 * 
	 * @param cunit3
	 */
	public void setCunit3(String cunit3) {
		this.cunit3 = cunit3;
	}

	/**
	 * Get pc11
	 * 
	 * @return pc11
	 */
	@Column(name = "pc1_1", precision = 8, scale = 8)
	public Float getPc11() {
		return this.pc11;
	}

	/**
	 * Set pc11
	 * 
	 * @param pc11
	 */
	public void setPc11(Float pc11) {
		this.pc11 = pc11;
	}

	/**
	 * Get pc12
	 * 
	 * @return pc12
	 */
	@Column(name = "pc1_2", precision = 8, scale = 8)
	public Float getPc12() {
		return this.pc12;
	}

	/**
	 * Set pc12
	 * 
	 * @param pc12
	 */
	public void setPc12(Float pc12) {
		this.pc12 = pc12;
	}

	/**
	 * Get pc13
	 * 
	 * @return pc13
	 */
	@Column(name = "pc1_3", precision = 8, scale = 8)
	public Float getPc13() {
		return this.pc13;
	}

	/**
	 * Set pc13
	 * 
	 * @param pc13
	 */
	public void setPc13(Float pc13) {
		this.pc13 = pc13;
	}

	/**
	 * Get pc21
	 * 
	 * @return pc21
	 */
	@Column(name = "pc2_1", precision = 8, scale = 8)
	public Float getPc21() {
		return this.pc21;
	}

	/**
	 * Set pc21
	 * 
	 * @param pc21
	 */
	public void setPc21(Float pc21) {
		this.pc21 = pc21;
	}

	/**
	 * Get pc22
	 * 
	 * @return pc22
	 */
	@Column(name = "pc2_2", precision = 8, scale = 8)
	public Float getPc22() {
		return this.pc22;
	}

	/**
	 * Set pc22
	 * 
	 * @param pc22
	 */
	public void setPc22(Float pc22) {
		this.pc22 = pc22;
	}

	/**
	 * Get pc23
	 * 
	 * @return pc23
	 */
	@Column(name = "pc2_3", precision = 8, scale = 8)
	public Float getPc23() {
		return this.pc23;
	}

	/**
	 * Set pc23
	 * 
	 * @param pc23
	 */
	public void setPc23(Float pc23) {
		this.pc23 = pc23;
	}

	/**
	 * Get pc31
	 * 
	 * @return pc31
	 */
	@Column(name = "pc3_1", precision = 8, scale = 8)
	public Float getPc31() {
		return this.pc31;
	}

	/**
	 * Set pc31
	 * 
	 * @param pc31
	 */
	public void setPc31(Float pc31) {
		this.pc31 = pc31;
	}

	/**
	 * Get pc32
	 * 
	 * @return pc32
	 */
	@Column(name = "pc3_2", precision = 8, scale = 8)
	public Float getPc32() {
		return this.pc32;
	}

	/**
	 * Set pc32
	 * 
	 * @param pc32
	 */
	public void setPc32(Float pc32) {
		this.pc32 = pc32;
	}

	/**
	 * Get pc33
	 * 
	 * @return pc33
	 */
	@Column(name = "pc3_3", precision = 8, scale = 8)
	public Float getPc33() {
		return this.pc33;
	}

	/**
	 * Set pc33
	 * 
	 * @param pc33
	 */
	public void setPc33(Float pc33) {
		this.pc33 = pc33;
	}

	/**
	 * Get CDelt1
	 * 
	 * @return CDelt1
	 */
	@Column(name = "c_delt1", nullable = false, precision = 8, scale = 8)
	public float getCDelt1() {
		// Precision and scale describe the column for schema generation. The Java side holds a
		// float with roughly seven significant digits.
		return this.CDelt1;
	}

	/**
	 * Set CDelt1
	 * 
	 * @param CDelt1
	 */
	public void setCDelt1(float CDelt1) {
		this.CDelt1 = CDelt1;
	}

	/**
	 * Get CDelt2
	 * 
	 * @return CDelt2
	 */
	@Column(name = "c_delt2", nullable = false, precision = 8, scale = 8)
	public float getCDelt2() {
		return this.CDelt2;
	}

	/**
	 * Set CDelt2
	 * 
	 * @param CDelt2
	 */
	public void setCDelt2(float CDelt2) {
		this.CDelt2 = CDelt2;
	}

	/**
	 * Get CDelt3
	 * 
	 * @return CDelt3
	 */
	@Column(name = "c_delt3", precision = 8, scale = 8)
	public Float getCDelt3() {
		return this.CDelt3;
	}

	/**
	 * Set CDelt3
	 * 
	 * @param CDelt3
	 */
	public void setCDelt3(Float CDelt3) {
		this.CDelt3 = CDelt3;
	}

	/**
	 * Get crPix1
	 * 
	 * @return crPix1
	 */
	@Column(name = "cr_pix1", nullable = false, precision = 8, scale = 8)
	public float getCrPix1() {
		return this.crPix1;
	}

	/**
	 * Set crPix1
	 * 
	 * @param crPix1
	 */
	public void setCrPix1(float crPix1) {
		this.crPix1 = crPix1;
	}

	/**
	 * Get crPix2
	 * 
	 * @return crPix2
	 */
	@Column(name = "cr_pix2", nullable = false, precision = 8, scale = 8)
	public float getCrPix2() {
		return this.crPix2;
	}

	/**
	 * Set crPix2
	 * 
	 * @param crPix2
	 */
	public void setCrPix2(float crPix2) {
		this.crPix2 = crPix2;
	}

	/**
	 * Get crPix3
	 * 
	 * @return crPix3
	 */
	@Column(name = "cr_pix3", precision = 8, scale = 8)
	public Float getCrPix3() {
		return this.crPix3;
	}

	/**
	 * Set crPix3
	 * 
	 * @param crPix3
	 */
	public void setCrPix3(Float crPix3) {
		this.crPix3 = crPix3;
	}

	/**
	 * Get crVal1
	 * 
	 * @return crVal1
	 */
	@Column(name = "cr_val1", nullable = false, precision = 8, scale = 8)
	public float getCrVal1() {
		return this.crVal1;
	}

	/**
	 * Set crVal1
	 * 
	 * @param crVal1
	 */
	public void setCrVal1(float crVal1) {
		this.crVal1 = crVal1;
	}

	/**
	 * Get crVal2
	 * 
	 * @return crVal2
	 */
	@Column(name = "cr_val2", nullable = false, precision = 8, scale = 8)
	public float getCrVal2() {
		return this.crVal2;
	}

	/**
	 * Set crVal2
	 * 
	 * @param crVal2
	 */
	public void setCrVal2(float crVal2) {
		this.crVal2 = crVal2;
	}

	/**
	 * Get crVal3
	 * 
	 * @return crVal3
	 */
	@Column(name = "cr_val3", precision = 8, scale = 8)
	public Float getCrVal3() {
		return this.crVal3;
	}

	/**
	 * Set crVal3
	 * 
	 * @param crVal3
	 */
	public void setCrVal3(Float crVal3) {
		this.crVal3 = crVal3;
	}

	/**
	 * Get spectralSystem
	 * 
	 * @return spectralSystem
	 */
	@Column(name = "spectral_system", length = 8)
	public String getSpectralSystem() {
		return this.spectralSystem;
	}

	/**
	 * Set spectralSystem
	 * 
	 * @param spectralSystem
	 */
	public void setSpectralSystem(String spectralSystem) {
		this.spectralSystem = spectralSystem;
	}

	/**
	 * Get velocitySystem
	 * 
	 * @return velocitySystem
	 */
	@Column(name = "velocity_system", precision = 8, scale = 8)
	public Float getVelocitySystem() {
		return this.velocitySystem;
	}

	/**
	 * Set velocitySystem
	 * 
	 * @param velocitySystem
	 */
	public void setVelocitySystem(Float velocitySystem) {
		this.velocitySystem = velocitySystem;
	}

}
