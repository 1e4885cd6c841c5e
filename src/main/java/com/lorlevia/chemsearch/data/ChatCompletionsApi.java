/*
 * Retrofit service for an OpenAI-style chat API: a POST to chat/completions sends a request body,
 * and a GET to models lists models. Both send the Authorization header and complete through a
 * Kotlin coroutine Continuation.
 */
package com.lorlevia.chemsearch.data;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ChatCompletionsApi {
    @POST("chat/completions")
    Object generateContent(@Header("Authorization") String bearerToken, @Body GroqRequest requestData, Continuation<? super GroqResponse> callback);

    @GET("models")
    Object listModels(@Header("Authorization") String bearerToken, Continuation<? super ChatModelsResponse> callback);
}
