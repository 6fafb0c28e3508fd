package m0;

import kotlin.jvm.functions.Function2;

// Shim for three outlines the shrinker made of the inlined Layout code.
public final class k_2 {
    private k_2() {
    }

    // Stores the compound key hash and sets it on the node.
    @SuppressWarnings("unchecked")
    public static void m(int hash, b0.y composer, int value, v0.f0_2 setter) {
        composer.m0(hash);
        composer.composer.apply(value, (Function2<Object, Integer, kotlin.Unit>) setter.real());
    }

    // Runs the modifier materializer, then opens the content group.
    public static void n(int changed, i0.c_2 materialized, b0.m2_2 updater, b0.y composer, int key) {
        materialized.Z(updater, composer, changed);
        composer.a0(key);
    }

    // Four group ends in a row; true ends a node.
    public static void q(b0.y composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
