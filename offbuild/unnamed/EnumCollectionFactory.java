/*
 * Builds an empty EnumSet for kind 0, or an empty EnumMap for any other kind. The element or key
 * class comes from the first type argument of the stored Type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ObjectFactory {

    public final int kind;

    public final Type type;

    public EnumCollectionFactory(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    @Override
    public final Object create() {
        EnumMap enumMap = null;
        switch (this.kind) {
            case 0:
                Type type = this.type;
                // Only a parameterized type whose first argument is a plain Class succeeds. For
                // EnumMap<Color, String> the argument list is [Color, String], and index 0 gives
                // Color. A raw type, a wildcard or a type variable goes to fail instead.
                if (type instanceof ParameterizedType) {
                    Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (type2 instanceof Class) {
                        return EnumSet.noneOf((Class) type2);
                    }
                    Preconditions.fail(type, "Invalid EnumSet type: ");
                } else {
                    Preconditions.fail(type, "Invalid EnumSet type: ");
                }
                // If Preconditions.fail returns instead of throwing, create returns null from
                // enumMap.
                return enumMap;
            default:
                Type type3 = this.type;
                if (type3 instanceof ParameterizedType) {
                    Type type4 = ((ParameterizedType) type3).getActualTypeArguments()[0];
                    if (type4 instanceof Class) {
                        return new EnumMap((Class) type4);
                    }
                    Preconditions.fail(type3, "Invalid EnumMap type: ");
                } else {
                    Preconditions.fail(type3, "Invalid EnumMap type: ");
                }
                return enumMap;
        }
    }
}
