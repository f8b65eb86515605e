/*
 * Maps one row of soar.stx_wcs_attitude as a JPA entity: a set of per-axis coordinate values that
 * belongs to one StxScienceFits row. The mapping annotations sit on the getters, so the provider
 * reads and writes state through each getter and setter pair rather than through the fields. Axes
 * 1 and 2 are required: their strings map to not-null columns and their numbers are primitive
 * floats. Axis 3, the nine pc values, the index, and the spectral and velocity values are nullable
 * wrappers. The short constructor fills exactly the not-null columns, the long one fills every
 * column but the key, and a database sequence supplies the key on first persist.
 */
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

@Entity
@Table(name = "stx_wcs_attitude", schema = "soar")
public class StxWcsAttitude implements Serializable {

	/**
	 * Stays null until the entity is persisted, when the sequence generator declared on its getter
	 * supplies the value.
	 */
	private Long stxWcsAttitudeOid;
	/**
	 * This side holds the foreign key stx_science_fits_oid, so setting this field is what links
	 * the row to its parent in the database.
	 */
	private StxScienceFits stxScienceFits;
	private Character index;
	private String wcsName;
	private String ctype1;
	private String ctype2;
	private String ctype3;
	private String cunit1;
	private String cunit2;
	private String cunit3;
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
	 * Axis 1 and 2 values are primitive float, so an unset value is 0.0 rather than null and is
	 * always written, which fits their not-null columns; the axis 3 counterparts are Float so they
	 * can stay null for two-axis rows.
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

	public StxWcsAttitude() {
	}

	/**
	 * Builds a two-axis row by setting only the relation and the columns marked not null, leaving
	 * index, every axis 3 value, the pc entries and the spectral and velocity values null.
	 */
	public StxWcsAttitude(StxScienceFits stxScienceFits, String wcsName,
			String ctype1, String ctype2, String cunit1, String cunit2,
			float CDelt1, float CDelt2, float crPix1, float crPix2,
			float crVal1, float crVal2) {
		this.stxScienceFits = stxScienceFits;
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

	/**
	 * No argument is checked here; a null passed for the relation or a required string is rejected
	 * only later, by the persistence layer or the database constraint.
	 */
	public StxWcsAttitude(StxScienceFits stxScienceFits, Character index,
			String wcsName, String ctype1, String ctype2, String ctype3,
			String cunit1, String cunit2, String cunit3, Float pc11,
			Float pc12, Float pc13, Float pc21, Float pc22, Float pc23,
			Float pc31, Float pc32, Float pc33, float CDelt1, float CDelt2,
			Float CDelt3, float crPix1, float crPix2, Float crPix3,
			float crVal1, float crVal2, Float crVal3, String spectralSystem,
			Float velocitySystem) {
		this.stxScienceFits = stxScienceFits;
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

	@SequenceGenerator(allocationSize=1, 
		name = "esac.archive.soar.persistence.model.StxWcsAttitudeIdGenerator", 
		sequenceName = "soar.stx_wcs_attitude_stx_wcs_attitude_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, 
		generator = "esac.archive.soar.persistence.model.StxWcsAttitudeIdGenerator")
	@Column(name = "stx_wcs_attitude_oid", unique = true, nullable = false)
	public Long getStxWcsAttitudeOid() {
		return this.stxWcsAttitudeOid;
	}

	public void setStxWcsAttitudeOid(Long stxWcsAttitudeOid) {
		this.stxWcsAttitudeOid = stxWcsAttitudeOid;
	}

	/**
	 * Lazy fetch lets the parent be loaded on first use instead of with this row, so reading it
	 * may need an open persistence context; the not-null join column means a row cannot be saved
	 * without a parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stx_science_fits_oid", nullable = false)
	public StxScienceFits getStxScienceFits() {
		return this.stxScienceFits;
	}

	public void setStxScienceFits(StxScienceFits stxScienceFits) {
		this.stxScienceFits = stxScienceFits;
	}

	/**
	 * Stored in a one-character column and left null by the short constructor.
	 */
	@Column(name = "index", length = 1)
	public Character getIndex() {
		return this.index;
	}

	public void setIndex(Character index) {
		this.index = index;
	}

	@Column(name = "wcs_name", nullable = false, length = 50)
	public String getWcsName() {
		return this.wcsName;
	}

	public void setWcsName(String wcsName) {
		this.wcsName = wcsName;
	}

	@Column(name = "ctype1", nullable = false, length = 50)
	public String getCtype1() {
		return this.ctype1;
	}

	public void setCtype1(String ctype1) {
		this.ctype1 = ctype1;
	}

	@Column(name = "ctype2", nullable = false, length = 50)
	public String getCtype2() {
		return this.ctype2;
	}

	public void setCtype2(String ctype2) {
		this.ctype2 = ctype2;
	}

	@Column(name = "ctype3", length = 50)
	public String getCtype3() {
		return this.ctype3;
	}

	public void setCtype3(String ctype3) {
		this.ctype3 = ctype3;
	}

	@Column(name = "cunit1", nullable = false, length = 20)
	public String getCunit1() {
		return this.cunit1;
	}

	public void setCunit1(String cunit1) {
		this.cunit1 = cunit1;
	}

	@Column(name = "cunit2", nullable = false, length = 20)
	public String getCunit2() {
		return this.cunit2;
	}

	public void setCunit2(String cunit2) {
		this.cunit2 = cunit2;
	}

	@Column(name = "cunit3")
	public String getCunit3() {
		return this.cunit3;
	}

	public void setCunit3(String cunit3) {
		this.cunit3 = cunit3;
	}

	@Column(name = "pc1_1", precision = 8, scale = 8)
	public Float getPc11() {
		return this.pc11;
	}

	public void setPc11(Float pc11) {
		this.pc11 = pc11;
	}

	@Column(name = "pc1_2", precision = 8, scale = 8)
	public Float getPc12() {
		return this.pc12;
	}

	public void setPc12(Float pc12) {
		this.pc12 = pc12;
	}

	@Column(name = "pc1_3", precision = 8, scale = 8)
	public Float getPc13() {
		return this.pc13;
	}

	public void setPc13(Float pc13) {
		this.pc13 = pc13;
	}

	@Column(name = "pc2_1", precision = 8, scale = 8)
	public Float getPc21() {
		return this.pc21;
	}

	public void setPc21(Float pc21) {
		this.pc21 = pc21;
	}

	@Column(name = "pc2_2", precision = 8, scale = 8)
	public Float getPc22() {
		return this.pc22;
	}

	public void setPc22(Float pc22) {
		this.pc22 = pc22;
	}

	@Column(name = "pc2_3", precision = 8, scale = 8)
	public Float getPc23() {
		return this.pc23;
	}

	public void setPc23(Float pc23) {
		this.pc23 = pc23;
	}

	@Column(name = "pc3_1", precision = 8, scale = 8)
	public Float getPc31() {
		return this.pc31;
	}

	public void setPc31(Float pc31) {
		this.pc31 = pc31;
	}

	@Column(name = "pc3_2", precision = 8, scale = 8)
	public Float getPc32() {
		return this.pc32;
	}

	public void setPc32(Float pc32) {
		this.pc32 = pc32;
	}

	@Column(name = "pc3_3", precision = 8, scale = 8)
	public Float getPc33() {
		return this.pc33;
	}

	public void setPc33(Float pc33) {
		this.pc33 = pc33;
	}

	@Column(name = "c_delt1", nullable = false, precision = 8, scale = 8)
	public float getCDelt1() {
		return this.CDelt1;
	}

	public void setCDelt1(float CDelt1) {
		this.CDelt1 = CDelt1;
	}

	@Column(name = "c_delt2", nullable = false, precision = 8, scale = 8)
	public float getCDelt2() {
		return this.CDelt2;
	}

	public void setCDelt2(float CDelt2) {
		this.CDelt2 = CDelt2;
	}

	/**
	 * Optional counterpart of c_delt1 and c_delt2; a null here marks a row without a third axis,
	 * just as crPix3 and crVal3 do.
	 */
	@Column(name = "c_delt3", precision = 8, scale = 8)
	public Float getCDelt3() {
		return this.CDelt3;
	}

	public void setCDelt3(Float CDelt3) {
		this.CDelt3 = CDelt3;
	}

	@Column(name = "cr_pix1", nullable = false, precision = 8, scale = 8)
	public float getCrPix1() {
		return this.crPix1;
	}

	public void setCrPix1(float crPix1) {
		this.crPix1 = crPix1;
	}

	@Column(name = "cr_pix2", nullable = false, precision = 8, scale = 8)
	public float getCrPix2() {
		return this.crPix2;
	}

	public void setCrPix2(float crPix2) {
		this.crPix2 = crPix2;
	}

	@Column(name = "cr_pix3", precision = 8, scale = 8)
	public Float getCrPix3() {
		return this.crPix3;
	}

	public void setCrPix3(Float crPix3) {
		this.crPix3 = crPix3;
	}

	@Column(name = "cr_val1", nullable = false, precision = 8, scale = 8)
	public float getCrVal1() {
		return this.crVal1;
	}

	public void setCrVal1(float crVal1) {
		this.crVal1 = crVal1;
	}

	@Column(name = "cr_val2", nullable = false, precision = 8, scale = 8)
	public float getCrVal2() {
		return this.crVal2;
	}

	public void setCrVal2(float crVal2) {
		this.crVal2 = crVal2;
	}

	@Column(name = "cr_val3", precision = 8, scale = 8)
	public Float getCrVal3() {
		return this.crVal3;
	}

	public void setCrVal3(Float crVal3) {
		this.crVal3 = crVal3;
	}

	/**
	 * Limited to eight characters; like velocitySystem, it is set only by the full constructor or
	 * its own setter.
	 */
	@Column(name = "spectral_system", length = 8)
	public String getSpectralSystem() {
		return this.spectralSystem;
	}

	public void setSpectralSystem(String spectralSystem) {
		this.spectralSystem = spectralSystem;
	}

	@Column(name = "velocity_system", precision = 8, scale = 8)
	public Float getVelocitySystem() {
		return this.velocitySystem;
	}

	public void setVelocitySystem(Float velocitySystem) {
		this.velocitySystem = velocitySystem;
	}

}
