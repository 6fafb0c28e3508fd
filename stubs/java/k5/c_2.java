package k5;

// Shim for kotlin.jvm.functions.Function1 (raw, so it fits any parameterized one): a project
// lambda is a real Kotlin function.
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Bridge.result(h0(Bridge.in(p1)));
    }
}
