/*
 * Holds the app's icon values as static finals, all filled in when the class is first initialized.
 * The static block walks the icon fields in declaration order. For eleven of them it reads a
 * holder field on another class and, only if that is null, builds a ty0 from a hand-coded path
 * through the sy0 and bv0 builders, then stores it back there. Every iconSlot field is simply the
 * result of a static call on another class. After the block, Java runs the remaining field
 * initializers in textual order: the ImageVector.named placeholders, then isotopeBadge.
 */
package unnamed;

/**
 * Abstract with no instance members, so it only serves as a namespace; callers read its static
 * fields directly or through getIconSlot53.
 */
public abstract class AppIcons {
    /**
     * Each of these blank finals must be assigned exactly once inside the static block below; Java
     * refuses to compile the class if one is left unassigned or assigned twice.
     */
    public static final ty0 iconPlus;
    /**
     * Every field named iconSlot followed by a number gets its value from a static call on another
     * class, never from a path built in this file.
     */
    public static final ty0 iconSlot2;
    public static final ty0 iconSlot3;
    public static final ty0 iconMagicWand;
    public static final ty0 iconLightning;
    public static final ty0 iconSlot6;
    public static final ty0 iconBug;
    public static final ty0 iconArrowsClockwise;
    public static final ty0 iconSlot9;
    public static final ty0 iconXCircle;
    public static final ty0 iconCheck;
    public static final ty0 iconSlot12;
    public static final ty0 iconCaretRight;
    public static final ty0 iconSlot14;
    public static final ty0 iconSlot15;
    public static final ty0 iconCode;
    public static final ty0 iconCopy;
    public static final ty0 iconSlot18;
    public static final ty0 iconSlot19;
    public static final ty0 iconSlot20;
    public static final ty0 iconSlot21;
    public static final ty0 iconSlot22;
    public static final ty0 iconSlot23;
    public static final ty0 iconSlot24;
    public static final ty0 iconSlot25;
    public static final ty0 iconWarningCircle;
    public static final ty0 iconSlot27;
    public static final ty0 iconSlot28;
    public static final ty0 iconSlot29;
    public static final ty0 iconSlot30;
    public static final ty0 iconSlot31;
    public static final ty0 iconSlot32;
    public static final ty0 iconSlot33;
    public static final ty0 iconSlot34;
    public static final ty0 iconSlot35;
    public static final ty0 iconSlot36;
    public static final ty0 iconSlot37;
    public static final ty0 iconSlot38;
    public static final ty0 iconSlot39;
    public static final ty0 iconSlot40;
    public static final ty0 iconSlot41;
    public static final ty0 iconSlot42;
    public static final ty0 iconSlot43;
    public static final ty0 iconSlot44;
    public static final ty0 iconSlot45;
    public static final ty0 iconSlot46;
    public static final ty0 iconSlot47;
    public static final ty0 iconSlot48;
    public static final ty0 iconSlot49;
    public static final ty0 iconSlot50;
    public static final ty0 iconSlot51;
    public static final ty0 iconSlot52;
    public static final ty0 iconSlot53;
    public static final ty0 iconSlot54;
    public static final ty0 iconSlot55;
    public static final ty0 iconSlot56;
    public static final ty0 iconSlot57;
    public static final ty0 iconSlot58;
    public static final ty0 iconSlot59;
    public static final ty0 iconSlot60;
    public static final ty0 iconSlot61;
    public static final ty0 iconSlot62;
    public static final ty0 iconSlot63;
    public static final ty0 iconSlot64;
    public static final ty0 iconSlot65;

    /**
     * The only accessor here; any other field is read directly. A first call on an uninitialized
     * AppIcons runs the whole static block before returning, and every later call returns that
     * same stored reference.
     */
    public static ty0 getIconSlot53() {
        return iconSlot53;
    }

    // Icons built here are created once and cached in their holder fields.
    static {
        // Plus reuses xi0.h when it is already set, so the ty0 is shared with any other code that
        // reads or fills that field.
        ty0 plus = xi0.h;
        // When xi0.h is non-null none of the path code below runs, and iconPlus takes whatever
        // instance was stored there earlier.
        if (plus == null) {
            // All eleven builders in this block pass the same numbers and flags; only the name
            // string changes from icon to icon.
            sy0 builder = new sy0("Plus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            // A fresh ks2 is created for each icon, always from v60.k of the same long constant.
            ks2 fill = new ks2(v60.k(4278190080L));
            // fv1.g supplies the bv0 already started at (228, 128); the calls that follow append
            // to that same object.
            bv0 path = fv1.g(228.0F, 128.0F);
            path.d(12.0F, 12.0F, false, true, -12.0F, 12.0F);
            path.i(140.0F);
            path.s(76.0F);
            path.d(12.0F, 12.0F, false, true, -24.0F, 0.0F);
            path.r(140.0F);
            path.i(40.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, -24.0F);
            path.j(76.0F);
            path.r(40.0F);
            path.d(12.0F, 12.0F, false, true, 24.0F, 0.0F);
            path.s(76.0F);
            path.j(76.0F);
            // The final two arguments, (228, 128), repeat the start given to fv1.g, so this last
            // segment ends where the outline began, just before path.f().
            path.c(12.0F, 12.0F, false, true, 228.0F, 128.0F);
            path.f();
            // sy0.a runs only after the last path call, so it receives path.a with every segment
            // above; the trailing 0.0F, 0, 4.0F are identical for every icon built here.
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            // The holder is written only after builder.b() returns. If building throws, xi0.h
            // stays null, static initialization fails with ExceptionInInitializerError, and later
            // uses of AppIcons throw NoClassDefFoundError.
            plus = builder.b();
            xi0.h = plus;
        }
        // Assigned on both paths, cached or newly built, which satisfies the single-assignment
        // rule for this final.
        iconPlus = plus;
        // The return value of jl0.t0(), if any, is not kept; the call runs at this exact point,
        // after iconPlus is set and before iconSlot2.
        jl0.t0();
        iconSlot2 = u21.M();
        // o2.h() is called again further down to give iconSlot35.
        iconSlot3 = o2.h();
        // MagicWand caches through el0.d, with the same null-check, build and store sequence as
        // Plus.
        ty0 magicWand = el0.d;
        if (magicWand == null) {
            sy0 builder = new sy0("MagicWand", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // This outline starts at (252, 152), and the path.c call that closes the first piece
            // ends at that same point.
            bv0 path = fv1.g(252.0F, 152.0F);
            path.d(12.0F, 12.0F, false, true, -12.0F, 12.0F);
            path.k(228.0F, 164.0F);
            path.s(12.0F);
            path.d(12.0F, 12.0F, false, true, -24.0F, 0.0F);
            path.k(204.0F, 164.0F);
            path.k(192.0F, 164.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, -24.0F);
            path.j(12.0F);
            path.k(204.0F, 128.0F);
            path.d(12.0F, 12.0F, false, true, 24.0F, 0.0F);
            path.s(12.0F);
            path.j(12.0F);
            path.c(12.0F, 12.0F, false, true, 252.0F, 152.0F);
            // fv1.w receives the existing path, so the next piece is added to the same bv0 rather
            // than a new one, and all pieces reach sy0.a together through path.a.
            fv1.w(path, 56.0F, 76.0F, 68.0F, 76.0F);
            path.k(68.0F, 88.0F);
            path.d(12.0F, 12.0F, false, false, 24.0F, 0.0F);
            path.k(92.0F, 76.0F);
            path.j(12.0F);
            path.d(12.0F, 12.0F, true, false, 0.0F, -24.0F);
            path.k(92.0F, 52.0F);
            path.k(92.0F, 40.0F);
            path.d(12.0F, 12.0F, false, false, -24.0F, 0.0F);
            path.k(68.0F, 52.0F);
            path.k(56.0F, 52.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            path.f();
            // After path.f(), path.m starts another piece at (184, 188) inside the same path.
            path.m(184.0F, 188.0F);
            path.j(-4.0F);
            path.s(-4.0F);
            path.d(12.0F, 12.0F, false, false, -24.0F, 0.0F);
            path.s(4.0F);
            path.j(-4.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, 24.0F);
            path.j(4.0F);
            path.s(4.0F);
            path.d(12.0F, 12.0F, false, false, 24.0F, 0.0F);
            path.s(-4.0F);
            path.j(4.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            // The third piece begins here, between (222.14, 82.83) and (82.82, 222.14), and closes
            // with path.c back at (222.14, 82.83).
            fv1.w(path, 222.14F, 82.83F, 82.82F, 222.14F);
            path.d(20.0F, 20.0F, false, true, -28.28F, 0.0F);
            path.k(33.85F, 201.46F);
            path.d(20.0F, 20.0F, false, true, 0.0F, -28.29F);
            path.k(173.17F, 33.86F);
            path.d(20.0F, 20.0F, false, true, 28.28F, 0.0F);
            path.l(20.69F, 20.68F);
            path.c(20.0F, 20.0F, false, true, 222.14F, 82.83F);
            fv1.w(path, 159.0F, 112.0F, 144.0F, 97.0F);
            path.k(53.65F, 187.31F);
            path.l(15.0F, 15.0F);
            path.f();
            path.m(202.31F, 68.69F);
            path.k(187.31F, 53.69F);
            path.k(161.0F, 80.0F);
            path.l(15.0F, 15.0F);
            path.f();
            // As with Plus, the build and the write to el0.d happen only after every piece has
            // been added.
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            magicWand = builder.b();
            el0.d = magicWand;
        }
        iconMagicWand = magicWand;
        // The result here is dropped; ul0.u() is called a second time near the end of the block,
        // and that result becomes iconSlot47.
        ul0.u();
        // Lightning uses xi0.f, a separate field of the class whose h field caches Plus, so the
        // two icons never overwrite each other.
        ty0 lightning = xi0.f;
        if (lightning == null) {
            sy0 builder = new sy0("Lightning", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // The start (219.71, 117.38) is repeated as the end point of the path.c call that
            // closes this piece.
            bv0 path = fv1.g(219.71F, 117.38F);
            path.d(12.0F, 12.0F, false, false, -7.25F, -8.52F);
            path.k(161.28F, 88.39F);
            path.l(10.59F, -70.61F);
            path.d(12.0F, 12.0F, false, false, -20.64F, -10.0F);
            path.l(-112.0F, 120.0F);
            path.d(12.0F, 12.0F, false, false, 4.31F, 19.33F);
            path.l(51.18F, 20.47F);
            path.k(84.13F, 238.22F);
            path.d(12.0F, 12.0F, false, false, 20.64F, 10.0F);
            path.l(112.0F, -120.0F);
            path.c(12.0F, 12.0F, false, false, 219.71F, 117.38F);
            path.f();
            // The inner piece starts at (113.6, 203.55) and is closed by path.f() without a
            // path.c.
            path.m(113.6F, 203.55F);
            path.l(6.27F, -41.77F);
            path.d(12.0F, 12.0F, false, false, -7.41F, -12.92F);
            path.k(68.74F, 131.37F);
            path.k(142.4F, 52.45F);
            path.l(-6.27F, 41.77F);
            path.d(12.0F, 12.0F, false, false, 7.41F, 12.92F);
            path.l(43.72F, 17.49F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            lightning = builder.b();
            xi0.f = lightning;
        }
        iconLightning = lightning;
        // xi0.z() also supplies iconSlot19 later; each field keeps the result of its own call.
        iconSlot6 = xi0.z();
        // Bug caches through ef.J0; its path is the longest in this block and is made of six
        // closed pieces.
        ty0 bug = ef.J0;
        if (bug == null) {
            sy0 builder = new sy0("Bug", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // The first two pieces start at (140, 88) and (100, 72), and each closes with a path.c
            // back to its own start.
            bv0 path = fv1.g(140.0F, 88.0F);
            path.d(16.0F, 16.0F, true, true, 16.0F, 16.0F);
            path.c(16.0F, 16.0F, false, true, 140.0F, 88.0F);
            path.f();
            path.m(100.0F, 72.0F);
            path.d(16.0F, 16.0F, true, false, 16.0F, 16.0F);
            path.c(16.0F, 16.0F, false, false, 100.0F, 72.0F);
            path.f();
            path.m(220.0F, 144.0F);
            path.d(91.84F, 91.84F, false, true, -2.34F, 20.64F);
            path.k(236.81F, 173.0F);
            path.d(12.0F, 12.0F, false, true, -9.62F, 22.0F);
            path.l(-18.0F, -7.85F);
            path.d(92.0F, 92.0F, false, true, -162.46F, 0.0F);
            path.l(-18.0F, 7.85F);
            path.d(12.0F, 12.0F, true, true, -9.62F, -22.0F);
            path.l(19.15F, -8.36F);
            path.c(91.84F, 91.84F, false, true, 36.0F, 144.0F);
            path.s(-4.0F);
            path.k(16.0F, 140.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, -24.0F);
            path.k(36.0F, 116.0F);
            path.s(-4.0F);
            path.d(91.84F, 91.84F, false, true, 2.34F, -20.64F);
            path.k(19.19F, 83.0F);
            path.d(12.0F, 12.0F, false, true, 9.62F, -22.0F);
            path.l(18.0F, 7.85F);
            path.d(92.0F, 92.0F, false, true, 162.46F, 0.0F);
            path.l(18.0F, -7.85F);
            path.d(12.0F, 12.0F, true, true, 9.62F, 22.0F);
            path.l(-19.15F, 8.36F);
            path.c(91.84F, 91.84F, false, true, 220.0F, 112.0F);
            path.s(4.0F);
            path.j(20.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, 24.0F);
            path.k(220.0F, 140.0F);
            path.f();
            path.m(60.0F, 116.0F);
            path.k(196.0F, 116.0F);
            path.s(-4.0F);
            path.d(68.0F, 68.0F, false, false, -136.0F, 0.0F);
            fv1.w(path, 116.0F, 210.92F, 116.0F, 140.0F);
            path.k(60.0F, 140.0F);
            path.s(4.0F);
            path.c(68.1F, 68.1F, false, false, 116.0F, 210.92F);
            path.f();
            path.m(196.0F, 144.0F);
            path.s(-4.0F);
            path.k(140.0F, 140.0F);
            path.s(70.92F);
            path.c(68.1F, 68.1F, false, false, 196.0F, 144.0F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            bug = builder.b();
            ef.J0 = bug;
        }
        iconBug = bug;
        // ArrowsClockwise caches through o2.o0, the same class whose r0 field caches Code.
        ty0 arrowsClockwise = o2.o0;
        if (arrowsClockwise == null) {
            sy0 builder = new sy0("ArrowsClockwise", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // Instead of fv1.g, this icon starts from new bv0(1) followed by path.m, as Check and
            // CaretRight do as well.
            bv0 path = new bv0(1);
            path.m(228.0F, 48.0F);
            path.r(96.0F);
            path.d(12.0F, 12.0F, false, true, -12.0F, 12.0F);
            path.i(168.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, -24.0F);
            path.j(19.0F);
            path.l(-7.8F, -7.8F);
            path.d(75.55F, 75.55F, false, false, -53.32F, -22.26F);
            path.j(-0.43F);
            path.c(75.49F, 75.49F, false, false, 72.39F, 75.57F);
            path.c(12.0F, 12.0F, true, true, 55.61F, 58.41F);
            path.d(99.38F, 99.38F, false, true, 69.87F, -28.47F);
            path.i(126.0F);
            path.c(99.42F, 99.42F, false, true, 196.2F, 59.23F);
            path.k(204.0F, 67.0F);
            path.r(48.0F);
            path.d(12.0F, 12.0F, false, true, 24.0F, 0.0F);
            path.f();
            // After path.f(), the second piece starts at (183.61, 180.43) within the same bv0.
            path.m(183.61F, 180.43F);
            path.d(75.49F, 75.49F, false, true, -53.09F, 21.63F);
            path.j(-0.43F);
            path.c(75.55F, 75.55F, false, true, 76.77F, 179.8F);
            path.k(69.0F, 172.0F);
            path.i(88.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -24.0F);
            path.i(40.0F);
            path.d(12.0F, 12.0F, false, false, -12.0F, 12.0F);
            path.s(48.0F);
            path.d(12.0F, 12.0F, false, false, 24.0F, 0.0F);
            path.r(189.0F);
            path.l(7.8F, 7.8F);
            path.c(99.42F, 99.42F, false, false, 130.0F, 226.06F);
            path.j(0.56F);
            path.d(99.38F, 99.38F, false, false, 69.87F, -28.47F);
            path.d(12.0F, 12.0F, false, false, -16.78F, -17.16F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            arrowsClockwise = builder.b();
            o2.o0 = arrowsClockwise;
        }
        iconArrowsClockwise = arrowsClockwise;
        // v60 also provides the fill colour through v60.k and caches Copy in v60.o.
        iconSlot9 = v60.H();
        // XCircle caches through yh3.a; fv1.h takes four coordinates where fv1.g takes two.
        ty0 xCircle = yh3.a;
        if (xCircle == null) {
            sy0 builder = new sy0("XCircle", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            bv0 path = fv1.h(168.49F, 104.49F, 145.0F, 128.0F);
            path.l(23.52F, 23.51F);
            path.d(12.0F, 12.0F, false, true, -17.0F, 17.0F);
            path.k(128.0F, 145.0F);
            path.l(-23.51F, 23.52F);
            path.d(12.0F, 12.0F, false, true, -17.0F, -17.0F);
            path.k(111.0F, 128.0F);
            path.k(87.51F, 104.49F);
            path.d(12.0F, 12.0F, false, true, 17.0F, -17.0F);
            path.k(128.0F, 111.0F);
            path.l(23.51F, -23.52F);
            path.d(12.0F, 12.0F, false, true, 17.0F, 17.0F);
            path.f();
            // The second piece starts at (236, 128) and needs two path.c calls to return there,
            // through (128, 20); the third piece repeats this from (212, 128).
            path.m(236.0F, 128.0F);
            path.c(108.0F, 108.0F, true, true, 128.0F, 20.0F);
            path.c(108.12F, 108.12F, false, true, 236.0F, 128.0F);
            path.f();
            path.m(212.0F, 128.0F);
            path.d(84.0F, 84.0F, true, false, -84.0F, 84.0F);
            path.c(84.09F, 84.09F, false, false, 212.0F, 128.0F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            xCircle = builder.b();
            yh3.a = xCircle;
        }
        iconXCircle = xCircle;
        // Check caches through ua3.Y and is one closed piece starting at (232.49, 80.49).
        ty0 check = ua3.Y;
        if (check == null) {
            sy0 builder = new sy0("Check", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            bv0 path = new bv0(1);
            path.m(232.49F, 80.49F);
            path.l(-128.0F, 128.0F);
            path.d(12.0F, 12.0F, false, true, -17.0F, 0.0F);
            path.l(-56.0F, -56.0F);
            path.d(12.0F, 12.0F, true, true, 17.0F, -17.0F);
            path.k(96.0F, 183.0F);
            path.k(215.51F, 63.51F);
            path.d(12.0F, 12.0F, false, true, 17.0F, 17.0F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            check = builder.b();
            ua3.Y = check;
        }
        iconCheck = check;
        // gk.C() is called again for iconSlot25.
        iconSlot12 = gk.C();
        // CaretRight caches through b7.U0; its single piece starts at (184.49, 136.49), and the
        // path.c before path.f() returns there.
        ty0 caretRight = b7.U0;
        if (caretRight == null) {
            sy0 builder = new sy0("CaretRight", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            bv0 path = new bv0(1);
            path.m(184.49F, 136.49F);
            path.l(-80.0F, 80.0F);
            path.d(12.0F, 12.0F, false, true, -17.0F, -17.0F);
            path.k(159.0F, 128.0F);
            path.k(87.51F, 56.49F);
            path.d(12.0F, 12.0F, true, true, 17.0F, -17.0F);
            path.l(80.0F, 80.0F);
            path.c(12.0F, 12.0F, false, true, 184.49F, 136.49F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            caretRight = builder.b();
            b7.U0 = caretRight;
        }
        iconCaretRight = caretRight;
        // hl3.b() runs once for each of iconSlot14 and iconSlot15, and each field keeps its own
        // call's result.
        iconSlot14 = hl3.b();
        iconSlot15 = hl3.b();
        // Code caches through o2.r0 and is built from three pieces in one bv0.
        ty0 code = o2.r0;
        if (code == null) {
            sy0 builder = new sy0("Code", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // Starts at (71.68, 97.22), the point the path.c on the closing line of this piece
            // returns to.
            bv0 path = fv1.h(71.68F, 97.22F, 34.74F, 128.0F);
            path.l(36.94F, 30.78F);
            path.d(12.0F, 12.0F, true, true, -15.36F, 18.44F);
            path.l(-48.0F, -40.0F);
            path.d(12.0F, 12.0F, false, true, 0.0F, -18.44F);
            path.l(48.0F, -40.0F);
            path.c(12.0F, 12.0F, false, true, 71.68F, 97.22F);
            fv1.w(path, 247.68F, 118.78F, 199.68F, 78.78F);
            path.d(12.0F, 12.0F, true, false, -15.36F, 18.44F);
            path.k(221.26F, 128.0F);
            path.l(-36.94F, 30.78F);
            path.d(12.0F, 12.0F, true, false, 15.36F, 18.44F);
            path.l(48.0F, -40.0F);
            path.d(12.0F, 12.0F, false, false, 0.0F, -18.44F);
            path.f();
            // The third piece starts at (164.1, 28.72) and closes with path.c back to that same
            // point.
            path.m(164.1F, 28.72F);
            path.d(12.0F, 12.0F, false, false, -15.38F, 7.18F);
            path.l(-64.0F, 176.0F);
            path.d(12.0F, 12.0F, false, false, 7.18F, 15.37F);
            path.c(11.79F, 11.79F, false, false, 96.0F, 228.0F);
            path.d(12.0F, 12.0F, false, false, 11.28F, -7.9F);
            path.l(64.0F, -176.0F);
            path.c(12.0F, 12.0F, false, false, 164.1F, 28.72F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            code = builder.b();
            o2.r0 = code;
        }
        iconCode = code;
        // Copy caches through v60.o, on the same class whose k method gives every fill here its
        // colour.
        ty0 copy = v60.o;
        if (copy == null) {
            sy0 builder = new sy0("Copy", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // Starts at (216, 28), and the path.c after the first run of segments returns to that
            // point.
            bv0 path = fv1.h(216.0F, 28.0F, 88.0F, 28.0F);
            path.c(12.0F, 12.0F, false, false, 76.0F, 40.0F);
            path.k(76.0F, 76.0F);
            path.k(40.0F, 76.0F);
            path.c(12.0F, 12.0F, false, false, 28.0F, 88.0F);
            path.k(28.0F, 216.0F);
            path.d(12.0F, 12.0F, false, false, 12.0F, 12.0F);
            path.k(168.0F, 228.0F);
            path.d(12.0F, 12.0F, false, false, 12.0F, -12.0F);
            path.k(180.0F, 180.0F);
            path.j(36.0F);
            path.d(12.0F, 12.0F, false, false, 12.0F, -12.0F);
            path.k(228.0F, 40.0F);
            path.c(12.0F, 12.0F, false, false, 216.0F, 28.0F);
            // fv1.w and fv1.A continue the same path, and more segments follow until sy0.a.
            fv1.w(path, 156.0F, 204.0F, 52.0F, 204.0F);
            fv1.A(path, 52.0F, 100.0F, 156.0F, 100.0F);
            path.m(204.0F, 156.0F);
            path.k(180.0F, 156.0F);
            path.k(180.0F, 88.0F);
            path.d(12.0F, 12.0F, false, false, -12.0F, -12.0F);
            path.k(100.0F, 76.0F);
            fv1.A(path, 100.0F, 52.0F, 204.0F, 52.0F);
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            copy = builder.b();
            v60.o = copy;
        }
        iconCopy = copy;
        iconSlot18 = u21.N();
        iconSlot19 = xi0.z();
        iconSlot20 = ij0.E();
        // ij0.E() is called three times in a row, once each for iconSlot20, iconSlot21 and
        // iconSlot22.
        iconSlot21 = ij0.E();
        iconSlot22 = ij0.E();
        iconSlot23 = fl0.l();
        iconSlot24 = t21.w();
        iconSlot25 = gk.C();
        // WarningCircle caches through fl0.g; fl0 also supplies iconSlot23, iconSlot43, iconSlot50
        // and iconSlot59.
        ty0 warningCircle = fl0.g;
        if (warningCircle == null) {
            sy0 builder = new sy0("WarningCircle", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            ks2 fill = new ks2(v60.k(4278190080L));
            // The outer piece starts at (128, 20) and returns there with two path.c calls passing
            // (236, 128).
            bv0 path = fv1.g(128.0F, 20.0F);
            path.c(108.0F, 108.0F, true, false, 236.0F, 128.0F);
            path.c(108.12F, 108.12F, false, false, 128.0F, 20.0F);
            path.f();
            path.m(128.0F, 212.0F);
            path.d(84.0F, 84.0F, true, true, 84.0F, -84.0F);
            path.c(84.09F, 84.09F, false, true, 128.0F, 212.0F);
            fv1.w(path, 116.0F, 132.0F, 116.0F, 80.0F);
            path.d(12.0F, 12.0F, false, true, 24.0F, 0.0F);
            path.s(52.0F);
            path.d(12.0F, 12.0F, false, true, -24.0F, 0.0F);
            path.f();
            // The last piece starts at (144, 172) and closes with path.c back at (144, 172) before
            // path.f().
            path.m(144.0F, 172.0F);
            path.d(16.0F, 16.0F, true, true, -16.0F, -16.0F);
            path.c(16.0F, 16.0F, false, true, 144.0F, 172.0F);
            path.f();
            sy0.a(builder, path.a, fill, 0.0F, 0, 4.0F);
            warningCircle = builder.b();
            fl0.g = warningCircle;
        }
        iconWarningCircle = warningCircle;
        // From here to the end of the block no path is built and no holder is checked: each field
        // takes a static call's result directly, in the order written.
        iconSlot27 = tk0.B();
        iconSlot28 = ih1.L();
        iconSlot29 = ij0.w();
        iconSlot30 = ij0.B();
        iconSlot31 = ua3.u();
        // hj0.y() also supplies iconSlot51 further down.
        iconSlot32 = hj0.y();
        iconSlot33 = el0.t();
        iconSlot34 = ih1.N();
        iconSlot35 = o2.h();
        iconSlot36 = gk.B();
        iconSlot37 = jl0.r0();
        iconSlot38 = o2.i();
        // Neither the result of v60.G() nor that of t21.v() is stored; t21.w() supplies iconSlot24
        // and iconSlot57.
        v60.G();
        t21.v();
        iconSlot39 = tk0.E();
        iconSlot40 = ih1.M();
        iconSlot41 = tk0.F();
        iconSlot42 = jk0.I();
        iconSlot43 = fl0.r();
        iconSlot44 = ph1.y();
        iconSlot45 = ic2.u();
        iconSlot46 = el0.u();
        iconSlot47 = ul0.u();
        iconSlot48 = jl0.p0();
        iconSlot49 = ul0.w();
        iconSlot50 = fl0.m();
        iconSlot51 = hj0.y();
        iconSlot52 = ih1.R();
        // This is the value getIconSlot53 returns.
        iconSlot53 = hj0.z();
        iconSlot54 = xi0.A();
        iconSlot55 = ua3.v();
        iconSlot56 = b7.x();
        iconSlot57 = t21.w();
        iconSlot58 = el0.v();
        iconSlot59 = fl0.t();
        iconSlot60 = v60.I();
        iconSlot61 = hj0.w();
        iconSlot62 = ij0.v();
        iconSlot63 = el0.w();
        iconSlot64 = o2.m();
        // The last assignment in the block. The named placeholders declared after it are still
        // null while any code above runs; they are set only afterwards, in textual order.
        iconSlot65 = jl0.n0();
    }

    // The icons the screens read that the block above doesn't build: plain named placeholders
    // (see ImageVector). isotopeBadge is the isomer card's badge content, ComposeContentLambda2 kind 6.
    public static final ty0 AI = ImageVector.named("AI"),
            G = ImageVector.named("AppIcons.G"),
            KEY = ImageVector.named("KEY"),
            REFRESH = ImageVector.named("REFRESH"),
            SETTINGS = ImageVector.named("SETTINGS"),
            V = ImageVector.named("AppIcons.V"),
            aiSpark = ImageVector.named("AiSpark"),
            amoled = ImageVector.named("Amoled"),
            appIcon = ImageVector.named("App"),
            autosuggest = ImageVector.named("Autosuggest"),
            cache = ImageVector.named("Cache"),
            casIcon = ImageVector.named("Cas"),
            check = ImageVector.named("Check"),
            cidIcon = ImageVector.named("Cid"),
            closeIcon = ImageVector.named("Close"),
            compact = ImageVector.named("Compact"),
            contrast = ImageVector.named("Contrast"),
            darkMode = ImageVector.named("DarkMode"),
            decorativeIcon = ImageVector.named("Decorative"),
            export = ImageVector.named("Export"),
            exportIcon = ImageVector.named("Export"),
            folder = ImageVector.named("Folder"),
            gridView = ImageVector.named("GridView"),
            history = ImageVector.named("History"),
            iconBalance = ImageVector.named("Balance"),
            iconCalculate = ImageVector.named("Calculate"),
            iconCheckCircle = ImageVector.named("CheckCircle"),
            iconChooseFile = ImageVector.named("ChooseFile"),
            iconClose = ImageVector.named("Close"),
            iconCompoundAction = ImageVector.named("CompoundAction"),
            iconDebug = ImageVector.named("Debug"),
            iconEquationAction = ImageVector.named("EquationAction"),
            iconInfo = ImageVector.named("Info"),
            iconListAction = ImageVector.named("ListAction"),
            iconMarker = ImageVector.named("Marker"),
            iconPrecipitate = ImageVector.named("Precipitate"),
            iconSearch = ImageVector.named("Search"),
            iconSettings = ImageVector.named("Settings"),
            iconShare = ImageVector.named("Share"),
            iconSwap = ImageVector.named("Swap"),
            importIcon = ImageVector.named("Import"),
            info = ImageVector.named("Info"),
            infoKey = ImageVector.named("InfoKey"),
            j0 = ImageVector.named("AppIcons.j0"),
            largeIcon = ImageVector.named("Large"),
            lightMode = ImageVector.named("LightMode"),
            mutedIcon = ImageVector.named("Muted"),
            pinned = ImageVector.named("Pinned"),
            placeholder = ImageVector.named("Placeholder"),
            pubChem = ImageVector.named("PubChem"),
            reduceMotion = ImageVector.named("ReduceMotion"),
            removeIcon = ImageVector.named("Remove"),
            swapIcon = ImageVector.named("Swap"),
            trailingIcon = ImageVector.named("Trailing"),
            u = ImageVector.named("AppIcons.u"),
            unpinned = ImageVector.named("Unpinned"),
            weightIcon = ImageVector.named("Weight"),
            wikipedia = ImageVector.named("Wikipedia");
    /**
     * Initialized last, after the placeholders just above. Each of those calls ImageVector.named
     * separately, even where a name repeats, as with Export, Close, Info and Swap. This
     * ComposableFunction is created once and shared by every reader.
     */
    public static final ComposableFunction isotopeBadge = new ComposableFunction(0, new ComposeContentLambda2(6), false);
}
