package e5;

// Shim for kotlin.coroutines.jvm.internal.SuspendLambda: b creates the task for a scope, i runs
// it; k5.e_2's invoke, which real coroutine code calls, hands on to both.
public abstract class h_2 implements c5.d_2 {
    public final int arity;
    public final c5.d_2 completion;

    public h_2(int arity, c5.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract c5.d_2 b(Object value, c5.d_2 completion);

    public abstract Object i(Object result);
}
