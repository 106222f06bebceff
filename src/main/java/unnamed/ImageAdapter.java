/*
 * Shows a folder's images as square thumbnails, each a third of the screen width. Each bind
 * decodes the thumbnail downsampled from its file. A tap starts CropActivity with the image path
 * in the "list" extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.Activity.CropActivity;

import java.util.ArrayList;

/**
 * The images of a gallery folder; a tap opens the image for cropping and text recognition.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    public final Activity activity;
    public final ArrayList<ImageItem> images;

    public ImageAdapter(Activity activity, ArrayList<ImageItem> images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(activity);
        // The side is a third of the display width, e.g. a 1080 px wide display gives 360 px
        // squares.
        int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        // CENTER_CROP fills the square and cuts off the overflow, so both portrait and landscape
        // images fill it.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageItem image = images.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Shrinks the decode so the longer side ends near 256 px. For a 4000 x 3000 image, 4000 /
        // 256 = 15, which the decoder rounds down to the power of two 8, giving 500 x 375. Sides
        // under 512 px, or a size of 0, give a factor of 1.
        options.inSampleSize = Math.max(1, Math.max(image.width, image.height) / 256);
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(image.path, options));
        // Only the path is passed, in the "list" extra.
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, CropActivity.class).putExtra("list", image.path)));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Needs no fields, because the item view is the ImageView itself.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView view) {
            super(view);
        }
    }
}
