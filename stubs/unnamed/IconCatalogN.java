package unnamed;

/** Holder of the first commit's calls under this name: material3's motion scheme specs. */
public final class IconCatalogN {
    private IconCatalogN() {}

    public static AnimationSpec motionSpec(MotionScheme token, Composer composer) {
        return new AnimationSpec();
    }

    public static ty0 getTimerIcon() {
        return ImageVector.named("Timer");
    }

    /** A saved state's list of parcelables under key (it must be there). */
    public static java.util.ArrayList parcelableList(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            ColorMixer.missingKey(key);
        }
        return list;
    }

    /** Compose UI's Offset(x, y) packing: x's float bits in the high half, y's in the low half. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
