package slf4j;

// Shim for org.slf4j.Logger.
public final class Logger implements k5.Shim {
    private final org.slf4j.Logger logger;

    public Logger(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    @Override
    public Object real() {
        return logger;
    }
}
