package slf4j;

// Shim for org.slf4j.Logger.
public final class Logger extends k5.Holder {
    public Logger(org.slf4j.Logger value) {
        super(value);
    }
}
