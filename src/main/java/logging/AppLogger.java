package logging;

// The app's logger (a KLogger): log writes the message of a lambda at info level.
public interface AppLogger {
    void log(k5.a_2 message);
}
