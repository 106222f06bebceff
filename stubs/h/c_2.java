/*
 * Each call goes to the androidx contract chosen once in the constructor.
 */
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for activity's ActivityResultContracts that R8 merged into h.c_2, by kind: 0 GetContent, 2
 * RequestPermission, 5 TakePicture; each hands on to the real contract.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public c_2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
