package y4;

// Shim for kotlin.Unit; k5.Bridge hands kotlin.Unit.INSTANCE on to real callers in its place.
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
