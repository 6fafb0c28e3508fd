package b0;

// Shim for androidx.compose.runtime.SkippableUpdater (the boxed value class over a composer).
public final class m2_2 implements k5.Shim {
    private final Object composer;

    public m2_2(i_2 composer) {
        this.composer = composer.real();
    }

    @Override
    public Object real() {
        return k5.Bridge.call(androidx.compose.runtime.SkippableUpdater.class, "box-impl", composer);
    }
}
