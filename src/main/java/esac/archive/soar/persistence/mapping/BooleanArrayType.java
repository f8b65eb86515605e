/*
 * Hibernate single-column type for Boolean[] properties that pairs ArraySqlTypeDescriptor with
 * BooleanArrayTypeDescriptor; its name matches the boolean_array type definition in
 * BasicCdfVariable.
 */
package esac.archive.soar.persistence.mapping;

import java.util.Properties;

import org.hibernate.type.AbstractSingleColumnStandardBasicType;
import org.hibernate.usertype.DynamicParameterizedType;

public class BooleanArrayType extends AbstractSingleColumnStandardBasicType<Boolean[]> implements DynamicParameterizedType {

    private static final long serialVersionUID = 1667313091246805129L;

    public BooleanArrayType() {
        super(ArraySqlTypeDescriptor.INSTANCE, BooleanArrayTypeDescriptor.INSTANCE);
    }

    public String getName() {
        return "boolean_array";
    }

    /**
     * Hibernate hands the mapped property's parameters here, and the cast holds because the
     * constructor supplied BooleanArrayTypeDescriptor.INSTANCE.
     */
    @Override
    public void setParameterValues(Properties properties) {
        ((BooleanArrayTypeDescriptor) getJavaTypeDescriptor()).setParameterValues(properties);
    }

    @Override
    protected boolean registerUnderJavaType() {
        return true;
    }
}
