/*
 * Gathers static helpers used across the app: checks on java.lang.reflect types, two fixed maps
 * from JVM class names to Kotlin names, 3x3 float matrix math stored column by column, small
 * compare, equality, search and string helpers, two lazily cached vector icons, and the
 * composables of a four-stage welcome and settings flow. WelcomeStage shows the current stage,
 * either by calling OnboardingStage directly or through animated content keyed on stage.
 * OnboardingStage routes stages 0 to 3 to HeaderSection, ThemeChooserSection, DescSourceSection or
 * PrivacySection, which build their rows from SectionHeader, ThemeOptionCard, InfoCardBody and
 * PrivacyPoint. Each composable takes a changed mask with three bits per parameter, passes
 * composer.shouldExecute whether any parameter is marked different, calls skipToGroupEnd
 * otherwise, and must end every group and node it starts. The only static fields written after
 * class initialization are the two icon caches.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Declared abstract and holding only static members, so code reaches everything through the class
 * name; the static initializer builds the cachedLambda wrappers and the empty arrays once, when
 * the class is first used.
 */
public abstract class ComposeUtils {

    /**
     * Set by buildAtomIcon after its first build; while it is null the next call builds the vector
     * again, and once it is set every call returns this same instance.
     */
    public static ImageVector atomIcon;

    /**
     * Plays the same caching role for buildCursorIcon: null until the first build, then returned
     * as it is.
     */
    public static ImageVector cursorIcon;

    /**
     * Android attribute ids for a vector root element, held as a plain int array, so each id's
     * position is fixed by this order, e.g. viewportWidth at index 7 and viewportHeight at index
     * 8.
     */
    public static final int[] vectorAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };

    /**
     * Group attribute ids: name at index 0, then pivot, scale and translation pairs in x then y
     * order, with rotation between scale and translation.
     */
    public static final int[] groupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
    };

    /**
     * Path attribute ids; pathData sits at index 2 and fillType last at index 13, with the stroke,
     * trim and alpha settings between them.
     */
    public static final int[] pathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
    };

    /**
     * Clip paths need only a name and pathData, at indices 0 and 1.
     */
    public static final int[] clipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData
    };

    /**
     * Each cachedLambda field wraps one lambda object in a ComposableFunction at class
     * initialization, so every reader of the field gets the same instance instead of a new wrapper
     * on each composition. The first argument is a fixed integer key, the second a
     * ComposeButtonRow or ComposeContentLambda2 built with a small int, and the third is false in
     * every one of these fields.
     */
    public static final ComposableFunction cachedLambda0 = new ComposableFunction(
            -1742892538,
            new ComposeButtonRow(10),
            false
    );

    public static final ComposableFunction cachedLambda1 = new ComposableFunction(
            -1726249118,
            new ComposeButtonRow(11),
            false
    );

    public static final ComposableFunction cachedLambda2 = new ComposableFunction(
            1408826361,
            new ComposeButtonRow(12),
            false
    );

    public static final ComposableFunction cachedLambda3 = new ComposableFunction(
            168430466,
            new ComposeButtonRow(13),
            false
    );

    public static final ComposableFunction cachedLambda4 = new ComposableFunction(
            -2066598942,
            new ComposeContentLambda2(7),
            false
    );

    public static final ComposableFunction cachedLambda5 = new ComposableFunction(
            -47033478,
            new ComposeContentLambda2(8),
            false
    );

    public static final ComposableFunction cachedLambda6 = new ComposableFunction(
            124059249,
            new ComposeContentLambda2(9),
            false
    );

    public static final ComposableFunction cachedLambda7 = new ComposableFunction(
            208552912,
            new ComposeContentLambda2(1),
            false
    );

    public static final ComposableFunction cachedLambda8 = new ComposableFunction(
            111777039,
            new ComposeContentLambda2(2),
            false
    );

    public static final ComposableFunction cachedLambda9 = new ComposableFunction(
            280920814,
            new ComposeContentLambda2(3),
            false
    );

    public static final ComposableFunction cachedLambda10 = new ComposableFunction(
            1342443600,
            new ComposeContentLambda2(4),
            false
    );

    public static final ComposableFunction cachedLambda11 = new ComposableFunction(
            1013813515,
            new ComposeContentLambda2(5),
            false
    );

    public static final ComposableFunction cachedLambda12 = new ComposableFunction(
            -2000042342,
            new ComposeContentLambda2(6),
            false
    );

    /**
     * Shared zero-length arrays: a zero-length array has no elements to change, so one instance of
     * each type can be handed out wherever an empty array is needed.
     */
    public static final int[] emptyIntArray = new int[0];

    public static final long[] emptyLongArray = new long[0];

    public static final Object[] emptyObjectArray = new Object[0];

    public static final float defaultSizeDp = 56F;

    public static final Type[] emptyTypeArray = new Type[0];

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final float disabledAlpha = 0.38F;

    /**
     * Holds the very same enum constant as onSurfaceVariantColor, so comparing the two with ==
     * gives true.
     */
    public static final ColorRole secondaryContentColor = onSurfaceVariantColor;

    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Accepts any Type except a primitive Class: checkArgument receives false only for values such
     * as int.class, while String.class, a ParameterizedType or a TypeVariable pass.
     */
    public static void checkNotPrimitive(Type type) {
        Preconditions.checkArgument(!(type instanceof Class<?>) || !((Class<?>) type).isPrimitive());
    }

    /**
     * Computes inverse(source) times diag(r) times source, where r holds the per-axis ratios of
     * testIn to refIn after both are mapped through source. With source the identity, refIn (2, 4,
     * 5) and testIn (1, 2, 5), r is (0.5, 0.5, 1) and the result is diag(0.5, 0.5, 1). All
     * matrices are 3x3 and stored column by column, as invertMatrix and multiplyMatrix read them.
     */
    public static final float[] matrixBetween(float[] source, float[] refIn, float[] testIn) {
        // transformPoint writes the mapped point back into its argument, so refIn and testIn are
        // overwritten here; a caller that still needs the original values must pass copies.
        float[] ref = transformPoint(source, refIn);
        float[] test = transformPoint(source, testIn);
        float[] scale = new float[3];
        // Float division: a zero component in the mapped reference gives Infinity or NaN for that
        // ratio, and that value spreads into the returned matrix.
        scale[0] = test[0] / ref[0];
        scale[1] = test[1] / ref[1];
        scale[2] = test[2] / ref[2];
        // Neither the inversion nor the scaled copy changes source, so the order of these two
        // steps does not matter.
        float[] invSource = invertMatrix(source);
        float scaleX = scale[0];
        float scaleY = scale[1];
        float scaleZ = scale[2];
        // Scales each row of the source matrix by the ratio of the transformed points.
        float[] scaled = new float[]{
                source[0] * scaleX, source[1] * scaleY, source[2] * scaleZ,
                source[3] * scaleX, source[4] * scaleY, source[5] * scaleZ,
                scaleX * source[6], scaleY * source[7], scaleZ * source[8]
        };
        return multiplyMatrix(invSource, scaled);
    }

    // Maps a JVM class name to its fully qualified Kotlin counterpart, or null.
    public static String javaToKotlinClassName(String name) {
        // Keys are JVM binary names, so nested types use a dollar sign as in java.util.Map$Entry,
        // and a primitive name such as int maps to the same Kotlin type as its boxed class. Any
        // other string reaches default and yields null; a null name throws NullPointerException,
        // as any switch on a String does.
        switch (name) {
            case "java.lang.Object":
                return "kotlin.Any";
            case "java.lang.annotation.Annotation":
                return "kotlin.Annotation";
            case "java.lang.Cloneable":
                return "kotlin.Cloneable";
            case "java.lang.Comparable":
                return "kotlin.Comparable";
            case "java.lang.Enum":
                return "kotlin.Enum";
            case "java.lang.String":
                return "kotlin.String";
            case "java.lang.Number":
                return "kotlin.Number";
            case "java.lang.Long":
                return "kotlin.Long";
            case "long":
                return "kotlin.Long";
            case "java.lang.Integer":
                return "kotlin.Int";
            case "int":
                return "kotlin.Int";
            case "java.lang.Short":
                return "kotlin.Short";
            case "short":
                return "kotlin.Short";
            case "java.lang.Byte":
                return "kotlin.Byte";
            case "byte":
                return "kotlin.Byte";
            case "java.lang.Double":
                return "kotlin.Double";
            case "double":
                return "kotlin.Double";
            case "java.lang.Float":
                return "kotlin.Float";
            case "float":
                return "kotlin.Float";
            case "java.lang.Character":
                return "kotlin.Char";
            case "char":
                return "kotlin.Char";
            case "java.lang.Boolean":
                return "kotlin.Boolean";
            case "boolean":
                return "kotlin.Boolean";
            case "java.lang.Throwable":
                return "kotlin.Throwable";
            case "java.lang.CharSequence":
                return "kotlin.CharSequence";
            case "kotlin.jvm.functions.Function0":
                return "kotlin.Function0";
            case "kotlin.jvm.functions.Function1":
                return "kotlin.Function1";
            case "kotlin.jvm.functions.Function2":
                return "kotlin.Function2";
            case "kotlin.jvm.functions.Function3":
                return "kotlin.Function3";
            case "kotlin.jvm.functions.Function4":
                return "kotlin.Function4";
            case "kotlin.jvm.functions.Function5":
                return "kotlin.Function5";
            case "kotlin.jvm.functions.Function6":
                return "kotlin.Function6";
            case "kotlin.jvm.functions.Function7":
                return "kotlin.Function7";
            case "kotlin.jvm.functions.Function8":
                return "kotlin.Function8";
            case "kotlin.jvm.functions.Function9":
                return "kotlin.Function9";
            case "kotlin.jvm.functions.Function10":
                return "kotlin.Function10";
            case "kotlin.jvm.functions.Function11":
                return "kotlin.Function11";
            case "kotlin.jvm.functions.Function12":
                return "kotlin.Function12";
            case "kotlin.jvm.functions.Function13":
                return "kotlin.Function13";
            case "kotlin.jvm.functions.Function14":
                return "kotlin.Function14";
            case "kotlin.jvm.functions.Function15":
                return "kotlin.Function15";
            case "kotlin.jvm.functions.Function16":
                return "kotlin.Function16";
            case "kotlin.jvm.functions.Function17":
                return "kotlin.Function17";
            case "kotlin.jvm.functions.Function18":
                return "kotlin.Function18";
            case "kotlin.jvm.functions.Function19":
                return "kotlin.Function19";
            case "kotlin.jvm.functions.Function20":
                return "kotlin.Function20";
            case "kotlin.jvm.functions.Function21":
                return "kotlin.Function21";
            case "kotlin.jvm.functions.Function22":
                return "kotlin.Function22";
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "kotlin.Double.Companion";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "kotlin.Enum.Companion";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "kotlin.Float.Companion";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "kotlin.Int.Companion";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "kotlin.Short.Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "kotlin.Long.Companion";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "kotlin.Byte.Companion";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "kotlin.Char.Companion";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "kotlin.Boolean.Companion";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "kotlin.String.Companion";
            case "java.lang.Iterable":
                return "kotlin.collections.Iterable";
            case "java.util.Iterator":
                return "kotlin.collections.Iterator";
            case "java.util.Collection":
                return "kotlin.collections.Collection";
            case "java.util.List":
                return "kotlin.collections.List";
            case "java.util.ListIterator":
                return "kotlin.collections.ListIterator";
            case "java.util.Set":
                return "kotlin.collections.Set";
            case "java.util.Map":
                return "kotlin.collections.Map";
            case "java.util.Map$Entry":
                return "kotlin.collections.Map.Entry";
            default:
                return null;
        }
    }

    /**
     * Gives the same result as Integer.compare. Comparing instead of subtracting keeps extreme
     * inputs right: for Integer.MIN_VALUE against 1, a - b would overflow to a positive number,
     * while this returns -1.
     */
    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * Long counterpart of compareInts with the same -1, 0 and 1 results, e.g. compareLongs(5L, 5L)
     * returns 0 and compareLongs(Long.MIN_VALUE, 1L) returns -1.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * Treats two white points as equal when both x and y differ by less than 0.001. For (0.5, 0.4)
     * against (0.5005, 0.4) the x gap is about 0.0005, so the result is true. The identity check
     * also makes two null arguments equal, while a single null throws NullPointerException on the
     * field read.
     */
    public static final boolean isNearlyEqualPoint(WhitePoint a, WhitePoint b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 0.001F && Math.abs(a.y - b.y) < 0.001F;
    }

    /**
     * Deletes a file, or a directory after all of its contents, and returns true only when every
     * delete in the tree succeeded.
     */
    public static boolean deleteRecursively(File path) {
        boolean success = true;
        if (path.isDirectory()) {
            File[] files = path.listFiles();
            // listFiles returns null when the directory cannot be listed; the method then returns
            // false at once and does not try to delete the directory itself.
            if (files == null) return false;
            for (File child : files) {
                // The recursive call sits left of && so it runs for every child even after an
                // earlier failure; with success on the left, one failed child would short-circuit
                // and leave the remaining children undeleted.
                success = deleteRecursively(child) && success;
            }
            // The directory is deleted only after its children because File.delete does not remove
            // a directory that still has entries.
            return path.delete() && success;
        }
        return path.delete();
    }

    /**
     * Compares reflection types by structure, so two distinct objects that describe the same
     * generic type count as equal.
     */
    public static boolean typesEqual(Type type, Type other) {
        if (type == other) {
            return true;
        }
        if (type instanceof Class) {
            // A Class equals only the same Class, so a Class never matches a ParameterizedType
            // even when it is that type's raw class, e.g. List.class against List<String>.
            return type.equals(other);
        } else if (type instanceof ParameterizedType) {
            if (!(other instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType p1 = (ParameterizedType) type;
            ParameterizedType p2 = (ParameterizedType) other;
            // Owner, raw type and arguments must all match. The argument arrays go through
            // Arrays.equals, which uses each argument's own equals rather than recursing through
            // typesEqual.
            return Objects.equals(p1.getOwnerType(), p2.getOwnerType())
                    && p1.getRawType().equals(p2.getRawType())
                    && Arrays.equals(p1.getActualTypeArguments(), p2.getActualTypeArguments());
        } else if (type instanceof GenericArrayType) {
            if (!(other instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType g1 = (GenericArrayType) type;
            GenericArrayType g2 = (GenericArrayType) other;
            // Generic array types match when their component types match, found by recursing, so
            // T[][] reduces to T[] and then to T.
            return typesEqual(g1.getGenericComponentType(), g2.getGenericComponentType());
        } else if (type instanceof WildcardType) {
            if (!(other instanceof WildcardType)) {
                return false;
            }
            WildcardType w1 = (WildcardType) type;
            WildcardType w2 = (WildcardType) other;
            // Wildcards match when both bound arrays match element by element in order; ? extends
            // Number has upper bound Number and no lower bound, so it differs from ? super Number.
            return Arrays.equals(w1.getUpperBounds(), w2.getUpperBounds())
                    && Arrays.equals(w1.getLowerBounds(), w2.getLowerBounds());
        } else if (type instanceof TypeVariable) {
            if (!(other instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> v1 = (TypeVariable<?>) type;
            TypeVariable<?> v2 = (TypeVariable<?>) other;
            // Type variables match when the same class, method or constructor declares them and
            // their names agree, so T on List and T on Map stay different.
            return Objects.equals(v1.getGenericDeclaration(), v2.getGenericDeclaration())
                    && v1.getName().equals(v2.getName());
        } else {
            // Any other Type implementation counts as unequal here, since the identity check at
            // the top already covered the same-object case.
            return false;
        }
    }

    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Builds the vector named Atom once and returns the cached instance on every later call. The
     * path has one outer outline, four corner lobes, a central region and a circle of radius 16 on
     * (128, 128); every coordinate lies between 0 and 256, matching the two 256F builder
     * arguments.
     */
    public static final ImageVector buildAtomIcon() {
        ImageVector cached = atomIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Atom",
                24F,
                24F,
                256F,
                256F,
                0L,
                0,
                false,
                224
        );
        // One solid brush built from this packed color fills every subpath, since addPath receives
        // it once for the whole node list.
        long jK = ComposeHelpers.color(4278190080L);
        SolidColorBrush solidColorBrush = new SolidColorBrush(jK);
        // Starts the outer outline at (219.23, 159.2); the relative arcs and curves that follow go
        // around the shape, and the absolute curveTo before close returns exactly to this point.
        PathBuilder pathBuilder = StringFormat.startPath(219.23F, 159.2F);
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                -18F,
                -31.2F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                18F,
                -31.2F
        );
        pathBuilder.curveToRelative(
                11.84F,
                -26.31F,
                11.69F,
                -47.48F,
                -0.43F,
                -59.6F
        );
        pathBuilder.reflectiveCurveToRelative(
                -33.29F,
                -12.27F,
                -59.6F,
                -0.43F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                -31.2F,
                18F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                -31.2F,
                -18F
        );
        pathBuilder.curveToRelative(
                -26.31F,
                -11.84F,
                -47.48F,
                -11.69F,
                -59.6F,
                0.43F
        );
        pathBuilder.reflectiveCurveToRelative(
                -12.27F,
                33.29F,
                -0.43F,
                59.6F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                18F,
                31.2F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                -18F,
                31.2F
        );
        pathBuilder.curveToRelative(
                -11.84F,
                26.31F,
                -11.69F,
                47.48F,
                0.43F,
                59.6F
        );
        // A zero-length vertical segment: the current point stays where it is, so it adds a node
        // to the list but no visible geometry.
        pathBuilder.verticalLineToRelative(0F);
        pathBuilder.curveTo(
                43.33F,
                224.93F,
                51.78F,
                228F,
                62F,
                228F
        );
        pathBuilder.curveToRelative(
                10F,
                0F,
                21.77F,
                -2.92F,
                34.76F,
                -8.77F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                31.2F,
                -18F
        );
        pathBuilder.arcToRelative(
                196.66F,
                196.66F,
                false,
                false,
                31.2F,
                18F
        );
        pathBuilder.curveToRelative(
                13F,
                5.85F,
                24.74F,
                8.77F,
                34.76F,
                8.77F
        );
        pathBuilder.curveToRelative(
                10.26F,
                0F,
                18.71F,
                -3.07F,
                24.84F,
                -9.2F
        );
        pathBuilder.verticalLineToRelative(0F);
        pathBuilder.curveTo(
                230.92F,
                206.68F,
                231.07F,
                185.51F,
                219.23F,
                159.2F
        );
        pathBuilder.close();
        // Each moveTo after a close starts a separate subpath. This one and those at (54.18,
        // 54.18), (54.18, 201.82) and (201.82, 201.82) are corner lobes, each ending on an
        // absolute curveTo at its start point, here within 0.02 in y.
        pathBuilder.moveTo(201.82F, 54.2F);
        pathBuilder.curveToRelative(
                5.25F,
                5.26F,
                1.79F,
                26F,
                -16F,
                53.78F
        );
        pathBuilder.curveToRelative(
                -5.61F,
                -6.66F,
                -11.65F,
                -13.25F,
                -18.07F,
                -19.67F
        );
        pathBuilder.reflectiveCurveTo(
                154.7F,
                75.83F,
                148F,
                70.22F
        );
        pathBuilder.curveTo(
                175.82F,
                52.39F,
                196.56F,
                48.93F,
                201.82F,
                54.18F
        );
        pathBuilder.close();
        // The central subpath runs from (171.24, 128) through (128, 171.24), (84.76, 128) and
        // (128, 84.76) and back, using short arcs with radii from 286.83 to 298.55, so each side
        // bows only slightly.
        pathBuilder.moveTo(171.24F, 128F);
        pathBuilder.arcToRelative(
                288.6F,
                288.6F,
                false,
                true,
                -20.51F,
                22.73F
        );
        pathBuilder.arcTo(
                288.6F,
                288.6F,
                false,
                true,
                128F,
                171.24F
        );
        pathBuilder.arcToRelative(
                288.6F,
                288.6F,
                false,
                true,
                -22.73F,
                -20.51F
        );
        pathBuilder.arcTo(
                288.6F,
                288.6F,
                false,
                true,
                84.76F,
                128F
        );
        pathBuilder.arcTo(
                298.55F,
                298.55F,
                false,
                true,
                128F,
                84.76F
        );
        pathBuilder.arcToRelative(
                286.83F,
                286.83F,
                false,
                true,
                22.73F,
                20.51F
        );
        pathBuilder.arcTo(
                286.83F,
                286.83F,
                false,
                true,
                171.24F,
                128F
        );
        pathBuilder.close();
        pathBuilder.moveTo(54.18F, 54.18F);
        pathBuilder.curveToRelative(
                1.46F,
                -1.45F,
                4.1F,
                -2.24F,
                7.75F,
                -2.24F
        );
        pathBuilder.curveToRelative(
                9.53F,
                0F,
                25.94F,
                5.39F,
                46F,
                18.28F
        );
        pathBuilder.curveToRelative(
                -6.66F,
                5.61F,
                -13.25F,
                11.65F,
                -19.67F,
                18.07F
        );
        pathBuilder.reflectiveCurveTo(
                75.83F,
                101.3F,
                70.22F,
                108F
        );
        pathBuilder.curveTo(
                52.39F,
                80.18F,
                48.93F,
                59.44F,
                54.18F,
                54.18F
        );
        pathBuilder.close();
        pathBuilder.moveTo(54.18F, 201.82F);
        pathBuilder.curveToRelative(
                -5.25F,
                -5.26F,
                -1.79F,
                -26F,
                16F,
                -53.78F
        );
        pathBuilder.curveToRelative(
                5.61F,
                6.66F,
                11.65F,
                13.25F,
                18.07F,
                19.67F
        );
        pathBuilder.reflectiveCurveToRelative(
                13F,
                12.46F,
                19.67F,
                18.07F
        );
        pathBuilder.curveTo(
                80.18F,
                203.61F,
                59.44F,
                207.07F,
                54.18F,
                201.82F
        );
        pathBuilder.close();
        pathBuilder.moveTo(201.82F, 201.82F);
        pathBuilder.curveToRelative(
                -5.26F,
                5.25F,
                -26F,
                1.79F,
                -53.78F,
                -16F
        );
        pathBuilder.curveToRelative(
                6.66F,
                -5.61F,
                13.25F,
                -11.65F,
                19.67F,
                -18.07F
        );
        pathBuilder.reflectiveCurveToRelative(
                12.46F,
                -13F,
                18.07F,
                -19.67F
        );
        pathBuilder.curveTo(
                203.61F,
                175.82F,
                207.07F,
                196.56F,
                201.82F,
                201.82F
        );
        pathBuilder.close();
        // Both (144, 128) and (128, 112) lie 16 units from (128, 128), so the large arc and then
        // the small arc between them trace the full circle around that center.
        pathBuilder.moveTo(144F, 128F);
        pathBuilder.arcToRelative(
                16F,
                16F,
                true,
                true,
                -16F,
                -16F
        );
        pathBuilder.arcTo(
                16F,
                16F,
                false,
                true,
                144F,
                128F
        );
        pathBuilder.close();
        // All subpaths share one node list, so the outline, the lobes, the central region and the
        // circle are filled together with the same brush and fill settings.
        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                solidColorBrush,
                0F,
                0,
                4F
        );
        ImageVector imageVector = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the early return at the top.
        atomIcon = imageVector;
        return imageVector;
    }

    /**
     * Builds the vector named Cursor in the same 256-unit space and caches it in cursorIcon the
     * same way as buildAtomIcon. The path has an outer and an inner outline, both mirrored across
     * the line x = y: the outer edge passes (54.16, 29) and (29, 54.16), and the inner edge runs
     * through (100.4, 195.5), (54.29, 54.29) and (195.5, 100.39).
     */
    public static final ImageVector buildCursorIcon() {
        ImageVector cached = cursorIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Cursor",
                24F,
                24F,
                256F,
                256F,
                0L,
                0,
                false,
                224
        );
        long jK = ComposeHelpers.color(4278190080L);
        SolidColorBrush solidColorBrush = new SolidColorBrush(jK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The outer outline starts here and returns here through the final arcTo; its rounded
        // corners are arcs of radius 20 between straight runs.
        pathBuilder.moveTo(224.15F, 179.17F);
        pathBuilder.lineToRelative(-46.83F, -46.82F);
        pathBuilder.lineToRelative(37.93F, -13.51F);
        pathBuilder.lineToRelative(0.76F, -0.3F);
        pathBuilder.arcToRelative(
                20F,
                20F,
                false,
                false,
                -1.76F,
                -37.27F
        );
        pathBuilder.lineTo(54.16F, 29F);
        pathBuilder.arcTo(
                20F,
                20F,
                false,
                false,
                29F,
                54.16F
        );
        pathBuilder.lineTo(81.27F, 214.24F);
        pathBuilder.arcTo(
                20F,
                20F,
                false,
                false,
                118.54F,
                216F
        );
        pathBuilder.curveToRelative(
                0.11F,
                -0.25F,
                0.21F,
                -0.5F,
                0.3F,
                -0.76F
        );
        pathBuilder.lineToRelative(13.51F, -37.92F);
        pathBuilder.lineToRelative(46.83F, 46.82F);
        // A step of 28.28 is 20 times the square root of 2, the chord of a quarter circle of
        // radius 20, so this arc rounds the end of the diagonal arm.
        pathBuilder.arcToRelative(
                20F,
                20F,
                false,
                false,
                28.28F,
                0F
        );
        pathBuilder.lineToRelative(16.69F, -16.68F);
        pathBuilder.arcTo(
                20F,
                20F,
                false,
                false,
                224.15F,
                179.17F
        );
        // From this call on the segments trace the inner outline: arcs through (130.7, 150) and
        // (112.35, 162), then straight edges to (100.4, 195.5) and (54.29, 54.29), and onward
        // until close.
        StringFormat.closeMoveAndLine(pathBuilder, 193.32F, 204.34F, 144.84F, 155.86F);
        pathBuilder.arcTo(
                20F,
                20F,
                false,
                false,
                130.7F,
                150F
        );
        pathBuilder.arcToRelative(
                20.66F,
                20.66F,
                false,
                false,
                -3.74F,
                0.35F
        );
        pathBuilder.arcTo(
                20F,
                20F,
                false,
                false,
                112.35F,
                162F
        );
        pathBuilder.curveToRelative(
                -0.11F,
                0.25F,
                -0.21F,
                0.5F,
                -0.3F,
                0.76F
        );
        pathBuilder.lineTo(100.4F, 195.5F);
        pathBuilder.lineTo(54.29F, 54.29F);
        pathBuilder.lineToRelative(141.21F, 46.1F);
        pathBuilder.lineToRelative(-32.71F, 11.66F);
        pathBuilder.curveToRelative(-0.26F, 0.09F, -0.51F, 0.19F, -0.76F, 0.3F);
        pathBuilder.arcToRelative(
                20F,
                20F,
                false,
                false,
                -6.17F,
                32.48F
        );
        // Another zero-length vertical segment, which adds a node but no geometry.
        pathBuilder.verticalLineToRelative(0F);
        pathBuilder.lineToRelative(48.49F, 48.48F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                solidColorBrush,
                0F,
                0,
                4F
        );
        ImageVector imageVector = imageVectorBuilder.build();
        cursorIcon = imageVector;
        return imageVector;
    }

    /**
     * Finds how subtype, whose raw class is subclass, declares supertype, returning the generic
     * form such as List<E> for ArrayList and List. Interfaces are searched through getInterfaces
     * and classes through the superclass chain, recursing with the declaring type whenever a
     * branch can still reach supertype; if no path is found, the raw supertype class comes back.
     */
    public static Type resolveSupertype(Type subtype, Class<?> subclass, Class<?> supertype) {
        Class<?> cls;
        // When the classes coincide, the given generic type is already the answer, which is also
        // how each recursion ends.
        if (supertype == subclass) {
            return subtype;
        }
        if (supertype.isInterface()) {
            // getInterfaces and getGenericInterfaces list the same interfaces in the same order,
            // so index i picks the generic form of interfaces[i].
            Class<?>[] interfaces = subclass.getInterfaces();
            for (int i = 0; i < interfaces.length; ++i) {
                cls = interfaces[i];
                if (cls == supertype) {
                    return subclass.getGenericInterfaces()[i];
                }
                // Only the first listed interface that extends supertype is followed, because its
                // recursive result is returned as it is.
                if (supertype.isAssignableFrom(cls)) {
                    return resolveSupertype(
                            subclass.getGenericInterfaces()[i],
                            interfaces[i],
                            supertype
                    );
                }
            }
        }
        // An interface has no superclass chain, so this part runs only for classes. Each step
        // returns the generic superclass, recurses into it, or moves up one level, stopping at
        // Object.
        if (!subclass.isInterface()) {
            while (subclass != Object.class) {
                cls = subclass.getSuperclass();
                if (cls == supertype) return subclass.getGenericSuperclass();
                if (supertype.isAssignableFrom(cls)) {
                    return resolveSupertype(
                            subclass.getGenericSuperclass(),
                            cls,
                            supertype
                    );
                }
                subclass = cls;
            }
        }
        // Reached when supertype is not found, for example when subclass is an interface and
        // supertype is a class; the raw Class carries no type arguments.
        return supertype;
    }

    /**
     * Reduces any reflection type to the Class that erasure gives it.
     */
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            // getRawType is declared to return Type, so checkArgument asserts it is really a Class
            // before the cast.
            Preconditions.checkArgument(rawType instanceof Class);
            return (Class<?>) rawType;
        }
        if (type instanceof GenericArrayType) {
            Class<?> rawComponent = getRawClass(
                    ((GenericArrayType) type).getGenericComponentType()
            );
            // Creating a zero-length array of the raw component yields its array class, e.g.
            // List<String>[] gives List[].class and T[] gives Object[].class.
            return Array.newInstance(rawComponent, 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable maps to Object whatever bounds it declares.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Uses the first upper bound; for ? super Integer the upper bound is Object, so that
            // wildcard gives Object.class.
            return getRawClass(
                    ((WildcardType) type).getUpperBounds()[0]
            );
        }
        // The report names the type and its runtime class, writing null for a null type; null is
        // returned if fail comes back.
        String className = type == null ? "null" : type.getClass().getName();
        ErrorReporter.fail("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", className);
        return null;
    }

    /**
     * Inverts a 3x3 matrix stored column by column, so m[0], m[3] and m[6] form its first row.
     * Each entry is a cofactor divided by the determinant; a zero determinant gives Infinity or
     * NaN entries rather than an exception. Example: diag(2, 4, 5) has determinant 40 and gives
     * diag(0.5, 0.25, 0.2).
     */
    public static final float[] invertMatrix(float[] m) {
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];

        // The three cofactors of the first row serve twice: as the first column of the inverse and
        // in the determinant expansion along that row.
        float evec0 = (e * i - f * h);
        float evec1 = (f * g - d * i);
        float evec2 = (d * h - e * g);
        float det = a * evec0 + b * evec1 + c * evec2;
        // Sized to the input length; if m is longer than 9, the extra slots stay 0.
        float[] inverse = new float[m.length];
        inverse[0] = evec0 / det;
        inverse[1] = evec1 / det;
        inverse[2] = evec2 / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    /**
     * Returns a times b for 3x3 matrices stored column by column, so o[0] is row 0 of a times
     * column 0 of b. Either array being shorter than 9 gives the all-zero matrix instead of an
     * exception.
     */
    public static final float[] multiplyMatrix(float[] a, float[] b) {
        float[] o = new float[9];
        if (a.length < 9 || b.length < 9) return o;
        float a0 = a[0];
        float a1 = a[1];
        float a2 = a[2];
        float a3 = a[3];
        float a4 = a[4];
        float a5 = a[5];
        float a6 = a[6];
        float a7 = a[7];
        float a8 = a[8];
        float b0 = b[0];
        float b1 = b[1];
        float b2 = b[2];
        float b3 = b[3];
        float b4 = b[4];
        float b5 = b[5];
        float b6 = b[6];
        float b7 = b[7];
        float b8 = b[8];
        // Each column of the result is a applied to one column of b: b0 to b2 form column 0, b3 to
        // b5 column 1 and b6 to b8 column 2.
        o[0] = a0 * b0 + a3 * b1 + a6 * b2;
        o[1] = a1 * b0 + a4 * b1 + a7 * b2;
        o[2] = a2 * b0 + a5 * b1 + a8 * b2;
        o[3] = a0 * b3 + a3 * b4 + a6 * b5;
        o[4] = a1 * b3 + a4 * b4 + a7 * b5;
        o[5] = a2 * b3 + a5 * b4 + a8 * b5;
        o[6] = a0 * b6 + a3 * b7 + a6 * b8;
        o[7] = a1 * b6 + a4 * b7 + a7 * b8;
        o[8] = a2 * b6 + a5 * b7 + a8 * b8;
        return o;
    }

    /**
     * Multiplies the column-major matrix m by the vector v, stores the result back in v and
     * returns that same array. x, y and z are copied first because v[0] and v[1] are overwritten
     * before the later rows read them. Arrays that are too short come back unchanged.
     */
    public static final float[] transformPoint(float[] m, float[] v) {
        if (m.length < 9 || v.length < 3) return v;
        float x = v[0];
        float y = v[1];
        float z = v[2];
        v[0] = m[0] * x + m[3] * y + m[6] * z;
        v[1] = m[1] * x + m[4] * y + m[7] * z;
        v[2] = m[2] * x + m[5] * y + m[8] * z;
        return v;
    }

    /**
     * Gives the fixed accent color of each AppColorScheme constant, as packed by
     * ComposeHelpers.color; ThemeChooserSection uses it for swatch fills, rings and selected
     * labels.
     */
    public static final long getSchemeColor(
            AppColorScheme scheme
    ) {
        switch (scheme) {
            case BLUE: {
                return ComposeHelpers.color(4280640491L);
            }
            case VIOLET: {
                return ComposeHelpers.color(4286331629L);
            }
            case EMERALD: {
                return ComposeHelpers.color(4278556265L);
            }
            case ROSE: {
                return ComposeHelpers.color(4292943176L);
            }
            case AMBER: {
                return ComposeHelpers.color(4292441862L);
            }
            default: {
                // Reached only for a constant that no case lists; the 0L after the call satisfies
                // the return type.
                WhenBranches.throwNoMatch();
                return 0L;
            }
        }
    }

    /**
     * Drops the frames of one class from the top of an exception's trace, keeping only what
     * follows the last frame whose class name equals skipping.
     */
    public static void trimStackTrace(RuntimeException e, String skipping) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int end = stackTrace.length;
        int begin = -1;
        // Scans the whole trace, so begin ends at the last match. For frames [ComposeUtils,
        // ComposeUtils, Caller, Main] with skipping set to ComposeUtils, begin is 1 and the new
        // trace is [Caller, Main].
        for (int i = 0; i < end; i++) {
            if (skipping.equals(
                    stackTrace[i].getClassName()
            )) {
                begin = i;
            }
        }
        // With no match begin stays -1, the copy starts at 0 and the trace stays whole.
        e.setStackTrace(
                Arrays.copyOfRange(stackTrace, begin + 1, end)
        );
    }

    // Maps a JVM class name to the simple name of its Kotlin counterpart, or null.
    public static String javaToKotlinSimpleName(String name) {
        // Simple-name twin of javaToKotlinClassName with the same keys: every companion object
        // gives Companion and java.util.Map$Entry gives Entry, so results are not unique; unlisted
        // names give null.
        switch (name) {
            case "java.lang.Object":
                return "Any";
            case "java.lang.annotation.Annotation":
                return "Annotation";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.lang.Enum":
                return "Enum";
            case "java.lang.String":
                return "String";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Long":
                return "Long";
            case "long":
                return "Long";
            case "java.lang.Integer":
                return "Int";
            case "int":
                return "Int";
            case "java.lang.Short":
                return "Short";
            case "short":
                return "Short";
            case "java.lang.Byte":
                return "Byte";
            case "byte":
                return "Byte";
            case "java.lang.Double":
                return "Double";
            case "double":
                return "Double";
            case "java.lang.Float":
                return "Float";
            case "float":
                return "Float";
            case "java.lang.Character":
                return "Char";
            case "char":
                return "Char";
            case "java.lang.Boolean":
                return "Boolean";
            case "boolean":
                return "Boolean";
            case "java.lang.Throwable":
                return "Throwable";
            case "java.lang.CharSequence":
                return "CharSequence";
            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "Companion";
            case "java.lang.Iterable":
                return "Iterable";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.Collection":
                return "Collection";
            case "java.util.List":
                return "List";
            case "java.util.ListIterator":
                return "ListIterator";
            case "java.util.Set":
                return "Set";
            case "java.util.Map":
                return "Map";
            case "java.util.Map$Entry":
                return "Entry";
            default:
                return null;
        }
    }

    /**
     * Throws for a lateinit property read before it was set; str is the property name, giving a
     * message such as lateinit property x has not been initialized.
     */
    public static void throwLateinit(String str) {
        String cause = StringFormat.concat(
                "lateinit property ",
                str,
                " has not been initialized"
        );
        UninitializedException atedPropertyAccessException = new UninitializedException(cause);
        // Trimming happens before the throw, so the trace starts at the code that read the
        // property and not inside this helper.
        trimStackTrace(atedPropertyAccessException, ComposeUtils.class.getName());
        throw atedPropertyAccessException;
    }

    /**
     * Class names go through getName, so String[] prints as [Ljava.lang.String;, while generic
     * types use their own toString; a null type throws NullPointerException.
     */
    public static String typeName(Type type) {
        if (type instanceof Class) {
            return ((Class<?>) type).getName();
        }
        return type.toString();
    }

    // Packs two floats into the high and low 32 bits of a long.
    public static final long packFloats(float val1, float val2) {
        // floatToRawIntBits keeps NaN payloads as they are. This high value may stay
        // sign-extended, because the shift by 32 pushes those upper bits out.
        long v1 = Float.floatToRawIntBits(val1);
        // Masking stops a negative low value from filling the top half with ones when widened.
        // Example: packFloats(1f, 2f) joins 0x3F800000 and 0x40000000 into 0x3F80000040000000.
        long v2 = Float.floatToRawIntBits(val2) & 0xffffffffL;
        return (v1 << 32) | v2;
    }

    /**
     * Composes the appearance step: a header, a row with a Light and a Dark card, a Color scheme
     * label and one swatch per AppColorScheme entry. Choices go out through onDarkChange and
     * onSchemeChange; the function keeps no selection state itself. changed has dark in 0xe,
     * colorScheme in 0x70, onDarkChange in 0x380 and onSchemeChange in 0x1c00.
     */
    public static final void ThemeChooserSection(
            boolean dark, AppColorScheme colorScheme, UnaryAction onDarkChange, UnaryAction onSchemeChange, Composer composer, int changed) {
        composer.startRestartGroup(-857031136);
        int dirty;
        // A zero slot means the caller did not settle the parameter, so the composer compares it
        // here: 4 marks it different, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared by its ordinal, so the composer compares an int.
            dirty |= composer.changed(colorScheme.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDarkChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSchemeChange) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each slot; 1170 is 2 + 16 + 128 + 1024, every
        // parameter marked the same. Any difference makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column with spacing 14 and full width. Every layout node here follows one
            // order: start a reusable node, create it while inserting or reuse it otherwise, then
            // set measure policy, composition locals, key hash, deactivation callback and
            // modifier.
            SpacedArrangement contentSpacing = new SpacedArrangement(14F, new ButtonLambda(0));
            Modifier companion = Modifier.Companion;
            Modifier climbing = DpSpacing.fillMaxWidth(companion, 1F);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(contentSpacing, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap collector = composer.currentCompositionLocalMap();
            Modifier content = ComposeHelpers.materializeModifier(composer, climbing);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, setLocalMap, collector);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.applyKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, setModifier, content);
            // 438 puts 3 into each of SectionHeader's three slots; SectionHeader tests only i4 &
            // 0x93, which for 438 is 146, so its second shouldExecute argument is false.
            SectionHeader("Set your look", "APPEARANCE",
                    "Choose the theme and accent color ChemSearch should use across search, tools, and settings.", composer,
                    438);
            SpacedArrangement contentSpacing2 = new SpacedArrangement(10F, new ButtonLambda(0));
            Modifier modifier2 = DpSpacing.fillMaxWidth(companion, 1F);
            VerticalAlign top = Alignments.top;
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(contentSpacing2, top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposeHelpers.materializeModifier(composer, modifier2);
            // Row for the two theme cards, closed by the end(true) right after the Dark card.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetters.set(composer, setLocalMap, rowLocalMap);
            StringFormat.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeSetters.set(composer, setModifier, rowContent);
            ImageVector light = AppIcons.lightMode;
            BoxAlignment rowScope = BoxAlignment.INSTANCE;
            Modifier light2 = rowScope.weight(companion, 1F);
            // The Light card is selected exactly when dark is false.
            boolean dark$iv = !dark;
            // 256 is 4 in onDarkChange's slot, so each card's remembered click action is rebuilt
            // only when that callback changed, or on first composition when the slot still holds
            // EMPTY.
            int darkChangeBits = dirty & 0x380;
            boolean lightChanged = darkChangeBits == 256;
            // rememberedValue reads slots in call order, so the light slot must be read before the
            // dark slot on every pass, or each card would receive the other's action.
            Object lightAction = composer.rememberedValue();
            EmptyMarker empty = SketchDefaults2.EMPTY;
            if (lightChanged || lightAction == empty) {
                lightAction = new ChemActionSlot(onDarkChange, 8);
                composer.updateRememberedValue(lightAction);
            }
            // 3504 is 0xdb0, putting 3 into the icon, title and body slots; selected gets 0
            // because dark$iv is computed here, so the card compares it itself.
            ThemeOptionCard(dark$iv, light, "Light", "Bright surfaces", light2, (Action) lightAction, composer, 3504, 0);
            ImageVector dark2 = AppIcons.darkMode;
            Modifier darkModifier = rowScope.weight(companion, 1F);
            boolean darkChanged = darkChangeBits == 256;
            Object darkAction = composer.rememberedValue();
            if (darkChanged || darkAction == empty) {
                darkAction = new ChemActionSlot(onDarkChange, 9);
                composer.updateRememberedValue(darkAction);
            }
            // dark is this function's own parameter, so its bits from dirty go straight into the
            // card's selected slot next to the same 0xdb0.
            ThemeOptionCard(dark, dark2, "Dark", "Low-light UI", darkModifier, (Action) darkAction, composer, dirty & 0xe | 0xdb0, 0);
            composer.end(true);
            TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextComposables.text("Color scheme", null, AlphaHelper.withAlpha(0.48F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, labelSmall, composer, 1572870, 0, 131002);
            Modifier swatchRowModifier = DpSpacing.fillMaxWidth(companion, 1F);
            RowPolicy swatchRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6F, new ButtonLambda(0)), top, composer, 6);
            int swatchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap swatchRowLocalMap = composer.currentCompositionLocalMap();
            Modifier swatchRowContent = ComposeHelpers.materializeModifier(composer, swatchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, swatchRowPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, swatchRowLocalMap);
            StringFormat.updateCompositeKeyHash(swatchRowKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeSetters.set(composer, setModifier, swatchRowContent);
            // One group surrounds the whole swatch loop and is closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(-557506076);
            // Swatches follow AppColorScheme.getEntries order; the one equal to colorScheme is the
            // only selected swatch.
            for (AppColorScheme fillElement : (Iterable<AppColorScheme>) AppColorScheme.getEntries()) {
                boolean selected = colorScheme == fillElement;
                // Each swatch takes an equal weight of 1 in the row and is clipped to a rounded
                // shape of radius 12 before it is made clickable.
                Modifier modifier7 = ArrayHelpers.clip(rowScope.weight(companion, 1F), SpacingSpec.rounded(12F));
                // The | operator, unlike ||, always calls changed, so the composer gets the
                // same sequence of calls on every pass. (dirty & 0x1c00) == 2048 means
                // onSchemeChange (parameter 3) is marked different.
                boolean schemeChanged = (dirty & 0x1c00) == 2048 | composer.changed(fillElement.ordinal());
                Object selectAction = composer.rememberedValue();
                if (schemeChanged || selectAction == empty) {
                    // SchemeSelectAction captures both the callback and this entry, so a click
                    // reports the scheme of the swatch that was tapped.
                    selectAction = new SchemeSelectAction(onSchemeChange, fillElement, 1);
                    composer.updateRememberedValue(selectAction);
                }
                Modifier small4 = LayoutHelpers.padding(ButtonFactory.clickable(modifier7, false, null, (Action) selectAction, 15), 0F, 3F, 1);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy swatchColumnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4F, new ButtonLambda(0)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnContent = ComposeHelpers.materializeModifier(composer, small4);
                NodeConstructor columnConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy1 = ComposeUiNode.SetMeasurePolicy;
                ComposeNodeSetters.set(composer, setMeasurePolicy1, swatchColumnPolicy);
                NodeSetter setLocalMap1 = ComposeUiNode.SetResolvedCompositionLocals;
                ComposeNodeSetters.set(composer, setLocalMap1, columnLocalMap);
                Integer columnKeyHashValue = columnKeyHash;
                NodeSetter setKeyHash1 = ComposeUiNode.SetCompositeKeyHash;
                ComposeNodeSetters.applyKeyHash(composer, columnKeyHashValue, setKeyHash1);
                NodeCallback nodeCallback1 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                ComposeNodeSetters.applyCallback(composer, nodeCallback1);
                NodeSetter setModifier1 = ComposeUiNode.SetModifier;
                ComposeNodeSetters.set(composer, setModifier1, columnContent);
                // Each swatch is a 38-unit ring box around a 30-unit colored circle; the selected
                // ring uses the scheme color at 0.14 alpha fill and 0.72 alpha border, while the
                // others are transparent.
                Modifier small3 = DpSpacing.size(companion, 38F);
                long outerColor;
                if (selected) {
                    outerColor = AlphaHelper.withAlpha(0.14F, getSchemeColor(fillElement));
                } else {
                    outerColor = AlphaHelper.TRANSPARENT;
                }
                RoundedShape small2 = SpacingSpec.CIRCLE;
                Modifier outerBackground = ImageContent.background(small3, outerColor, small2);
                long outerBorderColor;
                if (selected) {
                    outerBorderColor = AlphaHelper.withAlpha(0.72F, getSchemeColor(fillElement));
                } else {
                    outerBorderColor = AlphaHelper.TRANSPARENT;
                }
                Modifier climbing3 = SharedLambdas.border(outerBackground, 1F, outerBorderColor, small2);
                BoxAlign center = Alignments.center;
                BoxPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
                Modifier outerContent = ComposeHelpers.materializeModifier(composer, climbing3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy1, boxMeasurePolicy);
                ComposeNodeSetters.set(composer, setLocalMap1, outerLocalMap);
                StringFormat.updateCompositeKeyHash(outerKeyHash, composer, setKeyHash1, composer, nodeCallback1);
                ComposeNodeSetters.set(composer, setModifier1, outerContent);
                // The inner circle always takes the scheme's full color, edged with the theme
                // background at 0.28 alpha.
                Modifier innerBackground = ImageContent.background(DpSpacing.size(companion, 30F), getSchemeColor(fillElement), small2);
                LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
                Modifier floating = SharedLambdas.border(innerBackground, 1F, AlphaHelper.withAlpha(0.28F, ((ColorScheme) composer.consume(colorsKey)).background), small2);
                BoxPolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerContent = ComposeHelpers.materializeModifier(composer, floating);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy1, boxMeasurePolicy2);
                ComposeNodeSetters.set(composer, setLocalMap1, innerLocalMap);
                StringFormat.updateCompositeKeyHash(innerKeyHash, composer, setKeyHash1, composer, nodeCallback1);
                ComposeNodeSetters.set(composer, setModifier1, innerContent);
                // Both branches open a group with its own key even when it is empty, so selected
                // and unselected swatches never share slots.
                if (selected) {
                    composer.startReplaceGroup(1641198898);
                    ImageVector checkIcon = AppIcons.check;
                    long white3 = AlphaHelper.WHITE;
                    ThemeSurface.icon(checkIcon, null, DpSpacing.size(companion, 15F), white3, composer, 3510, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1641500621);
                    composer.end(false);
                }
                // These two end(true) calls close the inner box node and then the outer box node.
                composer.end(true);
                composer.end(true);
                String label;
                // The label text comes from the enum constant; throwNoMatch handles a constant
                // with no case.
                switch (fillElement) {
                    case BLUE: {
                        label = "Blue";
                        break;
                    }
                    case VIOLET: {
                        label = "Violet";
                        break;
                    }
                    case EMERALD: {
                        label = "Emerald";
                        break;
                    }
                    case ROSE: {
                        label = "Rose";
                        break;
                    }
                    case AMBER: {
                        label = "Amber";
                        break;
                    }
                    default: {
                        WhenBranches.throwNoMatch();
                        return;
                    }
                }
                TextStyle textStyle4 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                // Labels use 10 sp text with 11 sp line height, heavier and in the scheme color
                // when selected.
                long fontSize = TextUnits.sp(10);
                long lineHeight = TextUnits.sp(11);
                ButtonShape shape3 = selected ? FontWeight.Medium : FontWeight.Normal;
                long color7;
                // The selected branch reads no composition local, so its group ends before the
                // color is computed; the other branch consumes the color scheme inside its group.
                if (selected) {
                    composer.startReplaceGroup(-617254449);
                    composer.end(false);
                    color7 = getSchemeColor(fillElement);
                } else {
                    composer.startReplaceGroup(-617252652);
                    color7 = AlphaHelper.withAlpha(0.62F, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant);
                    composer.end(false);
                }
                TextComposables.text(label, DpSpacing.fillMaxWidth(companion, 1F), color7, fontSize, shape3, null, 0L, new ButtonLabelLambda(3), lineHeight, 2, false, 1, 0, null, textStyle4, composer, 24624,
                        25008, 107432);
                // Closes this swatch's column node.
                composer.end(true);
            }
            // Ends the loop's group, then the swatch row node, then the outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing differed, so the composer skips the whole body and keeps what it emitted
            // before.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the caller's original changed rather than dirty, along with the
            // same four arguments, so a restart calls this function again as its caller did.
            endRestartGroup.updateScope = new ThemeChooserUpdater(dark, colorScheme, onDarkChange, onSchemeChange, changed);
        }
    }

    /**
     * A full-width clickable card with corner radius 14 whose fill and border depend on selected,
     * with icon, title and body drawn by ThemeOptionContent. arg marks defaulted parameters, and
     * only the modifier bit 0x10 is read.
     */
    public static final void ThemeOptionCard(boolean selected, ImageVector icon, String title, String body, Modifier modifier, Action onClick, Composer composer, int changed, int arg) {
        composer.startRestartGroup(245984113);
        int i7;
        if ((changed & 6) == 0) {
            i7 = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            i7 = changed;
        }
        if ((changed & 0x30) == 0) {
            // icon goes through changed, not changedInstance, so an equal ImageVector that is a
            // different object counts as unchanged.
            i7 |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i7 |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i7 |= composer.changed(body) ? 2048 : 1024;
        }
        // arg holds one default bit per parameter, and bit 4 (0x10) is modifier. A defaulted
        // modifier is marked both bits (0x6000) and is replaced by Modifier.Companion inside
        // the body.
        int modifierDefault = arg & 0x10;
        Modifier current;
        if (modifierDefault != 0) {
            i7 |= 0x6000;
            current = modifier;
        } else if ((changed & 0x6000) == 0) {
            current = modifier;
            i7 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            current = modifier;
        }
        // onClick sits in the sixth slot and is compared by identity through changedInstance.
        if ((0x30000 & changed) == 0) {
            i7 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six parameters marked the same; a
        // defaulted modifier counts as the same through the 0x6000 set above.
        if (composer.shouldExecute(i7 & 1, (0x12493 & i7) != 74898)) {
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }
            Modifier climbing = DpSpacing.fillMaxWidth(current, 1F);
            RoundedShape fShape3 = SpacingSpec.rounded(14F);
            long j;
            // Selected cards fill with primary at 0.1 alpha, others with surfaceContainer; both
            // branches consume the color scheme inside their own keyed group, which the single
            // end(false) after them closes.
            if (selected) {
                composer.startReplaceGroup(167543075);
                j = AlphaHelper.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
            } else {
                composer.startReplaceGroup(167544664);
                j = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainer;
            }
            composer.end(false);
            long j2;
            // The border is primary at 0.5 alpha when selected and outline at 0.2 alpha otherwise,
            // always 1 wide.
            if (selected) {
                composer.startReplaceGroup(167548451);
                j2 = AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(167550691);
                j2 = AlphaHelper.withAlpha(0.2F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                composer.end(false);
            }
            // i7 >> 15 & 0xE moves onClick's slot from bits 16 to 18 into bits 1 to 3, the first
            // slot of clickableSurface, whose first argument is onClick.
            SurfaceLayout.clickableSurface(onClick, climbing, false, fShape3, j, 0L, 0F, 0F, ComposeHelpers.borderStroke(1F, j2), null,
                    ComposableLambdas.remember(2041665542, new ThemeOptionContent(icon, selected, title, body), composer), composer, i7 >> 15 & 0xE, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ThemeOptionUpdater(selected, icon, title, body, current, onClick, changed, arg);
        }
    }

    /**
     * Composes the description-source step: a header, one ThemeOptionCard per source in the fixed
     * order PubChem, Wikipedia, AI, and an outlined AI settings button only while desc is AI.
     * Slots: desc 0xe, onSelect 0x70, onOpenAiSettings 0x380.
     */
    public static final void DescSourceSection(
            DescSource desc,
            UnaryAction onSelect,
            Action onOpenAiSettings,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1249791376);
        int i7;
        if ((changed & 6) == 0) {
            // desc is compared by ordinal, so switching to another constant marks slot 0
            // different.
            i7 = (composer.changed(desc.ordinal()) ? 4 : 2) | changed;
        } else {
            i7 = changed;
        }
        if ((changed & 0x30) == 0) {
            i7 |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int i10 = (changed & 0x180) == 0 ? i7 | (composer.changedInstance(onOpenAiSettings) ? 256 : 128) : i7;
        // 146 is 2 + 16 + 128, so the body is skipped only when all three parameters are marked
        // the same.
        if (composer.shouldExecute(i10 & 1, (i10 & 0x93) != 146)) {
            SpacedArrangement fContentSpacing2 = new SpacedArrangement(14F, new ButtonLambda(0));
            Modifier companion9 = Modifier.Companion;
            Modifier fillMaxWidth = DpSpacing.fillMaxWidth(companion9, 1F);
            ColumnPolicy fMeasureMemoizer2 = ColumnLayouts.columnMeasurePolicy(
                    fContentSpacing2,
                    Alignments.start,
                    composer,
                    6
            );
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier fContent4 = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
            NodeConstructor a6 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a6);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, fMeasureMemoizer2);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
            ComposeNodeSetters.applyKeyHash(composer, hashCode7, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.applyCallback(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, fContent4);
            SectionHeader("Pick descriptions", "COMPOUND SUMMARIES",
                    "Choose which source should open by default after a compound search.", composer, 438);
            composer.startReplaceGroup(-266275155);
            // The three options are built afresh on each pass that runs the body; each Pair holds
            // a source and its icon, title and body text.
            Pair[] options = new Pair[3];
            DescSource source1 = DescSource.PUBCHEM;
            SourceInfo info1 = new SourceInfo(AppIcons.pubChem, "PubChem", "Scientific summaries from PubChem records.");
            options[0] = new Pair(source1, info1);
            DescSource source2 = DescSource.WIKI;
            SourceInfo info2 = new SourceInfo(AppIcons.wikipedia, "Wikipedia", "General readable summaries when a page exists.");
            options[1] = new Pair(source2, info2);
            DescSource source3 = DescSource.AI;
            SourceInfo info3 = new SourceInfo(AppIcons.aiSpark, "AI", "Generated explanations from your selected AI provider.");
            options[2] = new Pair(source3, info3);
            for (Pair pair11 : (List<Pair>) SharedLambdas.listOf(options)) {
                DescSource ds = (DescSource) pair11.first;
                SourceInfo info = (SourceInfo) pair11.second;
                boolean selected = desc == ds;
                ImageVector painter = (ImageVector) info.icon;
                String title = (String) info.title;
                String body = (String) info.body;
                // (i10 & 0x70) == 32 means onSelect (parameter 1) is marked different. The | keeps
                // changed called on every pass.
                boolean keyChanged = (i10 & 0x70) == 32 | composer.changed(ds.ordinal());
                // One remembered action per option, read in the loop's fixed order;
                // DescSourceAction captures onSelect and the option's source.
                Object rememberedValue2 = composer.rememberedValue();
                if (keyChanged || rememberedValue2 == SketchDefaults2.EMPTY) {
                    rememberedValue2 = new DescSourceAction(5, onSelect, ds);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // changed 0 leaves every comparison to the card, and arg 16 is the modifier
                // default bit, so the null modifier becomes Modifier.Companion.
                ThemeOptionCard(
                        selected,
                        painter,
                        title,
                        body,
                        null,
                        (Action) rememberedValue2,
                        composer,
                        0,
                        16
                );
            }
            composer.end(false);
            // The empty else group with a different key keeps the slot layout distinct when desc
            // moves to or from AI.
            if (desc == DescSource.AI) {
                composer.startReplaceGroup(335764761);
                // i10 >> 6 & 0xE moves onOpenAiSettings from bits 7 to 9 into the button's first
                // slot, where its click action goes.
                ButtonFactory.outlinedButton(
                        onOpenAiSettings,
                        DpSpacing.fillMaxWidth(companion9, 1F),
                        false,
                        SpacingSpec.rounded(12F),
                        null,
                        null,
                        LayoutHelpers.paddingValues(0F, 12F, 1),
                        SharedLambdas.aiButtonLabel,
                        composer,
                        i10 >> 6 & 0xE | 0x30c00030,
                        372
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(336240456);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChemActionUpdater(desc, onSelect, onOpenAiSettings, changed, 19);
        }
    }

    /**
     * A full-width surface with corner radius 14 and an outline at 0.18 alpha, whose content
     * InfoCardContent builds from the three arguments. It makes no comparisons and relies on arr10
     * alone; every call in HeaderSection passes 438.
     */
    public static final void InfoCardBody(VectorIcon spineMask, String cursorTransform, String text, Composer composer, int arr10) {
        composer.startRestartGroup(1680119306);
        // With 438, arr10 & 0x93 is 146, so the second argument is false and only bit 0 is left to
        // shouldExecute.
        if (composer.shouldExecute(arr10 & 1, (arr10 & 0x93) != 146)) {
            Modifier fillMaxWidth2 = DpSpacing.fillMaxWidth(Modifier.Companion, 1F);
            RoundedShape fShape13 = SpacingSpec.rounded(14F);
            LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            SurfaceLayout.surface(fillMaxWidth2, fShape13, ((ColorScheme) composer.consume(colorsKey)).surfaceContainer, 0L, 0F, 0F,
                    ComposeHelpers.borderStroke(1F, AlphaHelper.withAlpha(0.18F, ((ColorScheme) composer.consume(colorsKey)).outline)),
                    ComposableLambdas.remember(-326844785, new InfoCardContent(spineMask, cursorTransform, text), composer),
                    composer, 12607494, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new InfoCardContent(spineMask, cursorTransform, text, arr10);
        }
    }

    /**
     * A 38-unit square surface with corner radius 10 whose fill shows selected, with content from
     * ComposeContentLambda3 built on spineMask. arr3 bit 2 marks selected as defaulted.
     */
    public static final void ToggleButton(VectorIcon spineMask, boolean selected, Composer composer, int arr4, int arr3) {
        composer.startRestartGroup(1503498144);
        // spineMask is always compared, whatever arr4 holds in its slot.
        int i5 = (composer.changed(spineMask) ? 4 : 2) | arr4;
        int i1 = arr3 & 2;
        int gameFnsHash;
        // A defaulted selected gets 0x30, so it never counts as different, and it becomes false
        // inside the body.
        if (i1 != 0) {
            gameFnsHash = i5 | 0x30;
        } else {
            gameFnsHash = i5 | (composer.changed(selected) ? 32 : 16);
        }
        // 18 is 2 + 16: both parameters marked the same means the body is skipped.
        if (composer.shouldExecute(gameFnsHash & 1, (gameFnsHash & 0x13) != 18)) {
            if (i1 != 0) {
                selected = false;
            }
            Modifier gameFnsHash3 = DpSpacing.size(Modifier.Companion, 38F);
            RoundedShape spineX2 = SpacingSpec.rounded(10F);
            long row5;
            if (selected) {
                composer.startReplaceGroup(1752712275);
                row5 = AlphaHelper.withAlpha(0.12F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1752714158);
                row5 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                composer.end(false);
            }
            SurfaceLayout.surface(gameFnsHash3, spineX2, row5, 0L, 0F, 0F,
                    ComposeHelpers.borderStroke(1F, AlphaHelper.withAlpha(0.12F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline)),
                    ComposableLambdas.remember(554028411, new ComposeContentLambda3(11, spineMask), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ToggleUpdater(spineMask, selected, arr4, arr3);
        }
    }

    /**
     * Composes the first stage: a centered column with an 88-unit badge surface in color, the
     * AppTitleBlock, and a column of four InfoCardBody rows. color is the only parameter, in slot
     * 0xe.
     */
    public static final void HeaderSection(long color, Composer composer, int arr) {
        composer.startRestartGroup(-1103680742);
        int eHelper2;
        if ((arr & 6) == 0) {
            eHelper2 = arr | (composer.changed(color) ? 4 : 2);
        } else {
            eHelper2 = arr;
        }
        // With one parameter only mask 3 matters: the body is skipped when color is marked the
        // same and bit 0 is clear.
        if (composer.shouldExecute(eHelper2 & 1, (eHelper2 & 3) != 2)) {
            Modifier companion10 = Modifier.Companion;
            Modifier climbing = DpSpacing.fillMaxWidth(companion10, 1F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy fMeasureMemoizer4 = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(14F, new ButtonLambda(0)),
                    centerHorizontally,
                    composer,
                    54
            );
            int hashCode10 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap maxElevation2 = composer.currentCompositionLocalMap();
            Modifier fShape6 = ComposeHelpers.materializeModifier(composer, climbing);
            NodeConstructor a11 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a11);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, setMeasurePolicy, fMeasureMemoizer4);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, setLocalMap, maxElevation2);
            Integer keyHashValue = hashCode10;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.applyKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, setModifier, fShape6);
            // eHelper2 << 6 & 0x380 moves color's slot from bits 1 to 3 to bits 7 to 9, the third
            // slot, where surface takes its color.
            SurfaceLayout.surface(DpSpacing.size(companion10, 88F), SpacingSpec.rounded(22F), color, 0L, 0F, 2F,
                    ComposeHelpers.borderStroke(1F, ComposeHelpers.color(4282006074L)), SharedLambdas.headerBadge, composer,
                    eHelper2 << 6 & 0x380 | 0xdb0006, 24);
            // AppTitleBlock reads its first argument as its mask; 438 & 0x93 is 146, as for
            // InfoCardBody.
            AppTitleBlock(438, composer);
            Modifier familyName3 = DpSpacing.fillMaxWidth(companion10, 1F);
            ColumnPolicy fMeasureMemoizer22 = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(10F, new ButtonLambda(0)),
                    Alignments.start,
                    composer,
                    6
            );
            int hashCode22 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier fContent6 = ComposeHelpers.materializeModifier(composer, familyName3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a11);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, fMeasureMemoizer22);
            ComposeNodeSetters.set(composer, setLocalMap, compositionLocalMap2);
            StringFormat.updateCompositeKeyHash(hashCode22, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeSetters.set(composer, setModifier, fContent6);
            // The four cards share the mask 438 and differ only in icon and text.
            InfoCardBody(RegistryIcons.search, "Compound search", "Look up PubChem data by name, formula, CAS-style identifier, or CID.", composer, 438);
            InfoCardBody(RegistryIcons.structure, "2D and 3D structures", "View structure images, rotate 3D models, and save structure files.", composer, 438);
            InfoCardBody(RegistryIcons.tools, "Chemistry tools", "Balance reactions, calculate molar mass, solve stoichiometry, and more.", composer, 438);
            InfoCardBody(RegistryIcons.workflow, "Local workflow", "Keep favorites, recent searches, cached results, and offline chemistry data.", composer, 438);
            // Closes the card column node and then the outer column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new HeaderUpdater(arr, color);
        }
    }

    /**
     * Draws the app name with a pill surface beside it in a row, then a tagline and a summary
     * line, all centered. The mask comes first in the argument list here, and the restart stores
     * it in a FooterLambda built with 4.
     */
    public static final void AppTitleBlock(int arr3, Composer composer) {
        composer.startRestartGroup(349100050);
        if (composer.shouldExecute(arr3 & 1, (arr3 & 0x93) != 146)) {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement fContentSpacing3 = new SpacedArrangement(5F, new ButtonLambda(0));
            Modifier companion12 = Modifier.Companion;
            Modifier modifier3 = DpSpacing.fillMaxWidth(companion12, 1F);
            ColumnPolicy columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(fContentSpacing3, centerHorizontally, composer, 54);
            int hashCode11 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier familyName4 = ComposeHelpers.materializeModifier(composer, modifier3);
            NodeConstructor a22 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a22);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = hashCode11;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.applyKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, setModifier, familyName4);
            RowPolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8F, new ButtonLambda(0)), Alignments.centerVertically, composer, 54);
            int hashCode15 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier e4 = ComposeHelpers.materializeModifier(composer, companion12);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a22);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeNodeSetters.set(composer, setLocalMap, compositionLocalMap3);
            StringFormat.updateCompositeKeyHash(hashCode15, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeSetters.set(composer, setModifier, e4);
            TextStyle f = MaterialTheme.typography(composer).titleLarge;
            ButtonShape bold = FontWeight.Bold;
            TextComposables.text("ChemSearch", null, MaterialTheme.colorScheme(composer).onSurface, 0L, bold, null, 0L, new ButtonLabelLambda(3), 0L, 0, false, 0, 0, null, f, composer,
                    1572870, 0, 129978);
            // A corner radius of 999 exceeds the pill's size, so its ends are fully round;
            // FooterLambda supplies the pill's content.
            SurfaceLayout.surface(null, SpacingSpec.rounded(999F), AlphaHelper.withAlpha(0.62F, MaterialTheme.colorScheme(composer).surfaceVariant), 0L, 0F, 0F,
                    ComposeHelpers.borderStroke(1F, AlphaHelper.withAlpha(0.18F, MaterialTheme.colorScheme(composer).outline)),
                    ComposableLambdas.remember(-147941763, new FooterLambda(), composer), composer, 12582912, 57);
            // Closes the name row before the tagline and summary go into the outer column.
            composer.end(true);
            TextStyle labelSmall2 = MaterialTheme.typography(composer).labelSmall;
            TextComposables.text("CHEMISTRY SIMPLIFIED", null, MaterialTheme.colorScheme(composer).primary, 0L, FontWeight.SemiBold, null, TextUnits.em(1.5), new ButtonLabelLambda(3), 0L, 0, false, 0,
                    0, null, labelSmall2, composer, 102236166, 0, 129722);
            TextStyle labelMedium3 = MaterialTheme.typography(composer).bodyMedium;
            TextComposables.text("Search compounds, inspect structures, save useful results, and use practical chemistry tools in one native Android app.",
                    null, AlphaHelper.withAlpha(0.68F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, new ButtonLabelLambda(3), 0L, 0, false, 0, 0, null, labelMedium3, composer,
                    6, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FooterLambda(arr3, 4);
        }
    }

    /**
     * A full-width clickable card for one PrivacyItem, drawn by PrivacyItemContent. Both
     * parameters are compared on every call and ORed over i3, so the caller's slot bits never
     * prevent a comparison.
     */
    public static final void PrivacyPoint(PrivacyItem item, Action onClick, Composer composer, int i3) {
        composer.startRestartGroup(-1519166330);
        int i4 = i3 | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            Modifier fillMaxWidth3 = DpSpacing.fillMaxWidth(Modifier.Companion, 1F);
            RoundedShape fShape4 = SpacingSpec.rounded(14F);
            LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            // i4 >> 3 & 0xe moves onClick's slot from bits 4 to 6 into the first slot of
            // clickableSurface.
            SurfaceLayout.clickableSurface(onClick, fillMaxWidth3, false, fShape4, ((ColorScheme) composer.consume(colorsKey)).surfaceContainer, 0L, 0F, 0F,
                    ComposeHelpers.borderStroke(1F, AlphaHelper.withAlpha(0.2F, ((ColorScheme) composer.consume(colorsKey)).outline)),
                    null, ComposableLambdas.remember(-804451365, new PrivacyItemContent(item, 3), composer), composer, i4 >> 3 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PrivacyItemUpdater(item, onClick, i3, 2);
        }
    }

    /**
     * Composes the privacy stage: a header, one PrivacyPoint per entry of PrivacyItems.ITEMS, and
     * a note surface tinted with primary at 0.08 alpha. A tap on a point reports its item through
     * sr.
     */
    public static final void PrivacySection(UnaryAction sr, Composer composer, int arr3) {
        composer.startRestartGroup(1783114787);
        int eHelper3;
        if ((arr3 & 6) == 0) {
            eHelper3 = (composer.changedInstance(sr) ? 4 : 2) | arr3;
        } else {
            eHelper3 = arr3;
        }
        if (composer.shouldExecute(eHelper3 & 1, (eHelper3 & 3) != 2)) {
            SpacedArrangement fContentSpacing7 = new SpacedArrangement(14F, new ButtonLambda(0));
            Modifier companion19 = Modifier.Companion;
            Modifier modifier9 = DpSpacing.fillMaxWidth(companion19, 1F);
            ColumnPolicy columnMeasurePolicy5 = ColumnLayouts.columnMeasurePolicy(fContentSpacing7, Alignments.start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier fBrush3 = ComposeHelpers.materializeModifier(composer, modifier9);
            NodeConstructor fAutoMirror3 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fAutoMirror3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy5);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetters.applyKeyHash(composer, hashCode3, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.applyCallback(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, fBrush3);
            SectionHeader("Before you start", "PRIVACY AND SAFETY",
                    "ChemSearch uses public chemistry sources and optional AI providers. Chemical information is for study and quick checks.",
                    composer, 438);
            composer.startReplaceGroup(-103971072);
            for (PrivacyItem item : (List<PrivacyItem>) PrivacyItems.ITEMS) {
                // 4 in sr's slot means sr changed; the | still runs changedInstance for the item
                // on every pass, keeping the composer's calls aligned.
                boolean changed3 = (eHelper3 & 0xe) == 4 | composer.changedInstance(item);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == SketchDefaults2.EMPTY) {
                    // PrivacyItemAction captures sr and this item and is rebuilt only on a change
                    // or on first composition.
                    rememberedValue3 = new PrivacyItemAction(sr, item, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // changed 0 makes each PrivacyPoint compare its item and action itself.
                PrivacyPoint(item, (Action) rememberedValue3, composer, 0);
            }
            composer.end(false);
            Modifier fWidth2 = DpSpacing.fillMaxWidth(companion19, 1F);
            RoundedShape fShape7 = SpacingSpec.rounded(14F);
            LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            SurfaceLayout.surface(fWidth2, fShape7, AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorsKey)).primary), 0L, 0F, 0F,
                    ComposeHelpers.borderStroke(1F, AlphaHelper.withAlpha(0.18F, ((ColorScheme) composer.consume(colorsKey)).primary)), SharedLambdas.privacyNote, composer, 12582918, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PrivacySectionUpdater(sr, arr3, 1);
        }
    }

    /**
     * Composes the navigation controls: a full-width button whose content StageButtonContent
     * builds from stage, then a row with a back text button and an outlined skip button pushed to
     * opposite ends by spaceBetween. onContinue's comparison is stored in the 0x1c00 slot and
     * onSkip's in the 0xe000 slot.
     */
    public static final void ConfirmationSection(
            int stage,
            Action onBack,
            Action onContinue,
            Action onSkip,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1097312753);
        int i4 = changed | (composer.changed(stage) ? 4 : 2) | (composer.changedInstance(onContinue) ? 2048 : 1024) | (composer.changedInstance(onSkip) ? 16384 : 8192);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            SpacedArrangement fContentSpacing4 = new SpacedArrangement(8F, new ButtonLambda(0));
            Modifier companion13 = Modifier.Companion;
            Modifier modifier5 = DpSpacing.fillMaxWidth(companion13, 1F);
            ColumnPolicy columnMeasurePolicy3 = ColumnLayouts.columnMeasurePolicy(fContentSpacing4, Alignments.start, composer, 6);
            int hashCode12 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap o2 = composer.currentCompositionLocalMap();
            Modifier e5 = ComposeHelpers.materializeModifier(composer, modifier5);
            NodeConstructor a = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnMeasurePolicy3);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, setLocalMap, o2);
            Integer keyHashValue = hashCode12;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.applyKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, setModifier, e5);
            // i4 >> 9 & 0xe moves bits 10 to 12, where onContinue's comparison sits, into the
            // button's first slot.
            ButtonFactory.button(
                    onContinue,
                    DpSpacing.fillMaxWidth(companion13, 1F),
                    false,
                    SpacingSpec.rounded(12F),
                    null,
                    null,
                    null,
                    LayoutHelpers.paddingValues(0F, 14F, 1),
                    ComposableLambdas.remember(-1177455115, new StageButtonContent(stage, 3), composer),
                    composer,
                    i4 >> 9 & 0xe | 0x30c00030,
                    372
            );
            Modifier rowModifier = DpSpacing.fillMaxWidth(companion13, 1F);
            RowPolicy rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int hashCode13 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier climbing5 = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(a);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, rowMeasurePolicy3);
            ComposeNodeSetters.set(composer, setLocalMap, compositionLocalMap);
            StringFormat.updateCompositeKeyHash(hashCode13, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeSetters.set(composer, setModifier, climbing5);
            // Back is enabled only past the first stage: stage 0 gives false, stage 1 and up give
            // true.
            ButtonFactory.textButton(onBack, null, stage > 0, null, null, null, SharedLambdas.backLabel, composer, 805306374, 506);
            // i4 >> 12 & 0xe moves onSkip's bits 13 to 15 into the first slot of outlinedButton.
            ButtonFactory.outlinedButton(onSkip, null, false, SpacingSpec.rounded(10F), null, null, new PaddingSpec(18F, 8F, 18F, 8F), SharedLambdas.nextLabel, composer,
                    i4 >> 12 & 0xe | 0x30c00000, 374);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChemActionUpdater(stage, onBack, onContinue, onSkip, changed);
        }
    }

    /**
     * Four equal bars and a Step n of 4 label; counterRotation is the zero-based current stage and
     * counterSize serves as the changed mask.
     */
    public static final void StepProgressBar(int counterRotation, int counterSize, Composer composer3) {
        composer3.startRestartGroup(-1117423356);
        int eHelper = (composer3.changed(counterRotation) ? 4 : 2) | counterSize;
        if (composer3.shouldExecute(eHelper & 1, (eHelper & 0x13) != 18)) {
            Modifier companion8 = Modifier.Companion;
            Modifier padding3 = DpSpacing.fillMaxWidth(companion8, 1F);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8F, new ButtonLambda(0)),
                    Alignments.start,
                    composer3,
                    6
            );
            int hashCode9 = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
            Modifier modifier2 = ComposeHelpers.materializeModifier(composer3, padding3);
            NodeConstructor record = ComposeUiNode.Constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(record);
            } else {
                composer3.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer3, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer3, setLocalMap, localMap);
            Integer keyHashValue = hashCode9;
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.applyKeyHash(composer3, keyHashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.applyCallback(composer3, nodeCallback);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer3, setModifier, modifier2);
            Modifier padding2 = DpSpacing.fillMaxWidth(companion8, 1F);
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6F, new ButtonLambda(0)), Alignments.top, composer3, 6);
            int hashCode10 = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
            Modifier modifier3 = ComposeHelpers.materializeModifier(composer3, padding2);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(record);
            } else {
                composer3.useNode();
            }
            ComposeNodeSetters.set(composer3, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetters.set(composer3, setLocalMap, localMap2);
            StringFormat.updateCompositeKeyHash(hashCode10, composer3, setKeyHash, composer3, nodeCallback);
            ComposeNodeSetters.set(composer3, setModifier, modifier3);
            composer3.startReplaceGroup(-1964984702);
            // Each bar has weight 1 with fill true and height 4, so the four split the row width
            // equally.
            for (int i4 = 0; i4 < 4; i4++) {
                Modifier modifier6 = DpSpacing.height(new LayoutWeight(1F, true), 4F);
                long surfaceColor3;
                // Bars up to and including the current index use primary. For counterRotation 1,
                // bars 0 and 1 are primary and bars 2 and 3 use outline at 0.18 alpha; 3 or more
                // fills all four, below 0 fills none.
                if (i4 <= counterRotation) {
                    composer3.startReplaceGroup(-743073611);
                    surfaceColor3 = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-743071199);
                    surfaceColor3 = AlphaHelper.withAlpha(0.18F, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).outline);
                    composer3.end(false);
                }
                BoxLayout.box(ImageContent.background(modifier6, surfaceColor3, SpacingSpec.rounded(999F)), composer3, 0);
            }
            composer3.end(false);
            composer3.end(true);
            // Shown one-based, so counterRotation 1 reads Step 2 of 4; the 4 is fixed and matches
            // the loop bound.
            String stepLabel = ColorUtilsStrings.concat("Step ", counterRotation + 1, " of 4");
            TextStyle bodySmall3 = ((Typography) composer3.consume(TypographyKt.LocalTypography)).labelSmall;
            TextComposables.text(stepLabel, null, AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall3,
                    composer3, 1572864, 0, 131002);
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StepProgressUpdater(counterRotation, counterSize);
        }
    }

    /**
     * Composes the settings screen on a full-size background surface whose content,
     * SettingsSummaryContent, gets the parameters plus values made here: scroll state, compact
     * spacing, an accent color, a SettingsTracker and the open privacy item. firstAction's slot
     * comes only from i5; the other seven parameters are compared here.
     */
    public static final void SettingsSummary(
            boolean dark,
            AppColorScheme scheme,
            DescSource descSource,
            UnaryAction sr,
            UnaryAction sr2,
            UnaryAction sr3,
            Action firstAction,
            Action secondAction,
            Composer composer,
            int i5
    ) {
        composer.startRestartGroup(-870592707);
        int i2 = i5 | (composer.changed(dark) ? 4 : 2) | (composer.changed(scheme.ordinal()) ? 32 : 16) | (composer.changed(descSource.ordinal()) ? 256 : 128)
                | (composer.changedInstance(sr) ? 2048 : 1024) | (composer.changedInstance(sr2) ? 16384 : 8192) | (composer.changedInstance(sr3) ? 131072 : 65536)
                | (composer.changedInstance(secondAction) ? 8388608 : 4194304);
        // 4793490 is the same-marker in all eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304.
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            // Compact layout shrinks two spacings: 10 instead of 14 and 16 instead of 22.
            boolean fMaxWidth2 = (Boolean) composer.consume(CompactLocal.compactLayout);
            FontFamilyHolder fontFamily3 = ComposeHelpers.rememberScrollState(composer);
            Object bl3 = composer.rememberedValue();
            EmptyMarker empty = SketchDefaults2.EMPTY;
            // Created only on first composition, while the slot holds EMPTY; later passes get the
            // same tracker back.
            if (bl3 == empty) {
                bl3 = new SettingsTracker(0);
                composer.updateRememberedValue(bl3);
            }
            SettingsTracker labelCol = (SettingsTracker) bl3;
            Object bl2 = composer.rememberedValue();
            // Holds the privacy item whose dialog is open; null means no dialog is shown.
            if (bl2 == empty) {
                bl2 = ComposeNodeSetters.mutableStateOf(null);
                composer.updateRememberedValue(bl2);
            }
            MutableState privacyPoint2 = (MutableState) bl2;
            float cardBg2 = fMaxWidth2 ? 10F : 14F;
            float tagPadH = fMaxWidth2 ? 16F : 22F;
            LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            // A background with luminance below 0.5 selects the first packed color, any other the
            // second.
            long accentColor = ComposeHelpers.luminance(((ColorScheme) composer.consume(colorsKey)).background) < 0.5F
                    ? ComposeHelpers.color(4279310375L)
                    : ComposeHelpers.color(4280232243L);
            PrivacyItem item = (PrivacyItem) privacyPoint2.getValue();
            // The no-dialog and dialog branches use different group keys, so showing or hiding the
            // dialog does not reuse the other branch's slots.
            if (item == null) {
                composer.startReplaceGroup(1481030092);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1481030093);
                Object bl4 = composer.rememberedValue();
                if (bl4 == empty) {
                    // Remembered once and bound to the same MutableState that decides whether the
                    // dialog shows.
                    bl4 = new SettingsRowAction(3, privacyPoint2);
                    composer.updateRememberedValue(bl4);
                }
                PrivacyItems.showDialog(item, (Action) bl4, composer, 48);
                composer.end(false);
            }
            // The content object captures every value it draws from and is remembered through
            // ComposableLambdas.remember under a fixed key.
            SurfaceLayout.surface(DesignTokens.insetsPadding(DpSpacing.FILL_MAX_SIZE, new LayoutLambda(3)), null,
                    ((ColorScheme) composer.consume(colorsKey)).background,
                    0L, 0F, 0F, null,
                    ComposableLambdas.remember(-1681035304,
                            new SettingsSummaryContent(fontFamily3, tagPadH, fMaxWidth2, cardBg2, accentColor,
                                    dark, scheme, descSource, sr, sr2,
                                    sr3,
                                    firstAction,
                                    secondAction,
                                    labelCol,
                                    privacyPoint2), composer), composer,
                    12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new SettingsSummaryUpdater(
                dark, scheme, descSource, sr, sr2, sr3, firstAction, secondAction, i5
        );
    }

    /**
     * Routes by stage: 0 shows HeaderSection, 1 ThemeChooserSection, 2 DescSourceSection, 3
     * PrivacySection, and any other value an empty group. Ten parameter slots run from 0xe for
     * stage up to bits 28 to 30 for sr5, each filled by comparison unless the caller already set
     * it.
     */
    public static final void OnboardingStage(
            int stage,
            long labelWidth,
            boolean dark,
            AppColorScheme scheme,
            DescSource descSource,
            UnaryAction sr,
            UnaryAction sr2,
            UnaryAction sr3,
            Action sr4,
            UnaryAction sr5,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(394873890);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(stage) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(labelWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changed(dark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changed(scheme.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.changed(descSource.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i2 |= composer.changedInstance(sr) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i2 |= composer.changedInstance(sr2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i2 |= composer.changedInstance(sr3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            i2 |= composer.changedInstance(sr4) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            i2 |= composer.changedInstance(sr5) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the same-marker in all ten slots.
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            if (stage != 0) {
                if (stage != 1) {
                    if (stage != 2) {
                        if (stage != 3) {
                            // Every branch, this empty one included, opens a group with its own
                            // key, so switching stage replaces one group's content instead of
                            // reusing another's slots.
                            composer.startReplaceGroup(-226423360);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1516714095);
                            // i2 >> 27 & 0xe moves sr5's slot from bits 28 to 30 into
                            // PrivacySection's first slot.
                            PrivacySection(sr5, composer, i2 >> 27 & 0xe);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1516707618);
                        int shifted = i2 >> 18;
                        // The shift by 12 moves descSource from bits 13 to 15 to slot 0; the shift
                        // by 18 moves sr3 from bits 22 to 24 into 0x70 and sr4 from bits 25 to 27
                        // into 0x380, matching DescSourceSection's argument order.
                        DescSourceSection(
                                descSource,
                                sr3,
                                sr4,
                                composer,
                                shifted & 0x380 | (i2 >> 12 & 0xe | shifted & 0x70)
                        );
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1516700964);
                    int shifted = i2 >> 9;
                    // i2 >> 6 & 0x7e moves dark and scheme into slots 0 and 1; the shift by 9
                    // moves sr into 0x380 and sr2 into 0x1c00.
                    ThemeChooserSection(dark, scheme, sr, sr2, composer, i2 >> 6 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1516699082);
                // labelWidth is handed on as the header's color, and i2 >> 3 & 0xe moves its slot
                // to slot 0.
                HeaderSection(labelWidth, composer, i2 >> 3 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentLambda(stage, labelWidth, dark, scheme,
                    descSource, sr, sr2,
                    sr3, sr4, sr5, changed);
        }
    }

    /**
     * Shows the current stage directly or through animated content keyed on stage. Parameters
     * stage through sr4 are compared here; sr5's slot comes only from changed.
     */
    public static final void WelcomeStage(
            int stage,
            long labelWidth,
            boolean dark,
            AppColorScheme scheme,
            DescSource descSource,
            UnaryAction sr,
            UnaryAction sr2,
            UnaryAction sr3,
            Action sr4,
            UnaryAction sr5,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(667576743);
        int i2 = changed | (composer.changed(stage) ? 4 : 2) | (composer.changed(labelWidth) ? 32 : 16) | (composer.changed(dark) ? 256 : 128)
                | (composer.changed(scheme.ordinal()) ? 2048 : 1024) | (composer.changed(descSource.ordinal()) ? 16384 : 8192)
                | (composer.changedInstance(sr) ? 131072 : 65536) | (composer.changedInstance(sr2) ? 1048576 : 524288) | (composer.changedInstance(sr3) ? 8388608 : 4194304)
                | (composer.changedInstance(sr4) ? 67108864 : 33554432);
        RecomposeScope endRestartGroup;
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            // When the staticTransitions local is true, the stage is drawn without animation.
            if ((Boolean) composer.consume(CompactLocal.staticTransitions)) {
                composer.startReplaceGroup(2080592176);
                // & 0x7ffffffe clears bit 0 and bit 31 but keeps every parameter slot, so
                // OnboardingStage receives the same comparison results.
                OnboardingStage(stage, labelWidth, dark, scheme, descSource,
                        sr, sr2, sr3, sr4, sr5, composer, i2 & 0x7ffffffe);
                composer.end(false);
                // This branch ends the restart group and sets its updater itself before returning,
                // so the shared tail does not call endRestartGroup a second time.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ChemContentLambda2(stage, labelWidth, dark, scheme, descSource, sr, sr2, sr3, sr4, sr5, changed, 0);
                }
                return;
            }
            // An empty group with a different key records that the direct branch was not taken.
            composer.startReplaceGroup(2081064027);
            composer.end(false);
            Integer stageKey = stage;
            // A LayoutLambda(2) created on first composition and reused afterwards, passed as the
            // third argument of animatedContent.
            Object bl2 = composer.rememberedValue();
            if (bl2 == SketchDefaults2.EMPTY) {
                bl2 = new LayoutLambda(2);
                composer.updateRememberedValue(bl2);
            }
            // stage, boxed to an Integer, is the value animatedContent is keyed on, and i2 & 0xe
            // forwards stage's slot alongside the constant bits.
            LayoutHelpers.animatedContent(stageKey, null, (UnaryAction) bl2, null, "WelcomeStageContent", null,
                    ComposableLambdas.remember(1338520945, new WelcomeStageContent(labelWidth, dark, scheme, descSource, sr, sr2, sr3,
                            sr4, sr5), composer), composer, i2 & 0xe | 0x186180, 42);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ChemContentLambda2(stage, labelWidth, dark, scheme, descSource, sr, sr2, sr3, sr4, sr5, changed, 1);
    }

    /** The name ComposeLambda's default case (a section header's restart) calls SectionHeader by. */
    public static void sectionHeader(String title, String desc, String summary, Composer composer, int changed) {
        SectionHeader(title, desc, summary, composer, changed);
    }

    /**
     * Three centered texts: desc as a small primary-colored label, title bold in titleLarge, and
     * summary in bodyMedium at 0.68 alpha. It makes no comparisons and relies on i4 alone; the
     * section composables here pass 438.
     */
    public static final void SectionHeader(String title, String desc, String summary, Composer composer, int i4) {
        composer.startRestartGroup(900466734);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            HorizontalAlign f2 = Alignments.centerHorizontally;
            SpacedArrangement value = new SpacedArrangement(5F, new ButtonLambda(0));
            Modifier decorationLine3 = DpSpacing.fillMaxWidth(Modifier.Companion, 1F);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(value, f2, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap familyName2 = composer.currentCompositionLocalMap();
            Modifier glyphSpacingPx4 = ComposeHelpers.materializeModifier(composer, decorationLine3);
            NodeConstructor cursorYActive3 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cursorYActive3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, familyName2);
            ComposeNodeSetters.applyKeyHash(composer, hashCode5, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.applyCallback(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, glyphSpacingPx4);
            LocalKey typographyKey = TypographyKt.LocalTypography;
            TextStyle bodySmallWeighted4 = ((Typography) composer.consume(typographyKey)).labelSmall;
            LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            TextComposables.text(desc, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, FontWeight.SemiBold, null, TextUnits.em(1.5), new ButtonLabelLambda(3), 0L, 0, false, 0, 0, null, bodySmallWeighted4,
                    composer, 102236166, 0, 129722);
            TextStyle labelLargeWeighted5 = ((Typography) composer.consume(typographyKey)).titleLarge;
            ButtonShape bold = FontWeight.Bold;
            TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, bold, null, 0L, new ButtonLabelLambda(3), 0L, 0, false, 0, 0, null, labelLargeWeighted5, composer, 1572870,
                    0, 129978);
            TextStyle labelMediumWeighted6 = ((Typography) composer.consume(typographyKey)).bodyMedium;
            TextComposables.text(summary, null, AlphaHelper.withAlpha(0.68F, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, 0L, new ButtonLabelLambda(3), 0L, 0, false, 0, 0, null,
                    labelMediumWeighted6, composer, 6, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionHeaderUpdater(title, desc, summary, i4, 21);
        }
    }

    /**
     * Unboxes other only after the null check. Float == makes 0f equal to -0f and NaN unequal to
     * everything, so floatEquals(Float.NaN, Float.NaN) is false.
     */
    public static boolean floatEquals(float val, Float other) {
        return other != null && val == other;
    }

    /**
     * Two nulls are equal and a null against a value is not; otherwise a's own equals decides, so
     * an asymmetric equals can give a different answer when the arguments are swapped.
     */
    public static boolean safeEquals(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Searches the first size entries of an ascending array; here left is the high bound and right
     * the low bound. A hit returns its index, which may be any one of several equal entries, and a
     * miss returns ~insertionPoint. Example: {1, 3, 5}, size 3, element 4 checks index 1 then 2,
     * ends with right 2 and returns ~2, which is -3.
     */
    public static final int binarySearchInt(int[] iArr, int size, int element) {
        int left = size - 1;
        int right = 0;
        while (right <= left) {
            // The unsigned shift halves the sum correctly even when it exceeds Integer.MAX_VALUE.
            int m = (right + left) >>> 1;
            int midVal = iArr[m];
            // Reached only after midVal < element failed, so midVal <= element here means
            // equality.
            if (midVal < element) right = m + 1;
            else if (midVal <= element) return m;
            else left = m - 1;
        }
        // A size of 0 skips the loop and returns ~0, which is -1.
        return ~right;
    }

    /**
     * The same search over longs with low and high named in the usual way; e.g. {10, 20}, n 2,
     * element 20 returns 1, and element 15 returns ~1, which is -2.
     */
    public static final int binarySearchLong(long[] ls, int n, long element) {
        int low = 0;
        int high = n - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = ls[mid];
            if (midVal < element) low = mid + 1;
            else if (midVal <= element) return mid;
            else high = mid - 1;
        }
        return ~low;
    }

    /** Kotlin's coerceIn for floats: value limited to min..max. */
    public static final float clamp(float value, float min, float max) {
        // Example: clamp(12, 0, 10) is 10 and clamp(-1, 0, 10) is 0. A NaN value fails both
        // comparisons and comes back as NaN; with min above max the min test runs first, so
        // clamp(5, 10, 0) is 10.
        return value < min ? min : value > max ? max : value;
    }

    /** "3 results": a count and its unit (the tools' count labels). */
    public static String withSuffix(int count, String suffix) {
        // No separator is added, so the suffix carries its own leading space, as in withSuffix(3,
        // " results").
        return count + suffix;
    }

    /** "Compound 2": a label and its number. */
    public static String withPrefix(String prefix, int number) {
        // Likewise the prefix must end with its own space: withPrefix("Compound ", 2) gives
        // Compound 2.
        return prefix + number;
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return safeEquals(a, b);
    }

    /** material3's Surface, as the compound cards draw their icon and formula boxes (see ui.Material). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ui.Material.surface(composer, modifier, content);
    }
}
