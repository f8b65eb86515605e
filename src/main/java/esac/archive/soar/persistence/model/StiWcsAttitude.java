/*
 * A JPA entity that maps one row of soar.sti_wcs_attitude, which holds world-coordinate values
 * (axis types, units, a pc matrix, c_delt, cr_pix and cr_val) for up to three axes, plus an
 * optional spectral system and velocity. Each row is linked to one StiScienceFits row. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter/setter pairs rather than the fields. The first two axes use primitive floats mapped to
 * non-null columns. Third-axis values, index, spectral system and velocity are boxed or String, so
 * they can stay null.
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
@Table(name = "sti_wcs_attitude", schema = "soar")
public class StiWcsAttitude implements Serializable {

	/**
	 * Stays null until the entity is persisted, when the sequence generator declared on its getter
	 * assigns it.
	 */
	private Long stiWcsAttitudeOid;
	/**
	 * Owning side of the link to the parent science file, stored in sti_science_fits_oid.
	 */
	private StiScienceFits stiScienceFits;
	/**
	 * Boxed so that "no index" can be stored as null; the column allows one character.
	 */
	private Character index;
	private String wcsName;
	private String ctype1;
	private String ctype2;
	private String ctype3;
	private String cunit1;
	private String cunit2;
	private String cunit3;
	/**
	 * Primitive floats cannot be null, so an unset value is stored as 0. For example, an object
	 * built with the no-arg constructor and never given pc11 writes 0.0 into the non-null pc1_1
	 * column.
	 */
	private float pc11;
	private float pc12;
	/**
	 * Third-row and third-column matrix terms are boxed Floats, so a two-axis attitude can leave
	 * them null to match their nullable columns.
	 */
	private Float pc13;	
	private float pc21;
	private float pc22;
	private Float pc23;
	private Float pc31;
	private Float pc32;
	private Float pc33;
	/**
	 * With property access the persisted property is derived from getCDelt1/setCDelt1, so the
	 * field's capitalised name does not affect the mapping.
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
	 * JPA needs a no-arg constructor to instantiate rows when loading them.
	 */
	public StiWcsAttitude() {
	}

	/**
	 * Two-axis constructor. It fills every non-null column except the oid, and leaves index, all
	 * third-axis values, spectralSystem and velocitySystem null.
	 */
	public StiWcsAttitude(StiScienceFits stiScienceFits, String wcsName, String ctype1, String ctype2,
			String cunit1, String cunit2, float pc11, float pc12, float pc21, float pc22,
			float CDelt1, float CDelt2, float crPix1, float crPix2, float crVal1, float crVal2) {
		
		this.stiScienceFits = stiScienceFits;
		this.wcsName = wcsName;
		this.ctype1 = ctype1;
		this.ctype2 = ctype2;
		this.cunit1 = cunit1;
		this.cunit2 = cunit2;
		this.pc11 = pc11;
		this.pc12 = pc12;
		this.pc21 = pc21;
		this.pc22 = pc22;
		this.CDelt1 = CDelt1;
		this.CDelt2 = CDelt2;
		this.crPix1 = crPix1;
		this.crPix2 = crPix2;
		this.crVal1 = crVal1;
		this.crVal2 = crVal2;
	}

	/**
	 * Full constructor covering all three axes and the spectral fields. Only the oid is left for
	 * the sequence to assign, and any boxed argument may be passed as null.
	 */
	public StiWcsAttitude(StiScienceFits stiScienceFits, Character index, String wcsName, String ctype1,
			String ctype2, String ctype3, String cunit1, String cunit2, String cunit3, float pc11,
			float pc12, Float pc13, float pc21, float pc22, Float pc23, Float pc31, Float pc32, Float pc33, float CDelt1,
			float CDelt2, Float CDelt3, float crPix1, float crPix2, Float crPix3, float crVal1, float crVal2,
			Float crVal3, String spectralSystem, Float velocitySystem) {

		this.stiScienceFits = stiScienceFits;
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
	 * allocationSize 1 draws one sequence value per inserted row and keeps no in-memory block of
	 * ids, so persisted ids are the sequence values themselves.
	 */
	@SequenceGenerator(allocationSize = 1, name="generator", sequenceName="soar.sti_wcs_attitude_sti_wcs_attitude_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "sti_wcs_attitude_oid", unique = true, nullable = false)
	public Long getStiWcsAttitudeOid() {
		return this.stiWcsAttitudeOid;
	}

	public void setStiWcsAttitudeOid(Long stiWcsAttitudeOid) {
		this.stiWcsAttitudeOid = stiWcsAttitudeOid;
	}
	
	/**
	 * LAZY fetch means the parent may be loaded only when it is first accessed. nullable = false
	 * means a row cannot be inserted without a parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sti_science_fits_oid", nullable = false)
	public StiScienceFits getStiScienceFits() {
		return this.stiScienceFits;
	}

	public void setStiScienceFits(StiScienceFits stiScienceFits) {
		this.stiScienceFits = stiScienceFits;
	}

	/**
	 * The column is literally named "index", as given in the annotation.
	 */
	@Column(name = "index", length = 1)
	public Character getIndex() {
		return this.index;
	}

	public void setIndex(Character index) {
		this.index = index;
	}

	/**
	 * Required, up to 50 characters. The two-axis and full constructors both set it.
	 */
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
	
	/**
	 * Unlike ctype1 and ctype2, this column is nullable because the third axis is optional.
	 */
	@Column(name = "ctype3", length = 50)
	public String getCtype3() {
		return this.ctype3;
	}

	public void setCtype3(String ctype3) {
		this.ctype3 = ctype3;
	}	

	/**
	 * Unit columns for the first two axes are limited to 20 characters and are required.
	 */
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
	
	/**
	 * No length is given here, unlike cunit1 and cunit2, so the JPA default column length of 255
	 * applies.
	 */
	@Column(name = "cunit3")
	public String getCunit3() {
		return this.cunit3;
	}

	public void setCunit3(String cunit3) {
		this.cunit3 = cunit3;
	}	

	/**
	 * Precision and scale describe the database column for schema generation. They do not round
	 * the Java float held in memory.
	 */
	@Column(name = "pc1_1", nullable = false, precision = 8, scale = 8)
	public float getPc11() {
		return this.pc11;
	}

	public void setPc11(float pc11) {
		this.pc11 = pc11;
	}

	@Column(name = "pc1_2", nullable = false, precision = 8, scale = 8)
	public float getPc12() {
		return this.pc12;
	}

	public void setPc12(float pc12) {
		this.pc12 = pc12;
	}
	
	/**
	 * Returns null when the attitude has no third axis. Callers must check for null before
	 * unboxing.
	 */
	@Column(name = "pc1_3", precision = 8, scale = 8)
	public Float getPc13() {
		return this.pc13;
	}

	public void setPc13(Float pc13) {
		this.pc13 = pc13;
	}	
	
	@Column(name = "pc2_1", nullable = false, precision = 8, scale = 8)
	public float getPc21() {
		return this.pc21;
	}

	public void setPc21(float pc21) {
		this.pc21 = pc21;
	}

	@Column(name = "pc2_2", nullable = false, precision = 8, scale = 8)
	public float getPc22() {
		return this.pc22;
	}

	public void setPc22(float pc22) {
		this.pc22 = pc22;
	}

	@Column(name = "pc2_3", precision = 8, scale = 8)
	public Float getPc23() {
		return this.pc23;
	}

	public void setPc23(Float pc23) {
		this.pc23 = pc23;
	}
	
	/**
	 * The whole third row of the matrix is optional, as are pc1_3 and pc2_3.
	 */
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

	/**
	 * Column name c_delt1 differs from the property name CDelt1. The annotation, not the field,
	 * decides the column.
	 */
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
	 * Nullable counterpart of c_delt1 and c_delt2 for the optional third axis.
	 */
	@Column(name = "c_delt3", precision = 8, scale = 8)
	public Float getCDelt3() {
		return this.CDelt3;
	}

	public void setCDelt3(Float CDelt3) {
		this.CDelt3 = CDelt3;
	}	

	/**
	 * cr_pix1 and cr_pix2 are required. cr_pix3 follows the same optional third-axis rule.
	 */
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

	/**
	 * cr_val1 and cr_val2 use primitives mapped to non-null columns, like the other first-two-axis
	 * values.
	 */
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

	/**
	 * Optional third-axis value, null for attitudes built with the two-axis constructor.
	 */
	@Column(name = "cr_val3", precision = 8, scale = 8)
	public Float getCrVal3() {
		return this.crVal3;
	}

	public void setCrVal3(Float crVal3) {
		this.crVal3 = crVal3;
	}

	/**
	 * Limited to 8 characters. It is null unless set through the full constructor or this setter.
	 */
	@Column(name = "spectral_system", length = 8)
	public String getSpectralSystem() {
		return this.spectralSystem;
	}

	public void setSpectralSystem(String spectralSystem) {
		this.spectralSystem = spectralSystem;
	}
	
	/**
	 * Boxed so it can stay null. Only the full constructor or this setter sets it.
	 */
	@Column(name = "velocity_system", precision = 8, scale = 8)
	public Float getVelocitySystem() {
		return this.velocitySystem;
	}

	public void setVelocitySystem(Float velocitySystem) {
		this.velocitySystem = velocitySystem;
	}	
}
