package testing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// What the native engine stand-in printed (its "engine: ..." lines go to System.out) while run ran.
public final class Engine {
    private Engine() {
    }

    public static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
