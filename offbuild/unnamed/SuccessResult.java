/*
 * Immutable py0 result that holds a Drawable, the oy0 request, a p50 data source, optional memory
 * and disk cache keys, and two flags. a() returns the drawable and b() returns the request.
 * Equality and hashing cover all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends py0 {
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final String diskCacheKey;
    public final Drawable drawable;
    public final p50 dataSource;
    public final ci1 memoryCacheKey;
    public final oy0 request;

    public SuccessResult(Drawable drawable, oy0 imageRequestBuilder, p50 dataSource, ci1 memoryCacheKey, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.request = imageRequestBuilder;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override
    public final Drawable a() {
        return this.drawable;
    }

    @Override
    public final oy0 b() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) obj;
            // dataSource is compared by reference with ==, while drawable, request and both cache
            // keys go through u21.w.
            return u21.w(this.drawable, successResult.drawable) && u21.w(this.request, successResult.request) && this.dataSource == successResult.dataSource && u21.w(this.memoryCacheKey, successResult.memoryCacheKey) && u21.w(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are dereferenced directly, so a null in any of them
        // throws NullPointerException here. A null memoryCacheKey or diskCacheKey contributes 0
        // instead.
        int hashCode = (this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31;
        int hashCode2 = (this.dataSource.hashCode() + hashCode) * 31;
        ci1 memoryCacheKey = this.memoryCacheKey;
        int hashCode3 = (hashCode2 + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
        String diskCacheKey = this.diskCacheKey;
        // The running hash is multiplied by 31 before each following field, and
        // isPlaceholderCached is added last without a further multiply.
        int combined = k61.f((hashCode3 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + combined;
    }
}
