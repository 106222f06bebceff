package screens;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

/** The camera view: 1 makes the preview view and keeps it in the state, 2 shows the captured picture in it. */
public final class ViewStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableStateCell state;
    private final int kind;

    public ViewStateCallback(runtime.MutableStateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            ImageView view = new ImageView((android.content.Context) arg);
            state.setValue(view);
            return view;
        }
        Bitmap bitmap = (Bitmap) state.getValue();
        if (bitmap != null && arg instanceof ImageView) {
            ((ImageView) arg).setImageBitmap(bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
