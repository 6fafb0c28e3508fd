package slf4jlogging;

// logging.AppLogger over SLF4J.
public final class Slf4jLogger implements logging.AppLogger {
    private final org.slf4j.Logger logger;

    public Slf4jLogger(slf4j.Logger logger) {
        this.logger = (org.slf4j.Logger) logger.real();
    }

    @Override
    public void log(k5.a_2 message) {
        if (logger.isInfoEnabled()) {
            logger.info(String.valueOf(message.o()));
        }
    }
}
