package k5;

// Shim for kotlin.jvm.functions.Function0 (raw, so it fits any parameterized one): a project
// lambda is a real Kotlin function.
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object o();

    @Override
    default Object invoke() {
        return Bridge.result(o());
    }
}
