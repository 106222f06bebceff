/*
 * Lists image folders in a RecyclerView, reusing TermsAdapter's two-line holder: the folder name
 * is on top and its image count is below. A tap stores the folder in ListActivity's static folder
 * field before starting that screen. The next screen therefore reads this shared field, not an
 * intent extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.NewGallery.ListActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Gallery folders with their number of images; a tap opens the folder's images.
 */
public class FolderAdapter extends RecyclerView.Adapter<TermsAdapter.Holder> {
    public final Activity activity;
    public final ArrayList<ImageFolder> folders;

    public FolderAdapter(Activity activity, ArrayList<ImageFolder> folders) {
        this.activity = activity;
        this.folders = folders;
    }

    @Override
    public TermsAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform two-line layout has the text1 and text2 views that TermsAdapter.Holder
        // looks up.
        return new TermsAdapter.Holder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(TermsAdapter.Holder holder, int position) {
        ImageFolder folder = folders.get(position);
        // File.getName gives the last path segment, e.g. "/storage/emulated/0/DCIM/Camera" shows
        // "Camera".
        holder.term.setText(new File(folder.path).getName());
        // The count is the list size at bind time, e.g. 12 images shows "12 images".
        holder.description.setText(folder.images.size() + " images");
        holder.itemView.setOnClickListener(v -> {
            // The folder is set before startActivity so it is in place when ListActivity starts; a
            // later tap overwrites it.
            ListActivity.folder = folder;
            activity.startActivity(new Intent(activity, ListActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }
}
