/*
 * Array type descriptor for Boolean[] values that returns BOOLEAN from getSqlArrayType; the static
 * INSTANCE is the copy that InMemoryArrayType is built with.
 */
package esac.archive.soar.persistence.mapping;

public class InMemoryArrayTypeDescriptor extends AbstractArrayTypeDescriptor<Boolean[]> {

    private static final long serialVersionUID = -5359448464703733695L;
    public static final InMemoryArrayTypeDescriptor INSTANCE = new InMemoryArrayTypeDescriptor();

    public InMemoryArrayTypeDescriptor() {
        super(Boolean[].class);
    }

    @Override
    protected String getSqlArrayType() {
        return "BOOLEAN";
    }
}
