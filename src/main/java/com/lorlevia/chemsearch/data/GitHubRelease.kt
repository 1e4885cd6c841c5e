/*
 * Holds one GitHub release parsed by Gson; zk2 maps each snake_case JSON key to its property.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class GitHubRelease(
    @zk2("tag_name") val tagName: String?,
    @zk2("name") val name: String?,
    @zk2("body") val body: String?,
    @zk2("html_url") val htmlUrl: String?,
    @zk2("assets") val assets: List<GitHubAsset>?
)
