package tracking;

public final class BuildFlags {
    // Activity tracking is on in every build.
    public static boolean isEnabled() {
        return true;
    }
}
