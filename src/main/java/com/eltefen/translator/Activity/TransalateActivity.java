/*
 * Runs a two-pane translation screen. Text typed in the source field, or recognised from the
 * microphone, is sent to a Google translate endpoint by the inner AsyncTask, shown in the result
 * field, and stored as a row in a local SQLite history table. Two spinners share one adapter built
 * from Languages.names, and their positions index Languages.locales and Languages.codes, so those
 * arrays must stay aligned. One TextToSpeech instance is shared by every button: most handlers
 * stop it first, and it reads the result text aloud using the language status recorded after the
 * last translation.
 */
package com.eltefen.translator.Activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;
import com.eltefen.translator.api.ApiBase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.DatabaseHelper;
import unnamed.Languages;
import unnamed.SpeechListener;

public class TransalateActivity extends BaseActivity implements TextToSpeech.OnInitListener {

    public AlertDialog.Builder dialogBuilder;
    public DatabaseHelper databaseHelper;
    public AlertDialog alertDialog;
    public LayoutInflater inflater;
    public ImageView micButton;
    public ImageView btnbac;
    public ProgressDialog progressDialog;
    public EditText queryText;
    public EditText resultText;
    public Spinner sourceSpinner;
    public Spinner targetSpinner;
    /**
     * Holds the return value of the most recent TextToSpeech.setLanguage call for the target
     * locale. It stays 0 until a translation succeeds, and the speak button refuses to speak when
     * it is -1 or -2.
     */
    public int ttsLanguageStatus;
    public TextToSpeech textToSpeech;
    public RelativeLayout translateLayout;
    public ImageView swapButton;
    public ImageView deleteButton;
    public ImageView copyButton;
    public ImageView speakButton;
    public ImageView shareButton;
    public SharedPreferences preferences;
    /**
     * Holds the elapsedRealtime timestamp of the last accepted translate tap, used to throttle the
     * translate button.
     */
    public long lastClickTime;
    /**
     * Locale tags used for speech recognition and TTS. They start as "en-IN" and are overwritten
     * from Languages.locales whenever a spinner selection changes.
     */
    public String sourceLocale = "en-IN";
    public String targetLocale = "en-IN";
    private SpeechRecognizer speechRecognizer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Reads the stored app language before super.onCreate and setContentView, so any locale
        // change AdUtils.setAppLanguage makes is already in place when the layout is inflated.
        preferences = this.getSharedPreferences("language_change", MODE_PRIVATE);
        String lan = preferences.getString("check_language","");
        preferences.getBoolean("checkkk",false);
        AdUtils.setAppLanguage(lan, this);

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_transalate);

        FrameLayout frameLayout = findViewById(R.id.relative_bottom1);
        // The banner is loaded only when a network is available and an ad unit id is configured;
        // otherwise the whole container is hidden so it takes no space.
        if (AdUtils.isNetworkAvailable(TransalateActivity.this) && !AdUtils.bannerAdUnitId.equals("")) {

            BannerAdView bannerAdView = findViewById(R.id.bannerView);
            bannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });

        } else {
            frameLayout.setVisibility(View.GONE);
        }

        // If the history database file is missing, it is copied from the bundled asset first. A
        // copy failure is rethrown unchecked, which aborts activity creation.
        DatabaseHelper helper = databaseHelper = new DatabaseHelper(this);
        File file = DatabaseHelper.context.getDatabasePath("youtranslatehistory.sqlite");
        if (!file.exists()) {
            try {
                helper.copyDatabase();
                System.out.println("Copying success from Assets folder");
            } catch (IOException e) {
                throw new RuntimeException("Error creating source database", e);
            }
        }
        // Opens and immediately closes the file. CREATE_IF_NECESSARY creates it if it still does
        // not exist, so later getWritableDatabase calls find a file.
        SQLiteDatabase.openDatabase(file.getPath(), null,
                SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS).close();

        // The activity is its own init listener, so onInit runs once the engine is ready.
        this.textToSpeech = new TextToSpeech(this, this);

        this.dialogBuilder = new AlertDialog.Builder(this);
        this.inflater = getLayoutInflater();

        this.micButton = (ImageView) findViewById(R.id.btnspeak11);

        this.sourceSpinner = (Spinner) findViewById(R.id.fspinner);
        this.targetSpinner = (Spinner) findViewById(R.id.sspinner);
        this.queryText = (EditText) findViewById(R.id.querytext);
        this.resultText = (EditText) findViewById(R.id.resulttext);
        this.shareButton = (ImageView) findViewById(R.id.btnwhats);
        this.deleteButton = (ImageView) findViewById(R.id.delete11);
        this.copyButton = (ImageView) findViewById(R.id.btncopy);
        this.speakButton = (ImageView) findViewById(R.id.btnspeak);
        this.swapButton = (ImageView) findViewById(R.id.imageView2);
        this.translateLayout = (RelativeLayout) findViewById(R.id.translate);

        btnbac = findViewById(R.id.img_back);

        btnbac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnbac.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                TransalateActivity.this.onBackPressed();
            }
        });

        this.micButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransalateActivity.this.textToSpeech.stop();
                TransalateActivity.this.micButton.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                // Reads the locale at the source spinner's current position so recognition uses
                // the language shown at that moment.
                TransalateActivity.this.sourceLocale = Languages.locales[TransalateActivity.this.sourceSpinner.getSelectedItemPosition()];
                // Any previous recognizer is destroyed before a new one is created, so the
                // activity holds at most one; onDestroy releases the last one.
                if (TransalateActivity.this.speechRecognizer != null) {
                    TransalateActivity.this.speechRecognizer.destroy();
                }
                SpeechRecognizer createSpeechRecognizer = TransalateActivity.this.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(TransalateActivity.this);
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", TransalateActivity.this.sourceLocale);
                intent.putExtra("android.speech.extra.EXTRA_ADDITIONAL_LANGUAGES", TransalateActivity.this.sourceLocale);
                // Asks for up to five candidate transcriptions.
                intent.putExtra("android.speech.extra.MAX_RESULTS", 5);
                intent.putExtra("calling_package", TransalateActivity.this.getPackageName());
                createSpeechRecognizer.startListening(intent);
                // SpeechListener receives the recognition callbacks for this session.
                createSpeechRecognizer.setRecognitionListener(new SpeechListener(TransalateActivity.this));
            }
        });

        ArrayList arrayList = new ArrayList();
        Collections.addAll(arrayList, Languages.names);
        // One adapter backs both spinners, so both list the same names in the same order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.sourceSpinner.setAdapter(arrayAdapter);
        // Default selections are positions 14 and 23 of Languages.names, and the matching entries
        // of Languages.locales and Languages.codes follow from the same positions.
        this.sourceSpinner.setSelection(14);
        this.targetSpinner.setAdapter(arrayAdapter);
        this.targetSpinner.setSelection(23);
        this.sourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                TransalateActivity.this.textToSpeech.stop();
                // Keeps sourceLocale in step with the selection; the swap button relies on this
                // listener when it exchanges positions.
                TransalateActivity.this.sourceLocale = Languages.locales[TransalateActivity.this.sourceSpinner.getSelectedItemPosition()];
                ((TextView) adapterView.getChildAt(0)).setTextColor(TransalateActivity.this.getResources().getColor(R.color.white));
                ((TextView) adapterView.getChildAt(0)).setTextSize(12.0f);
                ((TextView) adapterView.getChildAt(0)).setGravity(17);
                ((TextView) adapterView.getChildAt(0)).setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
        this.targetSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                TransalateActivity.this.textToSpeech.stop();
                // Keeps targetLocale in step with the selection, mirroring the source listener.
                TransalateActivity.this.targetLocale = Languages.locales[TransalateActivity.this.targetSpinner.getSelectedItemPosition()];
                ((TextView) adapterView.getChildAt(0)).setTextColor(TransalateActivity.this.getResources().getColor(R.color.white));
                ((TextView) adapterView.getChildAt(0)).setTextSize(12.0f);
                ((TextView) adapterView.getChildAt(0)).setGravity(17);
                ((TextView) adapterView.getChildAt(0)).setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
        findViewById(R.id.btnspeak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransalateActivity.this.speakButton.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                // An empty result field shows a hint toast, but execution continues into the
                // language check below.
                if (TransalateActivity.this.resultText.length() <= 0) {
                    Toast.makeText(TransalateActivity.this.getApplicationContext(), TransalateActivity.this.getResources().getString(R.string.no_text), Toast.LENGTH_SHORT).show();
                }
                int i = TransalateActivity.this.ttsLanguageStatus;
                // -1 and -2 are the TextToSpeech "missing data" / "not supported" results
                if (i == -1 || i == -2) {
                    Toast.makeText(TransalateActivity.this, TransalateActivity.this.getResources().getString(R.string.this_language_is_not_supported), Toast.LENGTH_SHORT).show();
                } else {
                    // QUEUE_FLUSH drops anything still queued, so repeated taps restart the
                    // reading rather than stacking it.
                    TransalateActivity.this.textToSpeech.speak(TransalateActivity.this.resultText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        findViewById(R.id.imageView2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransalateActivity.this.swapButton.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                TransalateActivity.this.textToSpeech.stop();
                // Both text fields are cleared before the languages are exchanged, so an old
                // result never sits under swapped labels.
                TransalateActivity.this.queryText.setText("");
                TransalateActivity.this.resultText.setText("");
                // The source position is saved first because the next line overwrites it. For
                // example, source 14 and target 23 become source 23 and target 14, and each
                // spinner's listener then updates its locale.
                int selectedItemPosition = TransalateActivity.this.sourceSpinner.getSelectedItemPosition();
                TransalateActivity.this.sourceSpinner.setSelection(TransalateActivity.this.targetSpinner.getSelectedItemPosition());
                TransalateActivity.this.targetSpinner.setSelection(selectedItemPosition);
            }
        });
        Intent intent = getIntent();
        // Prefills the query with an optional "text" extra from the launching intent.
        String text = intent.getStringExtra("text");
        this.queryText.setText(text);
        // Lets a long translation scroll inside the result field.
        this.resultText.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.translate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - TransalateActivity.this.lastClickTime >= 1000) {
                    // The timestamp is updated only for accepted taps. A tap 400 ms after an
                    // accepted one is ignored, while a tap 1000 ms or more later goes through.
                    TransalateActivity.this.lastClickTime = SystemClock.elapsedRealtime();
                    TransalateActivity.this.textToSpeech.stop();
                    TransalateActivity.this.translateLayout.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                    if (TransalateActivity.this.queryText.length() > 0) {
                        ((InputMethodManager) TransalateActivity.this.getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((TransalateActivity.this.getCurrentFocus() == null ? new View(TransalateActivity.this) : TransalateActivity.this.getCurrentFocus()).getWindowToken(), 0);
                        TransalateActivity.this.progressDialog = new ProgressDialog(TransalateActivity.this, R.style.AppCompatAlertDialogStyle);
                        TransalateActivity.this.progressDialog.setMessage("Translating");
                        TransalateActivity.this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        // The dialog cannot be dismissed by the user; onPostExecute is what closes
                        // it.
                        TransalateActivity.this.progressDialog.setCancelable(false);
                        TransalateActivity.this.progressDialog.show();
                        try {
                            // Builds the query from the language codes at both spinner positions
                            // and the trimmed, URL-encoded query text. dt=t asks only for the
                            // translated-text segments that onPostExecute concatenates.
                            TransalateActivity.this.new TranslateTask().execute(ApiBase.url("https://translate.googleapis.com/translate_a/single") + "?client=gtx&sl="
                                    + Languages.codes[TransalateActivity.this.sourceSpinner.getSelectedItemPosition()]
                                    + "&tl="
                                    + Languages.codes[TransalateActivity.this.targetSpinner.getSelectedItemPosition()]
                                    + "&dt=t&ie=UTF-8&oe=UTF-8&q=" + URLEncoder.encode(TransalateActivity.this.queryText.getText().toString().trim(), "UTF-8"));
                            // Returning here skips the "enter text" toast, which is reached only
                            // when the query field is empty.
                            return;
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    Toast.makeText(TransalateActivity.this.getApplicationContext(), TransalateActivity.this.getResources().getString(R.string.enter_text), Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.delete11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransalateActivity.this.textToSpeech.stop();
                TransalateActivity.this.deleteButton.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                TransalateActivity.this.queryText.setText("");
                TransalateActivity.this.resultText.setText("");
            }
        });
        findViewById(R.id.btncopy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TransalateActivity.this.copyButton.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                // Copies only when there is a result; otherwise a "no text" toast is shown.
                if (TransalateActivity.this.resultText.length() > 0) {
                    ((ClipboardManager) TransalateActivity.this.getApplicationContext()
                            .getSystemService(CLIPBOARD_SERVICE))
                            .setPrimaryClip(ClipData.newPlainText("text", TransalateActivity.this.resultText.getText()));

                    Toast.makeText(TransalateActivity.this.getApplicationContext(), TransalateActivity.this.getResources().getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(TransalateActivity.this.getApplicationContext(), TransalateActivity.this.getResources().getString(R.string.no_text), Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.btnwhats).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-open ads are switched off before the share chooser opens; onResume switches
                // them back on when the user returns.
                AppOpenManager.getInstance().isAdEnabled = false;
                TransalateActivity.this.shareButton.startAnimation(AnimationUtils.loadAnimation(TransalateActivity.this.getApplicationContext(), R.anim.button_pressed));
                if (TransalateActivity.this.resultText.length() > 0) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", TransalateActivity.this.resultText.getText().toString());
                    // Wraps the plain-text send intent in a chooser titled "Share with", so the
                    // user picks the target app each time.
                    TransalateActivity.this.startActivity(Intent.createChooser(intent, "Share with"));
                    return;
                }
                Toast.makeText(TransalateActivity.this.getApplicationContext(), TransalateActivity.this.getResources().getString(R.string.no_text), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the app-open ad flag that the share button clears before leaving the screen.
        AppOpenManager.getInstance().isAdEnabled = true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Stops then shuts down the speech engine and destroys any recognizer, releasing both
        // before the activity goes away.
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
            this.textToSpeech.shutdown();
        }
        if (this.speechRecognizer != null) {
            this.speechRecognizer.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int i2) {
        // The status argument is not used. The check is on ttsLanguageStatus, which is still 0 at
        // first init, so the engine starts in sourceLocale ("en-IN" unless a spinner has already
        // changed it).
        if (this.ttsLanguageStatus == 0) {
            this.textToSpeech.setLanguage(Locale.forLanguageTag(this.sourceLocale));
        }
    }

    @Override
    public void onPause() {
        // Stops speech when the screen leaves the foreground so reading does not continue in the
        // background.
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        super.onPause();
    }

    /**
     * A non-static inner task, so it reads and writes the activity's views and fields directly.
     * The network fetch runs in doInBackground and the parsing, UI update and history insert run
     * on the main thread in onPostExecute.
     */
    public class TranslateTask extends AsyncTask<String, Void, String> {
        public TranslateTask() {
        }

        @Override
        public String doInBackground(String... strArr) {
            // Only the first argument is used as the URL; execute is called with exactly one.
            String str = strArr[0];
            StringBuilder sb = new StringBuilder();
            try {
                HttpResponse execute = new DefaultHttpClient().execute(new HttpGet(str));
                // A status other than 200 returns an empty string. The JSON parse in onPostExecute
                // then throws and an error toast is shown, so the result field keeps its previous text.
                if (execute.getStatusLine().getStatusCode() == 200) {
                    InputStream content = execute.getEntity().getContent();
                    // Joins all lines with no separator, which is enough because the body is
                    // parsed as a single JSON value.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(content));
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine != null) {
                            sb.append(readLine);
                        } else {
                            content.close();
                            return sb.toString();
                        }
                    }
                }
                return sb.toString();
            } catch (Exception e) {
                e.getLocalizedMessage();
                // Any failure, such as no network or a bad URL, is returned as the sentinel
                // ["ERROR"], which onPostExecute checks for before parsing.
                sb.append("[\"ERROR\"]");
                return sb.toString();
            }
        }

        @Override
        public void onPostExecute(String str) {
            // The dialog is dismissed first so it closes on every outcome, including the error
            // paths below.
            TransalateActivity.this.progressDialog.dismiss();
            // An exact match on the sentinel shows a generic error toast and skips parsing and the
            // history write.
            if (str.equals("[\"ERROR\"]")) {
                BaseActivity activity = TransalateActivity.this;
                Toast.makeText(activity, activity.getResources().getString(R.string.sorry_something_went_wrong), Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                JSONArray jSONArray = new JSONArray(str);
                String str2 = "";
                // Element 0 of the response is an array of segments, and each segment's element 0
                // is a translated piece. For example, [[["Hola ","Hello "],["mundo","world"]]]
                // concatenates to "Hola mundo".
                for (int i = 0; i < jSONArray.getJSONArray(0).length(); i++) {
                    str2 = str2 + jSONArray.getJSONArray(0).getJSONArray(i).getString(0);
                }
                TransalateActivity.this.resultText.setText(str2);
                DatabaseHelper helper = TransalateActivity.this.databaseHelper;
                // The history row stores the spinners' display names, not the codes sent in the
                // request, alongside the trimmed query and result.
                String obj = TransalateActivity.this.sourceSpinner.getSelectedItem().toString();
                String trim = TransalateActivity.this.queryText.getText().toString().trim();
                String obj2 = TransalateActivity.this.targetSpinner.getSelectedItem().toString();
                String trim2 = TransalateActivity.this.resultText.getText().toString().trim();
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("Lang1", obj);
                contentValues.put("String1", trim);
                contentValues.put("Lang2", obj2);
                contentValues.put("String2", trim2);
                // Each successful translation appends one row to History; duplicates are not
                // checked. The connection is closed right after the insert.
                writableDatabase.insert("History", null, contentValues);
                writableDatabase.close();
                // The target locale is re-read from the spinner at completion time, and
                // setLanguage's result is stored so the speak button can reject an unsupported or
                // missing voice.
                TransalateActivity.this.targetLocale = Languages.locales[TransalateActivity.this.targetSpinner.getSelectedItemPosition()];
                TransalateActivity transalateActivity = TransalateActivity.this;
                transalateActivity.ttsLanguageStatus = transalateActivity.textToSpeech.setLanguage(Locale.forLanguageTag(TransalateActivity.this.targetLocale));
                TransalateActivity.this.textToSpeech.setLanguage(Locale.forLanguageTag(TransalateActivity.this.targetLocale));
            } catch (Exception e2) {
                e2.getLocalizedMessage();
                // Parse or database failures, including the empty body from a non-200 response,
                // end here with the same generic error toast.
                Toast.makeText(TransalateActivity.this, TransalateActivity.this.getResources().getString(R.string.sorry_something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }
}
