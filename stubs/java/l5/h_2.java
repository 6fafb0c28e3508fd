package l5;

// Shim for kotlin.jvm.internal.Lambda, the base class of the project's lambdas.
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
