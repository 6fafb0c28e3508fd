package c;

// Shim for ActivityResultContracts.CreateDocument(mimeType).
public final class b_2 implements k5.Shim {
    private final androidx.activity.result.contract.ActivityResultContracts.CreateDocument contract;

    public b_2(String mimeType) {
        contract = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType);
    }

    @Override
    public Object real() {
        return contract;
    }
}
