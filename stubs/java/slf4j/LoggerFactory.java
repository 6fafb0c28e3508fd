package slf4j;

// Shim for org.slf4j.LoggerFactory: b() is the provider, its d() the logger factory (the real
// ILoggerFactory of the bound provider, slf4j-simple here).
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Provider b() {
        return new Provider();
    }

    public static final class Provider {
        public Factory d() {
            return new Factory(org.slf4j.LoggerFactory.getILoggerFactory());
        }
    }

    public static final class Factory {
        private final org.slf4j.ILoggerFactory factory;

        Factory(org.slf4j.ILoggerFactory factory) {
            this.factory = factory;
        }

        public Logger getLogger(String name) {
            return new Logger(factory.getLogger(name));
        }
    }
}
