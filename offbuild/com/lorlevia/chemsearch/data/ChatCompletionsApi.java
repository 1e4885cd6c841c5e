package com.lorlevia.chemsearch.data;

import unnamed.HeaderParam;
import unnamed.JsonBody;
import unnamed.PostRequest;
import unnamed.ResumableCallback;
import unnamed.ValueMarker;

public interface ChatCompletionsApi {
    @PostRequest("chat/completions")
    Object generateContent(@HeaderParam("Authorization") String bearerToken, @JsonBody GroqRequest requestData, ResumableCallback<? super GroqResponse> callback);

    @ValueMarker("models")
    Object listModels(@HeaderParam("Authorization") String bearerToken, ResumableCallback<? super ChatModelsResponse> callback);
}
