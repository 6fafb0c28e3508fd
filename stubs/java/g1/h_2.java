package g1;

import androidx.compose.ui.node.ComposeUiNode;

// Shim for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters for composition locals, measure policy and compound key hash.
public final class h_2 {
    public static final g_2 constructor = new g_2(ComposeUiNode.Companion.getConstructor());
    public static final v0.f0_2 setResolvedCompositionLocals = new v0.f0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final v0.f0_2 setMeasurePolicy = new v0.f0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final v0.f0_2 setCompositeKeyHash = new v0.f0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
