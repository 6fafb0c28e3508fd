package g1;

import androidx.compose.ui.node.ComposeUiNode;

// Shim for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and the
// setters for composition locals (e), measure policy (f) and compound key hash (i).
public final class h_2 {
    public static final g_2 b = new g_2(ComposeUiNode.Companion.getConstructor());
    public static final v0.f0_2 e = new v0.f0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final v0.f0_2 f = new v0.f0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final v0.f0_2 i = new v0.f0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
