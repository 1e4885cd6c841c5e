package unnamed;

/** The first commit's name hb3 for material3's Typography (see DebugSettings). */
public class hb3 extends DebugSettings {
    hb3() {
    }
}
