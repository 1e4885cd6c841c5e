/*
 * Builds six xs2 specs once at class load through gk.S, all sharing null and 4 as trailing
 * arguments; three use 0.9f and three 1.0f, paired with values from 300 to 3800.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs Default = new SpringSpecs();
    public static final xs2 gentleSpring;
    public static final xs2 stiffSpring;
    public static final xs2 softSpring;
    public static final xs2 snapSpring;
    public static final xs2 rapidSpring;
    public static final xs2 mediumSpring;

    static {
        gentleSpring = gk.S(0.9f, 700.0f, null, 4);
        stiffSpring = gk.S(0.9f, 1400.0f, null, 4);
        softSpring = gk.S(0.9f, 300.0f, null, 4);
        snapSpring = gk.S(1.0f, 1600.0f, null, 4);
        rapidSpring = gk.S(1.0f, 3800.0f, null, 4);
        mediumSpring = gk.S(1.0f, 800.0f, null, 4);
    }
}
