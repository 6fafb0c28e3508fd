package jul;

import java.util.logging.Level;
import java.util.logging.Logger;

// logging.AppLogger over java.util.logging.
public final class JulLogger implements logging.AppLogger {
    private final Logger logger;

    public JulLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void log(k5.a_2 message) {
        if (logger.isLoggable(Level.INFO)) {
            logger.info(String.valueOf(message.o()));
        }
    }
}
