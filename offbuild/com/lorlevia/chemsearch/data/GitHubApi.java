package com.lorlevia.chemsearch.data;

import unnamed.ResumableCallback;
import unnamed.ValueMarker;

public interface GitHubApi {
    /**
     * Fixed path with no arguments, so it always requests the latest release of a single
     * repository.
     */
    @ValueMarker("repos/example-owner/example-repo/releases/latest")
    Object getLatestRelease(ResumableCallback<? super GitHubRelease> resumableCallback);
}
