/*
 * Shows a vertical list of image folders built from the device's media store, with an optional
 * banner ad at the bottom. onCreate binds the views and an adapter to the folders list, then
 * starts ImageScanTask. The task's doInBackground fills images from a media query on a background
 * thread. onPostExecute, back on the UI thread, groups those images into folders by parent
 * directory, hides the progress bar and tells the adapter to redraw. The adapter holds this same
 * folders list, so adding to it is what makes new rows appear.
 */
package com.eltefen.translator.NewGallery;

import android.app.Activity;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.FolderAdapter;
import unnamed.ImageFolder;
import unnamed.ImageItem;

public class ImageFolderActivity extends BaseActivity {
    public Activity activity;
    public FolderAdapter folderAdapter;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * Shared with folderAdapter and changed only in onPostExecute, on the UI thread.
     */
    public ArrayList<ImageFolder> folders = new ArrayList<>();
    /**
     * Filled by the background scan and read only in onPostExecute, after the scan has returned.
     */
    public ArrayList<ImageItem> images = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_folder);
        this.activity = this;
        TextView title = (TextView) findViewById(R.id.title);
        ImageView back = (ImageView) findViewById(R.id.back);
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back.startAnimation(AnimationUtils.loadAnimation(ImageFolderActivity.this.getApplicationContext(), R.anim.button_pressed));
                ImageFolderActivity.this.onBackPressed();
            }
        });
        FrameLayout relativeBottom1 = (FrameLayout) findViewById(R.id.relative_bottom1);
        // The banner loads only when a network is available and a non-empty ad unit id is set;
        // otherwise its container is removed from the layout.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            ((BannerAdView) findViewById(R.id.bannerView)).loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });
        } else {
            relativeBottom1.setVisibility(View.GONE);
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.list);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        FolderAdapter folderAdapter = new FolderAdapter(this, this.folders);
        this.folderAdapter = folderAdapter;
        this.recyclerView.setAdapter(folderAdapter);
        // The scan starts after the adapter is attached, so the list first shows empty and fills
        // when grouping finishes.
        new ImageScanTask().execute(new String[0]);
    }

    // Loads all images from the media store and groups them by parent folder.
    public class ImageScanTask extends AsyncTask<String, String, String> {
        ImageScanTask() {
        }

        @Override
        public void onPreExecute() {
            // Cleared on the UI thread before the scan so a rerun does not keep earlier rows in
            // images.
            ImageFolderActivity.this.images.clear();
            super.onPreExecute();
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute((String) s);
            int size = ImageFolderActivity.this.images.size();
            ImageFolderActivity.this.progressBar.setVisibility(8);
            // Each image's parent directory is compared with every known folder path. A match
            // appends the image to that folder; otherwise a new folder holding it is added.
            // Because the query sorts newest first, folders come out in order of their most recent
            // image, and each folder keeps its images newest first.
            for (int i = 0; i < ImageFolderActivity.this.images.size(); i++) {
                String folder = new File(ImageFolderActivity.this.images.get(i).path).getParent();
                boolean found = false;
                int findindex = 0;
                for (int j = 0; j < ImageFolderActivity.this.folders.size(); j++) {
                    if (ImageFolderActivity.this.folders.get(j).path.equals(folder)) {
                        findindex = j;
                        found = true;
                    }
                }
                if (found) {
                    ImageFolderActivity.this.folders.get(findindex).images.add(ImageFolderActivity.this.images.get(i));
                } else {
                    ArrayList<ImageItem> images = new ArrayList<>();
                    images.add(ImageFolderActivity.this.images.get(i));
                    ImageFolder f = new ImageFolder(folder, images);
                    ImageFolderActivity.this.folders.add(f);
                }
            }
            int s2 = ImageFolderActivity.this.folders.size();
            // One full refresh after all grouping, since rows may have been both added and
            // extended.
            ImageFolderActivity.this.folderAdapter.notifyDataSetChanged();
        }

        @Override
        public String doInBackground(String... params) {
            int fileNameIndex;
            // Rows come back newest modified first; the projection asks for id, file path, display
            // name and pixel size.
            Cursor cursor = ImageFolderActivity.this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "_display_name", "width", "height"}, null, null, "date_modified DESC");
            do {
                try {
                    fileNameIndex = cursor.getColumnIndex("_display_name");
                    String name = cursor.getString(fileNameIndex);
                    String w = cursor.getString(cursor.getColumnIndex("width"));
                    String h = cursor.getString(cursor.getColumnIndex("height"));
                    String path = cursor.getString(cursor.getColumnIndex("_data"));
                    // Any row whose read or parse throws, including a missing size or a zero
                    // dimension in the division below, is skipped by the empty catch, and the loop
                    // moves on.
                    int width = Integer.parseInt(w);
                    int height = Integer.parseInt(h);
                    // Integer ratio of the long side to the short side, truncated: 1920x1080 gives
                    // 1, 999x200 gives 4 and both are kept, while 1000x200 gives 5 and is dropped.
                    int p = width > height ? width / height : height / width;
                    if (p <= 4) {
                        // Names ending in lowercase .gif are left out; the check is
                        // case-sensitive.
                        if (!name.endsWith(".gif")) {
                            ImageFolderActivity.this.images.add(new ImageItem(name, path, width, height));
                        }
                    }
                } catch (Exception e) {
                }
            } while (cursor.moveToNext());
            // Closed once the loop ends, after every row has been read.
            cursor.close();
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
