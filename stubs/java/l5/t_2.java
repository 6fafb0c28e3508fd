package l5;

// Shim for a stdlib singleton whose class is only initialised (SettingsScreenKt reads it once).
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
