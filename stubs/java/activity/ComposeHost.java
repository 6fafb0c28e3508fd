package activity;

// Shim for activity-compose's ComponentActivity.setContent (no parent composition).
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, i0.c_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
