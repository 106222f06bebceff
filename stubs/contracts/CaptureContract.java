package contracts;

/** activity's ActivityResultContracts.GetContent under an invented name: a picked content URI for a MIME type. */
public final class CaptureContract extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public CaptureContract(int kind) {
    }
}
