package testing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Captures standard output (where the engine stand-in prints) and standard error (the log).
public final class Output implements AutoCloseable {
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    public Output() {
        PrintStream both = new PrintStream(captured, true, StandardCharsets.UTF_8);
        System.setOut(both);
        System.setErr(both);
    }

    // What was printed while run ran.
    public static String printed(Runnable run) {
        try (Output output = new Output()) {
            run.run();
            return output.text();
        }
    }

    public String text() {
        return captured.toString(StandardCharsets.UTF_8);
    }

    // Waits (running the main looper) until text appears, for output from other threads.
    public boolean waitFor(String text) throws InterruptedException {
        return ComposeTree.until(() -> text().contains(text));
    }

    @Override
    public void close() {
        System.setOut(out);
        System.setErr(err);
    }
}
