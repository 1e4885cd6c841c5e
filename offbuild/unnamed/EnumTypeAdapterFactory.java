/*
 * Supplies a Gson adapter for enum types and returns null for every other type, and for Enum
 * itself.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }
        // A constant with its own body is an anonymous subclass that is not itself an enum, so its
        // superclass, the declaring enum, gets the adapter.
        if (!rawType.isEnum()) {
            rawType = rawType.getSuperclass();
        }
        return new EnumTypeAdapter(rawType);
    }
}
