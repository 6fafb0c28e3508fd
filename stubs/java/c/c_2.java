package c;

// Shim for merged ActivityResultContracts; kind 0 is GetContent (a MIME type in, a Uri out).
public final class c_2 extends k5.Holder {
    public c_2(int kind) {
        super(new androidx.activity.result.contract.ActivityResultContracts.GetContent());
    }
}
