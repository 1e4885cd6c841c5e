package com.lorlevia.chemsearch.data;

import unnamed.LookupKey;
import unnamed.ResumableCallback;
import unnamed.ValueMarker;
import unnamed.PathParam;
import unnamed.RequestBody;
import unnamed.RequestPath;

public interface GeminiApi {
    @RequestPath("models/{model}:generateContent")
    Object generateContent(@PathParam("model") String model, @LookupKey("key") String apiKey, @RequestBody GeminiRequest geminiRequest, ResumableCallback<? super GeminiResponse> resumableCallback);

    /**
     * Like generateContent, this sends the API key under the name "key".
     */
    @ValueMarker("models")
    Object listModels(@LookupKey("key") String apiKey, ResumableCallback<? super GeminiModelsResponse> resumableCallback);
}
