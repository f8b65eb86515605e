/*
 * Maps one row of the soar.eui_wcs_attitude table to a persistable object tied to an EUI science
 * FITS file. The row holds the WCS keyword values: axis types and units, the PC matrix,
 * increments, reference pixel, reference value and spectral settings. The JPA annotations sit on
 * the getters, so the provider reads and writes every column through the getter/setter pairs
 * rather than the fields. Each row must point at one EuiScienceFits through eui_science_fits_oid,
 * and a database sequence supplies the key when the object is first persisted. Axes 1 and 2 are
 * mandatory, while axis 3, the PC terms and the spectral columns may be null.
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

/**
 *	@description Object representation of the <code>EUI_WCS_ATTITUDE</code> table.<br>
 *				 Contains the WCS attitude metadata of EUI science FITS files.
 */
@Entity
@Table(name = "eui_wcs_attitude"
     , schema = "soar"
)
public class EuiWcsAttitude implements Serializable {

	/**
	 * Stays null until the entity is persisted, then holds the value drawn from the sequence named
	 * in the generator on its getter.
	 */
	private Long euiWcsAttitudeOid;
	/**
	 * Owning side of the link to the FITS file. The join column is not nullable, so a row cannot
	 * be inserted while this is null.
	 */
	private EuiScienceFits euiScienceFits;
	/**
	 * Optional single-character column; null leaves it empty in the row.
	 */
	private Character index;
	private String wcsName;
    /**
     * The axis 1 and 2 type and unit strings map to required columns, while the third-axis ones
     * are optional and may stay null.
     */
    private String ctype1;
    private String ctype2;
    private String ctype3;
    private String cunit1;
    private String cunit2;
    private String cunit3;
    /**
     * The nine PC matrix terms use Float wrappers because every one of their columns is nullable,
     * so an unset term stays null rather than becoming 0.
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
     * The mandatory axis 1 and 2 values use primitive float, so an object made with the
     * no-argument constructor holds 0.0 in them rather than null, and that 0.0 is written if they
     * are never set. Their third-axis counterparts are Float and may be null.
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
     * Used by JPA to instantiate the entity when loading rows; every field keeps its default until
     * the provider fills it.
     */
    public EuiWcsAttitude() {
    }

    /**
     * Sets exactly the columns declared not nullable, apart from the generated key, so the result
     * can be persisted as is. Index, the third axis, the PC matrix and the spectral fields remain
     * null.
     */
    public EuiWcsAttitude(final EuiScienceFits euiScienceFits, final String wcsName, final String ctype1, final String ctype2, final String cunit1, final String cunit2, final float CDelt1, final float CDelt2, final float crPix1, final float crPix2, final float crVal1, final float crVal2) {
       this.euiScienceFits = euiScienceFits;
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
     * Sets every column except the key, which the sequence assigns when the object is first
     * persisted.
     */
    public EuiWcsAttitude(final EuiScienceFits euiScienceFits, final Character index, final String wcsName, final String ctype1, final String ctype2, final String ctype3, final String cunit1, final String cunit2, final String cunit3, final Float pc11, final Float pc12, final Float pc13, final Float pc21, final Float pc22, final Float pc23, final Float pc31, final Float pc32, final Float pc33, final float CDelt1, final float CDelt2, final Float CDelt3, final float crPix1, final float crPix2, final Float crPix3, final float crVal1, final float crVal2, final Float crVal3, final String spectralSystem, final Float velocitySystem) {
       this.euiScienceFits = euiScienceFits;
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
   
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.EuiWcsAttitudeIdGenerator", sequenceName = "soar.eui_wcs_attitude_eui_wcs_attitude_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="esac.archive.soar.persistence.model.EuiWcsAttitudeIdGenerator")
	@Column(name = "eui_wcs_attitude_oid", unique = true, nullable = false)
	public Long getEuiWcsAttitudeOid() {
		return this.euiWcsAttitudeOid;
	}

	/**
	 * Called by the provider to store the generated key, since the entity uses property access.
	 */
	public void setEuiWcsAttitudeOid(final Long oid) {
		this.euiWcsAttitudeOid = oid;
	}

   /**
    * With LAZY fetch the getter on a loaded entity may return an uninitialised proxy, so reading
    * the file's own fields needs an open persistence context.
    */
   @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "eui_science_fits_oid", nullable = false)
    public EuiScienceFits getEuiScienceFits() {
        return this.euiScienceFits;
    }
    
    public void setEuiScienceFits(final EuiScienceFits euiScienceFits) {
        this.euiScienceFits = euiScienceFits;
    }
    
    /**
     * The column length of 1 matches the single Character held by the field.
     */
    @Column(name = "index", length = 1)
    public Character getIndex() {
        return this.index;
    }
    
    public void setIndex(final Character index) {
        this.index = index;
    }
    
    /**
     * Required text of up to 50 characters, set by both constructors.
     */
    @Column(name = "wcs_name", nullable = false, length = 50)
    public String getWcsName() {
        return this.wcsName;
    }
    
    public void setWcsName(final String wcsName) {
        this.wcsName = wcsName;
    }
    
    /**
     * Required axis type, up to 50 characters, like ctype2.
     */
    @Column(name = "ctype1", nullable = false, length = 50)
    public String getCtype1() {
        return this.ctype1;
    }
    
    public void setCtype1(final String ctype1) {
        this.ctype1 = ctype1;
    }
    
    @Column(name = "ctype2", nullable = false, length = 50)
    public String getCtype2() {
        return this.ctype2;
    }
    
    public void setCtype2(final String ctype2) {
        this.ctype2 = ctype2;
    }
    
    @Column(name = "ctype3", length = 50)
    public String getCtype3() {
        return this.ctype3;
    }
    
    public void setCtype3(final String ctype3) {
        this.ctype3 = ctype3;
    }
    
    /**
     * Required unit string of up to 20 characters, like cunit2.
     */
    @Column(name = "cunit1", nullable = false, length = 20)
    public String getCunit1() {
        return this.cunit1;
    }
    
    public void setCunit1(final String cunit1) {
        this.cunit1 = cunit1;
    }
    
    @Column(name = "cunit2", nullable = false, length = 20)
    public String getCunit2() {
        return this.cunit2;
    }
    
    public void setCunit2(final String cunit2) {
        this.cunit2 = cunit2;
    }
    
    /**
     * Unlike cunit1 and cunit2, no length is given here, so the provider's default length of 255
     * applies when it generates the schema.
     */
    @Column(name = "cunit3")
    public String getCunit3() {
        return this.cunit3;
    }
    
    public void setCunit3(final String cunit3) {
        this.cunit3 = cunit3;
    }
    
    /**
     * The column names keep the underscore form while the property names drop it, so getPc12 maps
     * pc1_2 and getPc21 maps pc2_1.
     */
    @Column(name = "pc1_1", precision = 8, scale = 8)
    public Float getPc11() {
        return this.pc11;
    }
    
    public void setPc11(final Float pc11) {
        this.pc11 = pc11;
    }
    
    @Column(name = "pc1_2", precision = 8, scale = 8)
    public Float getPc12() {
        return this.pc12;
    }
    
    public void setPc12(final Float pc12) {
        this.pc12 = pc12;
    }
    
    @Column(name = "pc1_3", precision = 8, scale = 8)
    public Float getPc13() {
        return this.pc13;
    }
    
    public void setPc13(final Float pc13) {
        this.pc13 = pc13;
    }
    
    @Column(name = "pc2_1", precision = 8, scale = 8)
    public Float getPc21() {
        return this.pc21;
    }
    
    public void setPc21(final Float pc21) {
        this.pc21 = pc21;
    }
    
    @Column(name = "pc2_2", precision = 8, scale = 8)
    public Float getPc22() {
        return this.pc22;
    }
    
    public void setPc22(final Float pc22) {
        this.pc22 = pc22;
    }
    
    @Column(name = "pc2_3", precision = 8, scale = 8)
    public Float getPc23() {
        return this.pc23;
    }
    
    public void setPc23(final Float pc23) {
        this.pc23 = pc23;
    }
    
    @Column(name = "pc3_1", precision = 8, scale = 8)
    public Float getPc31() {
        return this.pc31;
    }
    
    public void setPc31(final Float pc31) {
        this.pc31 = pc31;
    }
    
    @Column(name = "pc3_2", precision = 8, scale = 8)
    public Float getPc32() {
        return this.pc32;
    }
    
    public void setPc32(final Float pc32) {
        this.pc32 = pc32;
    }
    
    @Column(name = "pc3_3", precision = 8, scale = 8)
    public Float getPc33() {
        return this.pc33;
    }
    
    public void setPc33(final Float pc33) {
        this.pc33 = pc33;
    }
    
    /**
     * nullable = false matches the primitive float type, which cannot hold a missing value.
     */
    @Column(name = "c_delt1", nullable = false, precision = 8, scale = 8)
    public float getCDelt1() {
        return this.CDelt1;
    }
    
    public void setCDelt1(final float CDelt1) {
        this.CDelt1 = CDelt1;
    }
    
    @Column(name = "c_delt2", nullable = false, precision = 8, scale = 8)
    public float getCDelt2() {
        return this.CDelt2;
    }
    
    public void setCDelt2(final float CDelt2) {
        this.CDelt2 = CDelt2;
    }
    
    /**
     * The third-axis increment is a nullable Float that objects built with the short constructor
     * leave null.
     */
    @Column(name = "c_delt3", precision = 8, scale = 8)
    public Float getCDelt3() {
        return this.CDelt3;
    }
    
    public void setCDelt3(final Float CDelt3) {
        this.CDelt3 = CDelt3;
    }
    
    /**
     * The reference pixel of axes 1 and 2 is required and primitive, so it defaults to 0.0 when
     * not set.
     */
    @Column(name = "cr_pix1", nullable = false, precision = 8, scale = 8)
    public float getCrPix1() {
        return this.crPix1;
    }
    
    public void setCrPix1(final float crPix1) {
        this.crPix1 = crPix1;
    }
    
    @Column(name = "cr_pix2", nullable = false, precision = 8, scale = 8)
    public float getCrPix2() {
        return this.crPix2;
    }
    
    public void setCrPix2(final float crPix2) {
        this.crPix2 = crPix2;
    }
    
    @Column(name = "cr_pix3", precision = 8, scale = 8)
    public Float getCrPix3() {
        return this.crPix3;
    }
    
    public void setCrPix3(final Float crPix3) {
        this.crPix3 = crPix3;
    }
    
    /**
     * The reference value follows the same split as the increments: required primitive floats for
     * axes 1 and 2, a nullable Float for axis 3.
     */
    @Column(name = "cr_val1", nullable = false, precision = 8, scale = 8)
    public float getCrVal1() {
        return this.crVal1;
    }
    
    public void setCrVal1(final float crVal1) {
        this.crVal1 = crVal1;
    }
    
    @Column(name = "cr_val2", nullable = false, precision = 8, scale = 8)
    public float getCrVal2() {
        return this.crVal2;
    }
    
    public void setCrVal2(final float crVal2) {
        this.crVal2 = crVal2;
    }
    
    @Column(name = "cr_val3", precision = 8, scale = 8)
    public Float getCrVal3() {
        return this.crVal3;
    }
    
    public void setCrVal3(final Float crVal3) {
        this.crVal3 = crVal3;
    }
    
    /**
     * Text limited to 8 characters and nullable; the short constructor leaves it null.
     */
    @Column(name = "spectral_system", length = 8)
    public String getSpectralSystem() {
        return this.spectralSystem;
    }
    
    public void setSpectralSystem(final String spectralSystem) {
        this.spectralSystem = spectralSystem;
    }
    
    /**
     * A nullable Float that stays null unless it is given to the full constructor or the setter.
     */
    @Column(name = "velocity_system", precision = 8, scale = 8)
    public Float getVelocitySystem() {
        return this.velocitySystem;
    }
    
    public void setVelocitySystem(final Float velocitySystem) {
        this.velocitySystem = velocitySystem;
    }
}
