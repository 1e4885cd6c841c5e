/*
 * Builds a fixed set of icon constants once, when the class is first initialized, and exposes them
 * as public static final VectorIcon fields. The static block fills them in declaration order: many
 * icons come from getters on other classes, while nine vectors are drawn here, each only when a
 * static holder field on another class is still null, and each drawn one is stored back into that
 * holder. Every drawn vector uses the same ImageVectorBuilder sizes, one solid brush and a single
 * path built from coordinate calls. getBooks and the alias fields after the block read the
 * finished fields.
 */
package unnamed;

/**
 * Declared abstract, so only a subclass can be instantiated; all of its state is static and shared
 * by every reader in the program.
 */
public abstract class ArtRegistry
{
    /**
     * Each field below is assigned exactly once, inside the static block, by wrapping one drawn or
     * fetched vector in a new VectorIcon; Java's definite-assignment rule for static finals is why
     * every assignment sits outside the null checks.
     */
    public static final VectorIcon atom;
    public static final VectorIcon threeD;
    public static final VectorIcon gamepad;
    public static final VectorIcon calculator;
    public static final VectorIcon cube;
    public static final VectorIcon diceFive;
    public static final VectorIcon layers;
    public static final VectorIcon list;
    public static final VectorIcon dropHalf;
    public static final VectorIcon bookmark;
    public static final VectorIcon gitDiff;
    public static final VectorIcon monitor;
    public static final VectorIcon books;
    public static final VectorIcon table;
    public static final VectorIcon cloud;
    public static final VectorIcon percent;
    public static final VectorIcon search;
    public static final VectorIcon magnifyingGlass;
    public static final VectorIcon gearSix;
    public static final VectorIcon settings;
    public static final VectorIcon share;
    public static final VectorIcon slidersHorizontal;
    public static final VectorIcon timer;
    public static final VectorIcon testTube;
    public static final VectorIcon wallet;
    public static final VectorIcon mail;
    public static final VectorIcon lock;
    public static final VectorIcon home;
    public static final VectorIcon phone;

    /**
     * Does nothing: every field is static, so an instance carries no state of its own.
     */
    public ArtRegistry()
    {
    }

    /**
     * The first call triggers class initialization, so an outside caller always gets the icon
     * built in the block. A call that reaches here on the same thread while the block is still
     * running would see null, because books is only assigned partway through.
     */
    public static VectorIcon getBooks()
    {
        return books;
    }

    /**
     * Java runs this block once per class load, top to bottom, before any field is read from
     * outside. If any builder, getter or cast in it throws, initialization fails with
     * ExceptionInInitializerError and every later use of the class fails with
     * NoClassDefFoundError.
     */
    static 
    {
        // The cast is checked at run time; if the returned object is not a ty0, class
        // initialization fails with ClassCastException.
        ty0 atomIcon = (ty0) ComposeUtils.buildAtomIcon();
        atom = new VectorIcon(atomIcon);
        // Vector icons are built on first use and cached in their holder class.
        ty0 threeDIcon = TextMeasure.threeDIcon;
        // The build is skipped when the holder already has a value, for instance when other code
        // filled it first; the stored vector is then reused unchanged.
        if (threeDIcon == null) {
            // The same arguments are used for all nine drawn vectors. Every coordinate in the path
            // calls below stays between 0 and 256, matching the 256 pair given here, while the 24
            // pair is the other size passed.
            ImageVectorBuilder builder = new ImageVectorBuilder("ThreeD", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            // All nine drawn vectors use this same packed-colour brush, so they differ only in
            // their path data.
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The ThreeD outline starts at 88,148, and the trailing pair of its third c call
            // repeats 88,148, so the first group's data ends on its starting coordinates before
            // the f call.
            bv0 path = PathSteps.begin(88.0F, 148.0F);
            path.d(16.0F, 16.0F, false, false, -16.0F, -16.0F);
            path.d(12.0F, 12.0F, false, true, -9.83F, -18.88F);
            path.k(77.0F, 92.0F);
            path.k(52.0F, 92.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, -24.0F);
            path.j(48.0F);
            path.d(12.0F, 12.0F, false, true, 9.83F, 18.88F);
            path.l(-18.34F, 26.2F);
            path.c(40.0F, 40.0F, true, true, 43.43F, 176.0F);
            path.c(12.0F, 12.0F, true, true, 60.57F, 159.2F);
            path.c(16.0F, 16.0F, false, false, 88.0F, 148.0F);
            path.f();
            // The second group starts at 164,68; the steps after it are chained through
            // PathSteps.closeAndBeginLine, which receives both the path and the next coordinate
            // pairs.
            path.m(164.0F, 68.0F);
            path.d(60.0F, 60.0F, false, true, 0.0F, 120.0F);
            path.k(140.0F, 188.0F);
            path.d(12.0F, 12.0F, false, true, -12.0F, -12.0F);
            path.k(128.0F, 80.0F);
            path.d(12.0F, 12.0F, false, true, 12.0F, -12.0F);
            PathSteps.closeAndBeginLine(path, 164.0F, 92.0F, 152.0F, 92.0F);
            path.s(72.0F);
            path.j(12.0F);
            path.d(36.0F, 36.0F, false, false, 0.0F, -72.0F);
            PathSteps.closeAndBeginLine(path, 32.0F, 56.0F, 224.0F, 56.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            path.k(32.0F, 32.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            PathSteps.closeAndBeginLine(path, 224.0F, 200.0F, 32.0F, 200.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            path.k(224.0F, 224.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            path.f();
            // Exactly one addPath call is made per drawn vector, so every group of coordinates
            // above shares one path and the one brush.
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            threeDIcon = builder.build();
            // Storing the built vector back into the holder means later reads of that field reuse
            // it instead of rebuilding the same path.
            TextMeasure.threeDIcon = threeDIcon;
        }

        // The local holds the same instance that now sits in the holder field, so the wrapper and
        // the holder refer to one vector.
        threeD = new VectorIcon(threeDIcon);
        // Getter-sourced icons are taken as returned; any caching or null handling for them lives
        // in the getter, not in this class.
        ty0 gamepadIcon = ModifierFactory.getGamepadIcon();
        gamepad = new VectorIcon(gamepadIcon);
        ty0 calculatorIcon = ComposeHelpers.getCalculatorIcon();
        calculator = new VectorIcon(calculatorIcon);
        ty0 cubeIcon = ArrayHelpers.cubeIcon;
        if (cubeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Cube", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The Cube path starts from new bv0(1) instead of a PathSteps helper, and its position
            // is then set by the following m call at 225.6,62.64.
            bv0 path = new bv0(1);
            path.m(225.6F, 62.64F);
            path.l(-88.0F, -48.17F);
            path.d(19.91F, 19.91F, false, false, -19.2F, 0.0F);
            path.l(-88.0F, 48.17F);
            path.c(20.0F, 20.0F, false, false, 20.0F, 80.19F);
            path.s(95.62F);
            path.d(20.0F, 20.0F, false, false, 10.4F, 17.55F);
            path.l(88.0F, 48.17F);
            path.d(19.89F, 19.89F, false, false, 19.2F, 0.0F);
            path.l(88.0F, -48.17F);
            path.c(20.0F, 20.0F, false, false, 236.0F, 175.81F);
            path.k(236.0F, 80.19F);
            // The trailing pair 225.6,62.64 repeats the m coordinates that opened the outer
            // outline.
            path.c(20.0F, 20.0F, false, false, 225.6F, 62.64F);
            PathSteps.closeAndBeginLine(path, 128.0F, 36.57F, 200.0F, 76.0F);
            PathSteps.addTwoLinesAndClose(path, 128.0F, 115.4F, 56.0F, 76.0F);
            path.m(44.0F, 96.79F);
            path.l(72.0F, 39.4F);
            path.s(76.67F);
            path.k(44.0F, 173.44F);
            path.f();
            path.m(140.0F, 212.86F);
            path.k(140.0F, 136.19F);
            path.l(72.0F, -39.4F);
            path.s(76.65F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            cubeIcon = builder.build();
            ArrayHelpers.cubeIcon = cubeIcon;
        }

        cube = new VectorIcon(cubeIcon);
        // Called only for its effect: nothing here keeps a result. Because the block runs in
        // order, the call happens after cube is assigned and before the DiceFive holder is read.
        AlignmentSpec.preloadIcon();
        ty0 diceFiveIcon = Coroutines.diceFiveIcon;
        if (diceFiveIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("DiceFive", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The DiceFive data holds an outer outline from 192,28 with 36-unit radius arguments,
            // then an inner one from 204,192 with 12-unit radius arguments.
            bv0 path = PathSteps.beginWithLine(192.0F, 28.0F, 64.0F, 28.0F);
            path.c(36.0F, 36.0F, false, false, 28.0F, 64.0F);
            path.k(28.0F, 192.0F);
            path.d(36.0F, 36.0F, false, false, 36.0F, 36.0F);
            path.k(192.0F, 228.0F);
            path.d(36.0F, 36.0F, false, false, 36.0F, -36.0F);
            path.k(228.0F, 64.0F);
            path.c(36.0F, 36.0F, false, false, 192.0F, 28.0F);
            path.f();
            path.m(204.0F, 192.0F);
            path.d(12.0F, 12.0F, false, true, -12.0F, 12.0F);
            path.k(64.0F, 204.0F);
            path.d(12.0F, 12.0F, false, true, -12.0F, -12.0F);
            path.k(52.0F, 64.0F);
            path.c(12.0F, 12.0F, false, true, 64.0F, 52.0F);
            path.k(192.0F, 52.0F);
            path.d(12.0F, 12.0F, false, true, 12.0F, 12.0F);
            path.f();
            // Five groups follow, each with 16-unit radius arguments. Their start points are
            // 104,88, 144,128, 184,88, 104,168 and 184,168: the x values 104 and 184 sit 40 units
            // either side of 144, and the y values 88 and 168 sit 40 units either side of 128.
            path.m(104.0F, 88.0F);
            path.c(16.0F, 16.0F, true, true, 88.0F, 72.0F);
            path.c(16.0F, 16.0F, false, true, 104.0F, 88.0F);
            path.f();
            path.m(144.0F, 128.0F);
            path.d(16.0F, 16.0F, true, true, -16.0F, -16.0F);
            path.c(16.0F, 16.0F, false, true, 144.0F, 128.0F);
            path.f();
            path.m(184.0F, 88.0F);
            path.d(16.0F, 16.0F, true, true, -16.0F, -16.0F);
            path.c(16.0F, 16.0F, false, true, 184.0F, 88.0F);
            path.f();
            path.m(104.0F, 168.0F);
            path.d(16.0F, 16.0F, true, true, -16.0F, -16.0F);
            path.c(16.0F, 16.0F, false, true, 104.0F, 168.0F);
            path.f();
            path.m(184.0F, 168.0F);
            path.d(16.0F, 16.0F, true, true, -16.0F, -16.0F);
            path.c(16.0F, 16.0F, false, true, 184.0F, 168.0F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            diceFiveIcon = builder.build();
            Coroutines.diceFiveIcon = diceFiveIcon;
        }

        diceFive = new VectorIcon(diceFiveIcon);
        // This block reads and writes ComposeHelpers.wrenchIcon directly, without a local copy,
        // and the vector it builds is named "Dna".
        if (ComposeHelpers.wrenchIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Dna", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            bv0 path = PathSteps.beginWithLine(204.0F, 204.5F, 204.0F, 232.0F);
            path.d(12.0F, 12.0F, false, true, -24.0F, 0.0F);
            path.k(180.0F, 204.5F);
            // The two halves of this outline use mirrored arguments: the 59.68 radius pair with
            // -33.17,-53.67 here, and 33.17,53.67 further down; likewise -48.4,-24.2 against
            // 48.4,24.2.
            path.d(59.68F, 59.68F, false, false, -33.17F, -53.67F);
            path.l(-48.4F, -24.2F);
            path.c(83.54F, 83.54F, false, true, 52.0F, 51.5F);
            path.k(52.0F, 24.0F);
            path.d(12.0F, 12.0F, false, true, 24.0F, 0.0F);
            path.k(76.0F, 51.5F);
            path.d(59.68F, 59.68F, false, false, 33.17F, 53.67F);
            path.l(48.4F, 24.2F);
            path.c(83.54F, 83.54F, false, true, 204.0F, 204.5F);
            PathSteps.closeAndBeginLine(path, 152.0F, 204.0F, 76.0F, 204.0F);
            path.d(59.75F, 59.75F, false, true, 2.34F, -16.0F);
            path.j(56.2F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            path.k(91.76F, 164.0F);
            path.h(1.0F, -1.1F, 2.0F, -2.18F, 3.13F, -3.21F);
            path.d(12.0F, 12.0F, false, false, -16.45F, -17.48F);
            path.c(84.38F, 84.38F, false, false, 52.0F, 204.5F);
            path.k(52.0F, 232.0F);
            path.d(12.0F, 12.0F, false, false, 24.0F, 0.0F);
            path.s(-4.0F);
            path.j(76.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            path.f();
            // The second group starts at 192,12, and its last c call has 192,12 as its trailing
            // pair, so its data ends on the start point.
            path.m(192.0F, 12.0F);
            path.d(12.0F, 12.0F, false, false, -12.0F, 12.0F);
            path.s(4.0F);
            path.k(104.0F, 28.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            path.j(76.0F);
            path.d(59.75F, 59.75F, false, true, -2.34F, 16.0F);
            path.k(121.44F, 68.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            path.j(42.8F);
            path.h(-1.0F, 1.1F, -2.0F, 2.18F, -3.13F, 3.21F);
            path.d(12.0F, 12.0F, false, false, 16.45F, 17.48F);
            path.c(84.38F, 84.38F, false, false, 204.0F, 51.5F);
            path.k(204.0F, 24.0F);
            path.c(12.0F, 12.0F, false, false, 192.0F, 12.0F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            ComposeHelpers.wrenchIcon = builder.build();
        }

        // Layers and list both come straight from getters, so no holder field is checked here for
        // them.
        ty0 layersIcon = ImageContent.getLayersIcon();
        layers = new VectorIcon(layersIcon);
        ty0 listIcon = IconCatalogH.getListIcon();
        list = new VectorIcon(listIcon);
        ty0 dropHalfIcon = ModifierFactory.dropHalfIcon;
        if (dropHalfIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("DropHalf", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The DropHalf outline starts at 134.88,6.17, and the g call that ends its first group
            // carries the same 134.88,6.17 as its last pair.
            bv0 path = PathSteps.begin(134.88F, 6.17F);
            path.d(12.0F, 12.0F, false, false, -13.76F, 0.0F);
            path.d(259.0F, 259.0F, false, false, -42.18F, 39.0F);
            path.g(50.85F, 77.43F, 36.0F, 111.63F, 36.0F, 144.0F);
            path.d(92.0F, 92.0F, false, false, 184.0F, 0.0F);
            path.g(220.0F, 66.64F, 138.36F, 8.6F, 134.88F, 6.17F);
            PathSteps.closeAndBeginLine(path, 194.08F, 160.0F, 140.0F, 160.0F);
            path.k(140.0F, 144.0F);
            path.j(56.0F);
            path.c(68.0F, 68.0F, false, true, 194.08F, 160.0F);
            PathSteps.closeAndBeginLine(path, 140.0F, 120.0F, 140.0F, 104.0F);
            path.j(47.0F);
            path.d(115.0F, 115.0F, false, true, 5.68F, 16.0F);
            path.f();
            // This smaller group starts at 159.3,61.29, and its second c call ends on the same
            // pair after passing through 140,80 and 140,41.46.
            path.m(159.3F, 61.29F);
            path.c(197.29F, 197.29F, false, true, 173.68F, 80.0F);
            path.k(140.0F, 80.0F);
            path.k(140.0F, 41.46F);
            path.c(243.5F, 243.5F, false, true, 159.3F, 61.29F);
            path.f();
            path.m(60.0F, 144.0F);
            path.h(0.0F, -33.31F, 20.0F, -63.37F, 36.7F, -82.71F);
            path.c(243.5F, 243.5F, false, true, 116.0F, 41.46F);
            path.k(116.0F, 210.92F);
            path.c(68.1F, 68.1F, false, true, 60.0F, 144.0F);
            PathSteps.closeAndBeginLine(path, 140.0F, 210.92F, 140.0F, 184.0F);
            path.j(42.94F);
            path.c(68.0F, 68.0F, false, true, 140.0F, 210.92F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            dropHalfIcon = builder.build();
            ModifierFactory.dropHalfIcon = dropHalfIcon;
        }

        dropHalf = new VectorIcon(dropHalfIcon);
        ty0 bookmarkIcon = UnnamedHelpers.getBookmarkIcon();
        bookmark = new VectorIcon(bookmarkIcon);
        ty0 gitDiffIcon = UnnamedHelpers.gitDiffIcon;
        if (gitDiffIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("GitDiff", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The GitDiff data is four groups; two of them, starting at 56,52 and at 200,204, use
            // 12-unit radius arguments and end with c calls whose trailing pair equals their start
            // point.
            bv0 path = PathSteps.begin(112.0F, 148.0F);
            path.d(12.0F, 12.0F, false, false, -12.0F, 12.0F);
            path.s(19.0F);
            path.k(69.17F, 148.2F);
            path.c(4.0F, 4.0F, false, true, 68.0F, 145.37F);
            path.r(97.94F);
            path.d(36.0F, 36.0F, true, false, -24.0F, 0.0F);
            path.s(47.43F);
            path.d(27.81F, 27.81F, false, false, 8.2F, 19.8F);
            path.k(83.0F, 196.0F);
            path.i(64.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            path.j(48.0F);
            path.d(12.0F, 12.0F, false, false, 12.0F, -12.0F);
            path.r(160.0F);
            path.c(12.0F, 12.0F, false, false, 112.0F, 148.0F);
            path.f();
            // With radius 12, the pair 44,64 is 12 units left of and 12 below 56,52, the start of
            // this group.
            path.m(56.0F, 52.0F);
            path.c(12.0F, 12.0F, true, true, 44.0F, 64.0F);
            path.c(12.0F, 12.0F, false, true, 56.0F, 52.0F);
            path.f();
            path.m(212.0F, 158.06F);
            path.r(110.63F);
            path.d(27.81F, 27.81F, false, false, -8.2F, -19.8F);
            path.k(173.0F, 60.0F);
            path.j(19.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            path.i(144.0F);
            path.d(12.0F, 12.0F, false, false, -12.0F, 12.0F);
            path.r(96.0F);
            path.d(12.0F, 12.0F, false, false, 24.0F, 0.0F);
            path.r(77.0F);
            path.l(30.83F, 30.83F);
            path.d(4.0F, 4.0F, false, true, 1.17F, 2.83F);
            path.s(47.43F);
            path.d(36.0F, 36.0F, true, false, 24.0F, 0.0F);
            path.f();
            path.m(200.0F, 204.0F);
            path.d(12.0F, 12.0F, true, true, 12.0F, -12.0F);
            path.c(12.0F, 12.0F, false, true, 200.0F, 204.0F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            gitDiffIcon = builder.build();
            UnnamedHelpers.gitDiffIcon = gitDiffIcon;
        }

        gitDiff = new VectorIcon(gitDiffIcon);
        ty0 monitorIcon = AlignmentSpec.getMonitorIcon();
        monitor = new VectorIcon(monitorIcon);
        ty0 booksIcon = ModifierFactory.booksIcon;
        if (booksIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Books", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The Books path starts from PathSteps.beginWithLine with two coordinate pairs,
            // 235.57,193.73 and 202.38,35.93, and the last c call of the first group ends on
            // 235.57,193.73.
            bv0 path = PathSteps.beginWithLine(235.57F, 193.73F, 202.38F, 35.93F);
            path.d(20.0F, 20.0F, false, false, -23.76F, -15.48F);
            path.k(131.81F, 30.51F);
            path.d(19.82F, 19.82F, false, false, -11.0F, 6.65F);
            path.c(20.0F, 20.0F, false, false, 104.0F, 28.0F);
            path.k(56.0F, 28.0F);
            path.c(20.0F, 20.0F, false, false, 36.0F, 48.0F);
            path.k(36.0F, 208.0F);
            path.d(20.0F, 20.0F, false, false, 20.0F, 20.0F);
            path.j(48.0F);
            path.d(20.0F, 20.0F, false, false, 20.0F, -20.0F);
            path.k(124.0F, 90.25F);
            path.l(25.62F, 121.82F);
            path.c(20.0F, 20.0F, false, false, 169.15F, 228.0F);
            path.d(20.27F, 20.27F, false, false, 4.23F, -0.45F);
            path.l(46.81F, -10.06F);
            path.c(20.1F, 20.1F, false, false, 235.57F, 193.73F);
            path.f();
            // In this group the first and third l pairs cancel (39,-8.38 and -39,8.38), leaving
            // 2.53,12 as the net offset of the three l calls.
            path.m(148.19F, 88.65F);
            path.l(39.0F, -8.38F);
            path.l(2.53F, 12.0F);
            path.l(-39.0F, 8.38F);
            path.f();
            path.m(155.65F, 124.15F);
            path.k(194.65F, 115.77F);
            // PathSteps.addTwoLinesAndClose takes the path plus two more coordinate pairs; it is
            // used three times here for the small four-corner groups, each opened by m and k.
            PathSteps.addTwoLinesAndClose(path, 203.81F, 159.35F, 164.81F, 167.73F);
            path.m(179.71F, 44.76F);
            path.k(182.24F, 56.76F);
            PathSteps.addTwoLinesAndClose(path, 143.24F, 65.14F, 140.71F, 53.14F);
            path.m(60.0F, 88.0F);
            path.j(40.0F);
            path.s(80.0F);
            path.k(60.0F, 168.0F);
            path.f();
            path.m(100.0F, 52.0F);
            path.k(100.0F, 64.0F);
            PathSteps.addTwoLinesAndClose(path, 60.0F, 64.0F, 60.0F, 52.0F);
            path.m(60.0F, 204.0F);
            path.k(60.0F, 192.0F);
            path.j(40.0F);
            path.s(12.0F);
            path.f();
            path.m(172.29F, 203.24F);
            path.k(169.76F, 191.24F);
            PathSteps.addTwoLinesAndClose(path, 208.76F, 182.86F, 211.29F, 194.86F);
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            booksIcon = builder.build();
            ModifierFactory.booksIcon = booksIcon;
        }

        books = new VectorIcon(booksIcon);
        // Table and cloud are fetched from getters, so their construction and any caching are
        // handled by those classes.
        ty0 tableIcon = TableIconSource.getTableIcon();
        table = new VectorIcon(tableIcon);
        ty0 cloudIcon = IconCatalogK.getCloudIcon();
        cloud = new VectorIcon(cloudIcon);
        ty0 percentIcon = UnnamedHelpers.percentIcon;
        if (percentIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Percent", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            bv0 path = new bv0(1);
            // The Percent path also starts from new bv0(1). Its first and third l calls carry
            // -144,144 and 144,-144, which cancel, and the 12-unit radius calls between them carry
            // -17,-17 and 17,17, which cancel too.
            path.m(208.49F, 64.47F);
            path.l(-144.0F, 144.0F);
            path.d(12.0F, 12.0F, true, true, -17.0F, -17.0F);
            path.l(144.0F, -144.0F);
            path.d(12.0F, 12.0F, false, true, 17.0F, 17.0F);
            path.f();
            // The two 40-radius groups, starting at 47.72,104.27 and 220,180, each end with a c
            // call whose trailing pair equals their start.
            path.m(47.72F, 104.27F);
            path.c(40.0F, 40.0F, true, true, 76.0F, 116.0F);
            path.c(39.72F, 39.72F, false, true, 47.72F, 104.27F);
            path.f();
            path.m(60.0F, 76.0F);
            path.d(16.0F, 16.0F, true, false, 4.69F, -11.31F);
            path.c(15.87F, 15.87F, false, false, 60.0F, 76.0F);
            path.f();
            path.m(220.0F, 180.0F);
            path.d(40.0F, 40.0F, true, true, -11.72F, -28.29F);
            path.c(39.71F, 39.71F, false, true, 220.0F, 180.0F);
            path.f();
            path.m(196.0F, 180.0F);
            path.d(15.87F, 15.87F, false, false, -4.69F, -11.32F);
            path.j(0.0F);
            path.c(16.0F, 16.0F, true, false, 196.0F, 180.0F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            percentIcon = builder.build();
            UnnamedHelpers.percentIcon = percentIcon;
        }

        percent = new VectorIcon(percentIcon);
        // Another call made only for its effect, placed after percent is assigned and before the
        // search getter runs.
        TextMeasure.preloadIcon();
        ty0 searchIcon = IconCatalogK.getSearchIcon();
        search = new VectorIcon(searchIcon);
        // The MagnifyingGlass vector is cached in ToolIcons.pendingIcon; the same null-check,
        // build and store-back steps as above apply.
        ty0 magnifyingGlassIcon = ToolIcons.pendingIcon;
        if (magnifyingGlassIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("MagnifyingGlass", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidColorBrush brush = new SolidColorBrush(ComposeHelpers.toPackedColor(4278190080L));
            // The first group starts at 168,112 with 56-unit radius arguments, 56 units right of
            // 112,112. The third group starts at 112,184 with 72-unit radius arguments, 72 units
            // below the same point.
            bv0 path = PathSteps.begin(168.0F, 112.0F);
            path.d(56.0F, 56.0F, true, true, -56.0F, -56.0F);
            path.c(56.0F, 56.0F, false, true, 168.0F, 112.0F);
            path.f();
            // The handle group starts at 229.66,229.66 and ends on that pair; its two l calls,
            // -50.06,-50.07 and 50.06,50.06, nearly cancel.
            path.m(229.66F, 229.66F);
            path.d(8.0F, 8.0F, false, true, -11.32F, 0.0F);
            path.l(-50.06F, -50.07F);
            path.d(88.0F, 88.0F, true, true, 11.32F, -11.31F);
            path.l(50.06F, 50.06F);
            path.c(8.0F, 8.0F, false, true, 229.66F, 229.66F);
            path.f();
            path.m(112.0F, 184.0F);
            path.d(72.0F, 72.0F, true, false, -72.0F, -72.0F);
            path.c(72.08F, 72.08F, false, false, 112.0F, 184.0F);
            path.f();
            ImageVectorBuilder.addPath(builder, path.a, brush, 0.0F, 0, 4.0F);
            magnifyingGlassIcon = builder.build();
            ToolIcons.pendingIcon = magnifyingGlassIcon;
        }

        magnifyingGlass = new VectorIcon(magnifyingGlassIcon);
        // From here on every icon comes from a getter, and each is called exactly once, in this
        // order, during class initialization.
        ty0 gearSixIcon = ToolIcons.getGearSixIcon();
        gearSix = new VectorIcon(gearSixIcon);
        ty0 settingsIcon = TextMeasure.getSettingsIcon();
        settings = new VectorIcon(settingsIcon);
        ty0 shareIcon = CoroutineSuspend.getShareIcon();
        share = new VectorIcon(shareIcon);
        ty0 slidersHorizontalIcon = ToolIcons.getSlidersHorizontalIcon();
        slidersHorizontal = new VectorIcon(slidersHorizontalIcon);
        ty0 timerIcon = IconCatalogN.getTimerIcon();
        timer = new VectorIcon(timerIcon);
        ty0 testTubeIcon = ToolIcons.getTestTubeIcon();
        testTube = new VectorIcon(testTubeIcon);
        ty0 walletIcon = IconCatalogK.getWalletIcon();
        wallet = new VectorIcon(walletIcon);
        ty0 mailIcon = IconCatalogP.getMailIcon();
        mail = new VectorIcon(mailIcon);
        ty0 lockIcon = IconCatalogO.getLockIcon();
        lock = new VectorIcon(lockIcon);
        ty0 homeIcon = IconCatalogH.getHomeIcon();
        home = new VectorIcon(homeIcon);
        ty0 phoneIcon = CoroutineSuspend.getPhoneIcon();
        // Phone is the last field assigned; once this line runs, all fields are set and the alias
        // fields after the block can be initialized from them.
        phone = new VectorIcon(phoneIcon);
    }

    // The names the tab bar reads, after the block above has built every icon. There is no folder
    // glyph: FolderIcon is a plain placeholder.
    public static final VectorIcon MagnifyingGlass = magnifyingGlass, SearchIcon = search, HomeIcon = home,
            Books = books, PhoneIcon = phone, MonitorIcon = monitor, MailIcon = mail, LockIcon = lock,
            SettingsIcon = settings, DiceFive = diceFive, FolderIcon = new VectorIcon(ImageVector.named("Folder"));
}
