package contracts;

/** activity's ActivityResultContracts.TakePicturePreview under an invented name: the camera's preview bitmap. */
public final class CaptureContract extends androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview {
    public CaptureContract(int kind) {
    }
}
