package unnamed;

import java.io.Reader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Gson under the first commit's name. Gson is a final class, so this holds one and hands each call
 * to it.
 */
public final class JsonMapper {
    private final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(Reader json, TypeToken<T> type) {
        return gson.fromJson(json, type);
    }
}
