/*
 * Shows the settings list and wires each row to an action: a plain-text share chooser, a privacy
 * page, the languages screen, the feedback screen and the app's store listing. The saved language
 * is applied before super.onCreate, and every row plays the button_pressed animation before it
 * acts.
 */
package com.eltefen.translator.Activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.StringUtils;

public class SettingActivity extends BaseActivity {
    public SharedPreferences preferences;
    public ImageView backButton;
    public RelativeLayout languageLayout, shareLayout, privacyLayout, rateLayout, feedbackLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        preferences = getSharedPreferences("language_change", 0);
        String theme = preferences.getString("check_language", "");
        boolean check = preferences.getBoolean("checkkk", false);


        AdUtils.setAppLanguage(theme, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        backButton = (ImageView) findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });
        languageLayout = (RelativeLayout) findViewById(R.id.rel_language);
        rateLayout = (RelativeLayout) findViewById(R.id.rel_rate);
        shareLayout = (RelativeLayout) findViewById(R.id.rel_share);
        privacyLayout = (RelativeLayout) findViewById(R.id.rel_privacy);
        feedbackLayout = (RelativeLayout) findViewById(R.id.rel_feedback);
        ((TextView) findViewById(R.id.versiontxt1)).setText("1.3");
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareLayout.startAnimation(AnimationUtils.loadAnimation(SettingActivity.this, R.anim.button_pressed));
                // The shared text ends with a store URL built from this app's package name.
                String sharetext = "Hey Please Check Our UDictionary  App: https://play.google.com/store/apps/details?id="
                        + SettingActivity.this.getPackageName();
                Context context = SettingActivity.this;
                Objects.requireNonNull(context);
                Intent addFlags = new Intent().setAction("android.intent.action.SEND");
                // Records the calling package under both the androidx key and the older
                // support-library key, so a receiver reading either one finds it.
                addFlags.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                addFlags.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                addFlags.addFlags(524288);
                Activity activity = null;
                Context context2 = context;
                // Find the hosting activity behind any context wrappers
                while (true) {
                    // Here the context is this activity, which is both a ContextWrapper and an
                    // Activity. The loop therefore stops on its first pass with activity set to
                    // it, and the unwrapping only comes into play for wrapped contexts.
                    if (!(context2 instanceof ContextWrapper)) {
                        break;
                    } else if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    } else {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                }
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    // The calling activity is also recorded under both key names.
                    addFlags.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    addFlags.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                addFlags.setType("text/plain");
                CharSequence text = context.getText(R.string.app_name);
                addFlags.putExtra("android.intent.extra.TEXT", (CharSequence) sharetext);
                addFlags.setAction("android.intent.action.SEND");
                // Removing any stream extra and clip data leaves a text-only share.
                addFlags.removeExtra("android.intent.extra.STREAM");
                addFlags.setClipData(null);
                // Masking with -2 clears bit 0, Intent.FLAG_GRANT_READ_URI_PERMISSION, since no
                // URI is shared.
                addFlags.setFlags(addFlags.getFlags() & -2);
                // The chooser is titled with the app_name string.
                context.startActivity(Intent.createChooser(addFlags, text));
            }
        });
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyLayout.startAnimation(AnimationUtils.loadAnimation(SettingActivity.this, R.anim.button_pressed));
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app-privacy.example")));
            }
        });
        languageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adStyle is set to 0 before LanguagesActivity opens. SplashActivity sets it to 10
                // on its own path to that screen.
                AdUtils.adStyle =0;
                languageLayout.startAnimation(AnimationUtils.loadAnimation(SettingActivity.this, R.anim.button_pressed));
                startActivity(new Intent(SettingActivity.this, LanguagesActivity.class));
            }
        });
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackLayout.startAnimation(AnimationUtils.loadAnimation(SettingActivity.this, R.anim.button_pressed));
                startActivity(new Intent(SettingActivity.this, FeebBackActivity.class));

            }
        });
        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateLayout.startAnimation(AnimationUtils.loadAnimation(SettingActivity.this, R.anim.button_pressed));
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(StringUtils.builder("https://play.google.com/store/apps/details?id=").append(SettingActivity.this.getPackageName()).toString()));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The URL is built from the package
                // name, the same way as in the share text.
                intent.addFlags(268435456);
                startActivity(intent);
            }
        });
    }
}
