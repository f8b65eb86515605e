/*
 * Empty mapped superclass that binds the Hibernate type names boolean_array and in_memory_array to
 * BooleanArrayType and InMemoryArrayType.
 */
package esac.archive.soar.persistence.mapping;

import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;

@TypeDefs({
    @TypeDef(name = "boolean_array", typeClass = BooleanArrayType.class),
    @TypeDef(name = "in_memory_array", typeClass = InMemoryArrayType.class),
})
@MappedSuperclass
public class BasicCdfVariable {

}
