/*
 * Wraps an a.h_2 as a callback with no parameters: o() forwards to runAction, which calls
 * fileSaver.a with a string chosen by variant.
 */
package app.settings;

public final class ExportAction extends l5.h_2 implements k5.a_2 {
    public final int variant;
    public final a.h_2 fileSaver;

    public ExportAction(a.h_2 fileSaver, int variant) {
        super(0);
        this.variant = variant;
        this.fileSaver = fileSaver;
    }

    // Launches the file picker with the input that belongs to this variant
    public final void runAction() {
        int variant = this.variant;
        a.h_2 fileSaver = this.fileSaver;
        switch (variant) {
            // Variant 0 passes a MIME type, variant 1 passes a zip file name, and every other
            // variant passes the log file name.
            case 0 -> fileSaver.a("application/zip");
            case 1 -> fileSaver.a("userdata.zip");
            default -> fileSaver.a("log.txt");
        }
    }

    @Override // k5.a_2
    public final Object o() {
        switch (this.variant) {
            case 0 -> runAction();
            case 1 -> runAction();
            default -> runAction();
        }
        return y4.k_2.a;
    }
}
