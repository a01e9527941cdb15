package kuaishou.perf.sdk.leak;

/**
 * Turns the SDK's leak check off for the process; DefaultInitilizer does so unless the options
 * enable it.
 */
public final class LeakCheckDisabler {
    private static volatile boolean disabled;

    private LeakCheckDisabler() {
    }

    public static void disable() {
        disabled = true;
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
