/*
 * Retrofit interface whose single suspend-style call fetches the latest release of a fixed
 * repository.
 */
package com.lorlevia.chemsearch.data;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface GitHubApi {
    @GET("repos/example-owner/example-repo/releases/latest")
    Object getLatestRelease(Continuation<? super GitHubRelease> resumableCallback);
}
