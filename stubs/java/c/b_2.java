package c;

// Shim for ActivityResultContracts.CreateDocument(mimeType).
public final class b_2 extends k5.Holder {
    public b_2(String mimeType) {
        super(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType));
    }
}
