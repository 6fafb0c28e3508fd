package k5;

// A shim value that holds the real library value it stands for (equal when those are equal).
public class Holder implements Shim {
    private final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public final Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder && value.equals(((Holder) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
