package a;

// Shim for androidx.activity.compose.ManagedActivityResultLauncher: a launches with an input.
public final class h_2 extends k5.Holder {
    public h_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        ((androidx.activity.result.ActivityResultLauncher<Object>) real()).launch(input);
    }
}
