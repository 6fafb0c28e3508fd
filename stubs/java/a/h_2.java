package a;

// Shim for androidx.activity.compose.ManagedActivityResultLauncher: a launches with an input.
public final class h_2 implements k5.Shim {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public h_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public Object real() {
        return launcher;
    }
}
