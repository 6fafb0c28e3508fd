package c;

// Shim for merged ActivityResultContracts; kind 0 is GetContent (a MIME type in, a Uri out).
public final class c_2 implements k5.Shim {
    private final androidx.activity.result.contract.ActivityResultContract<?, ?> contract;

    public c_2(int kind) {
        contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }

    @Override
    public Object real() {
        return contract;
    }
}
