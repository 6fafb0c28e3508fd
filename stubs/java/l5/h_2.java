package l5;

// Shim for kotlin.jvm.internal.Lambda (raw, like the k5 function types), the base class of the
// project's lambdas.
@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
