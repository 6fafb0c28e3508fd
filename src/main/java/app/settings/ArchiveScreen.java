package app.settings;

// The archive card's screen; stable is read once when the card composes.
public final class ArchiveScreen {
    public static final int stable = 0;

    private ArchiveScreen() {
    }
}
