// Stands in for OkHttp's ResponseBody.string() under the short name the first commit calls it by.
package unnamed

import okhttp3.ResponseBody

fun ResponseBody.x(): String = string()
