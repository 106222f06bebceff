/*
 * Lets the user crop an image and turns the cropped area into text for translation. The image
 * comes from a file path in the "list" extra, or from a camera capture when the "camera" extra is
 * true, and either way it lands in cropImageView. The crop button starts an asynchronous crop, and
 * the completion listener runs Google Vision text recognition over the result. Recognized text is
 * sent to TransalateActivity; when nothing is found, a toast is shown instead. The screen finishes
 * after one crop. onActivityResult feeds camera and request-10 results back into the crop view or
 * closes the screen.
 */
package com.eltefen.translator.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

import unnamed.AdCallback;
import unnamed.BackClickListener;
import unnamed.BaseActivity;

public class CropActivity extends BaseActivity {
    public ImageView backButton;
    public CropImageView cropImageView;
    public RelativeLayout cropButton, rotateButton;
    public Context context;

    public SharedPreferences sp;
    /**
     * Request code for the camera capture started in onCreate. onActivityResult matches it here,
     * while request code 10 is handled by a separate branch.
     */
    public int requestCode = 11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sp = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = sp.getString("check_language", "");
        boolean ini = sp.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        this.context = this;
        FrameLayout relativeLayout = findViewById(R.id.relative_bottom1);
        if (!AdUtils.isNetworkAvailable(this) || AdUtils.bannerAdUnitId.equals("")) {
            relativeLayout.setVisibility(View.GONE);
        } else {
            BannerAdView bannerAdView = findViewById(R.id.bannerView);
            bannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });
        }

        this.cropButton = findViewById(R.id.btncrop);
        this.rotateButton = findViewById(R.id.btnrotate);
        this.cropImageView = findViewById(R.id.setImage);
        this.backButton = findViewById(R.id.img_back);
        this.backButton.setOnClickListener(new BackClickListener(this));
        // The extras bundle is read unconditionally, so the launching intent must carry extras
        // even in camera mode. The path itself is only used in the file branch.
        String bitmap = getIntent().getExtras().getString("list");
        Uri myUri;

        // In camera mode, the crop view stays empty until onActivityResult supplies the captured
        // image.
        if (getIntent().getBooleanExtra("camera", false)) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), this.requestCode);
        } else {
            // The extra is treated as a local file path, so a content URI string passed here would
            // not resolve.
            myUri = Uri.fromFile(new File(bitmap));
            new StringBuilder().append("onCreate: myUri ").append(myUri);
            this.cropImageView.setImageUriAsync(myUri);
        }


        this.cropImageView.setOnCropImageCompleteListener(new CropImageView.OnCropImageCompleteListener() {

            @Override
            public void onCropImageComplete(CropImageView view, CropImageView.b result) {
                // A new recognizer is built for each completed crop and released below, so none is
                // kept between crops.
                TextRecognizer detector = new TextRecognizer.Builder(CropActivity.this).build();
                StringBuilder scannedData = new StringBuilder();
                SparseArray<TextBlock> mDetector = detector.detect(new Frame.Builder().setBitmap(result.c).build());
                // SparseArray keys need not be contiguous, so blocks are fetched through keyAt.
                // Their values are joined with no separator: blocks "Hello" and "World" give
                // "HelloWorld".
                for (int i = 0; i < mDetector.size(); i++) {
                    scannedData.append(mDetector.get(mDetector.keyAt(i)).getValue());
                }
                detector.release();
                new StringBuilder().append("Text : ").append(scannedData);
                // Empty recognition output does not open the translator. Toast duration 1 is
                // LENGTH_LONG.
                if (scannedData.length() > 0) {
                    Intent iText = new Intent(CropActivity.this.context, TransalateActivity.class);
                    // The translator screen receives mode 3 together with the recognized text.
                    iText.putExtra("which", 3);
                    iText.putExtra("text", scannedData.toString());
                    CropActivity.this.startActivity(iText);
                } else {
                    Toast.makeText(CropActivity.this, CropActivity.this.getResources().getString(R.string.no_textdetect), 1).show();
                }
                // Runs in both branches, so the crop screen always closes once a crop completes.
                CropActivity.this.finish();
            }
        });
        this.cropImageView.setOnSetImageUriCompleteListener(new CropImageView.OnSetImageUriCompleteListener() {
            @Override
            public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
                if (error != null) {
                    error.getLocalizedMessage();
                }
            }
        });



        this.rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CropActivity.this.rotateButton.startAnimation(AnimationUtils.loadAnimation(CropActivity.this.getApplicationContext(), R.anim.button_pressed));
                CropActivity.this.cropImageView.e(90);
            }
        });
        this.cropButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CropActivity.this.cropButton.startAnimation(AnimationUtils.loadAnimation(CropActivity.this.getApplicationContext(), R.anim.button_pressed));
                // Rotation is disabled while the asynchronous crop runs. The crop completion
                // listener above handles the result.
                CropActivity.this.rotateButton.setEnabled(false);
                CropActivity.this.cropImageView.getCroppedImageAsync();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10) {
            // Result code -1 is RESULT_OK. A result without data falls through to the cancel
            // handling at the end.
            if (resultCode == -1) {
                if (data != null) {
                    Uri imageUri = data.getData();
                    imageUri.toString();
                    this.cropImageView.setImageUriAsync(imageUri);
                    return;
                }
            }
        } else if (requestCode == this.requestCode) {
            if (resultCode == -1 && data != null) {
                Uri imageUri = data.getData();
                // A capture intent sent without an output URI usually returns only a thumbnail
                // bitmap in the "data" extra. That bitmap is used when no URI comes back.
                if (imageUri == null) {
                    this.cropImageView.setImageBitmap((Bitmap) data.getExtras().get("data"));
                    return;
                } else {
                    this.cropImageView.setImageUriAsync(imageUri);
                    return;
                }
            }
        }
        // Reached on a cancelled result, an unmatched request code, or a null intent.
        // The screen closes.
        Toast.makeText(this.context, "Selection Cancel", 0).show();
        finish();
    }
}
