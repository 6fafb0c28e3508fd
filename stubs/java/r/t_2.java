package r;

// Shim for androidx.compose.foundation.layout.ColumnScopeInstance.
public final class t_2 extends s_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
