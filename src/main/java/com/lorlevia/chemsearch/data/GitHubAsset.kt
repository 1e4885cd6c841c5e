/*
 * Maps the snake_case JSON keys content_type and browser_download_url onto camelCase properties,
 * and leaves all three fields nullable.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class GitHubAsset(
    @zk2("name") val name: String?,
    @zk2("content_type") val contentType: String?,
    @zk2("browser_download_url") val browserDownloadUrl: String?
)
