package unnamed;

/** The first commit's name kv for material3's ColorScheme (see ColorScheme). */
public class kv extends ColorScheme {
    kv() {
    }
}
