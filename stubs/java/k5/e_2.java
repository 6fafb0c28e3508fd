package k5;

// Shim for kotlin.jvm.functions.Function2 (raw, so it fits any parameterized one): a project
// lambda is a real Kotlin function.
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object b0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Bridge.result(b0(Bridge.in(p1), Bridge.in(p2)));
    }
}
