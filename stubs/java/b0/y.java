package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

// Shim for androidx.compose.runtime.ComposerImpl over the real composer; N (compound key hash),
// M (inserting) and a (applier) are read directly, so every call refreshes them.
public final class y implements i_2 {
    public final Composer composer;
    /**
     * N and M are copies taken at the last sync, not live values.
     */
    public int N;
    public boolean M;
    /**
     * a is only the marker c_2.a or null, not ComposerImpl's real applier.
     */
    public c_2 a;

    public y(Composer composer) {
        this.composer = composer;
        sync();
    }

    private void sync() {
        N = composer.getCompoundKeyHash();
        M = composer.getInserting();
        a = composer.getApplier() != null ? c_2.a : null;
    }

    @Override
    public Object real() {
        return composer;
    }

    public boolean A() {
        return composer.getSkipping();
    }

    public void V() {
        composer.skipToGroupEnd();
        sync();
    }

    public void a0(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    public void b0(int key) {
        composer.startRestartGroup(key);
        sync();
    }

    // Ends a replaceable group, or a node when isNode.
    public void t(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        sync();
    }

    public boolean f(Object value) {
        return composer.changed(k5.Bridge.out(value));
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(k5.Bridge.out(value));
    }

    public Object D() {
        Object value = composer.rememberedValue();
        // Composer.Empty becomes the s1_2.empty marker, unlike ComposerImpl.rememberedValue, which
        // returns it as is.
        return value == Composer.Companion.getEmpty() ? androidx.compose.material3.s1_2.empty : value;
    }

    public void m0(Object value) {
        composer.updateRememberedValue(value);
    }

    public Object l(Object local) {
        return k5.Bridge.in(composer.consume((CompositionLocal<?>) k5.Bridge.out(local)));
    }

    public v1_2 v() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new v1_2(scope);
    }

    public q1_2 o() {
        return new q1_2(composer.getCurrentCompositionLocalMap());
    }

    public void c0() {
        composer.startReusableNode();
        sync();
    }

    public void n(g1.g_2 factory) {
        composer.createNode((Function0<?>) factory.real());
        sync();
    }

    public void o0() {
        composer.useNode();
        sync();
    }
}
