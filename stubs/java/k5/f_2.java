package k5;

// Shim for kotlin.jvm.functions.Function3 (raw, so it fits any parameterized one): a project
// lambda is a real Kotlin function.
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object Z(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Bridge.result(Z(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3)));
    }
}
