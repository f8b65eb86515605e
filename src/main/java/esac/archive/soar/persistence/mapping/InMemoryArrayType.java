/*
 * Hibernate single-column type for Boolean[] properties mapped as in_memory_array, pairing
 * ArraySqlTypeDescriptor with InMemoryArrayTypeDescriptor, whose SQL array element type is
 * BOOLEAN.
 */
package esac.archive.soar.persistence.mapping;

import java.util.Properties;

import org.hibernate.type.AbstractSingleColumnStandardBasicType;
import org.hibernate.usertype.DynamicParameterizedType;

public class InMemoryArrayType extends AbstractSingleColumnStandardBasicType<Boolean[]> implements DynamicParameterizedType {

    private static final long serialVersionUID = 6194695502240304372L;

    public InMemoryArrayType() {
        super(ArraySqlTypeDescriptor.INSTANCE, InMemoryArrayTypeDescriptor.INSTANCE);
    }

    public String getName() {
        return "in_memory_array";
    }

    /**
     * Parameters go to the static InMemoryArrayTypeDescriptor.INSTANCE, so every InMemoryArrayType
     * configures that one shared descriptor.
     */
    @Override
    public void setParameterValues(Properties properties) {
        ((InMemoryArrayTypeDescriptor) getJavaTypeDescriptor()).setParameterValues(properties);
    }

    @Override
    protected boolean registerUnderJavaType() {
        return true;
    }
}
