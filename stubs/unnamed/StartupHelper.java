// Stand-in for the startup tracing hooks woven through the code (unnamed.StartupHelper). Nothing
// reads what they record, so every call does nothing.
package unnamed;

public final class StartupHelper {
    private StartupHelper() {
    }

    public static void start() {
    }

    public static void start(int value) {
    }
}
