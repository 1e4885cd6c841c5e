/*
 * Retrofit interface with two suspend-style calls: generateContent posts a GeminiRequest for one
 * model, and listModels fetches available models.
 */
package com.lorlevia.chemsearch.data;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GeminiApi {
    /**
     * The model argument fills {model}; the key travels as a query parameter.
     */
    @POST("models/{model}:generateContent")
    Object generateContent(@Path("model") String model, @Query("key") String apiKey, @Body GeminiRequest geminiRequest, Continuation<? super GeminiResponse> resumableCallback);

    @GET("models")
    Object listModels(@Query("key") String apiKey, Continuation<? super GeminiModelsResponse> resumableCallback);
}
