/*
 * Robolectric tests that drive the View screens by performClick and by calling their listeners,
 * from the first screen of each job, following the intents each screen starts. Each test runs
 * offline with CAMERA and RECORD_AUDIO granted unless it changes that itself; open starts a screen
 * without waiting or layout checks, next reads the intent already started, and row lays out a
 * RecyclerView so its rows exist. Some state lives in static fields and a system property, so each
 * test sets what it uses.
 */
package com.eltefen.translator.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eltefen.translator.R;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import unnamed.QuizData;
import unnamed.QuizItem;

/** The jobs of the View screens, offline, from their first screen. */
@RunWith(RobolectricTestRunner.class)
public class ViewScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void offline() {
        // Clears the active network and marks the default network inactive, so the screens take
        // their offline paths.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Runs create, start and resume, and returns the screen without idling the looper.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app, type));
    }

    private Intent next(Activity from, Class<?> expected) {
        // Idles once for posted work, then expects a started intent already queued; nothing is
        // polled, so work on other threads is not awaited here.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void tap(Activity activity, int id) {
        // One second of looper time before each click, so delayed posts run and taps are spaced;
        // performClick skips touch dispatch.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        activity.findViewById(id).performClick();
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView makes no row views until it is measured and laid out; at 1080 by 1920 px
        // only the rows that fit in that area get holders.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void splashOfflineThenLanguageSavedThenHome() {
        SplashActivity splash = open(SplashActivity.class);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // Offline on a first run, the splash starts the language screen after two seconds of
        // looper time.
        Intent toLanguages = next(splash, LanguagesActivity.class);

        LanguagesActivity languages = open(LanguagesActivity.class, toLanguages);
        row(languages.findViewById(R.id.languageListView), 3).performClick(); // French
        languages.findViewById(R.id.save).performClick();
        next(languages, MainActivity.class);
        SharedPreferences prefs = app.getSharedPreferences("language_change", 0);
        assertEquals("fr", prefs.getString("check_language", ""));
        assertTrue(prefs.getBoolean("checkkk", false));

        // With the choice saved, a fresh splash starts home instead of the language screen.
        SplashActivity again = open(SplashActivity.class);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        next(again, MainActivity.class);
    }

    @Test
    public void homeTilesOpenTheirScreensAndBackOffersRating() throws Exception {
        MainActivity main = open(MainActivity.class);
        // tiles and screens pair by index, 13 each: tapping tiles[i] on the same home screen must
        // start screens[i], and each opened screen must have set a content view.
        int[] tiles = {R.id.setting, R.id.gallery_lin, R.id.search_lin, R.id.fav_lin, R.id.camera_lin, R.id.book_rel, R.id.trans_rel,
                R.id.vocabulary_rel, R.id.phrases_rel, R.id.history_rel, R.id.extradic_rel, R.id.hindigm_img, R.id.enggm_img};
        Class<?>[] screens = {SettingActivity.class, com.eltefen.translator.NewGallery.ImageFolderActivity.class, SearchActivity.class,
                FavSearchActivity.class, CropActivity.class, BookThinActivity.class, TransalateActivity.class, VocabularyActivity.class,
                PhrasesActivity.class, HistoryActivity.class, ExtraDicActivity.class, HindiGameActivity.class, WordGmEngActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(main, tiles[i]);
            Intent intent = next(main, screens[i]);
            // CropActivity's intent is only checked, not opened.
            if (screens[i] != CropActivity.class) {
                Activity screen = open(screens[i].asSubclass(Activity.class), intent);
                assertTrue(screens[i].getSimpleName(), ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
            }
        }

        // The first back shows the rating dialog; five stars and the rate button set the Rate
        // flag.
        main.onBackPressed();
        android.app.Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.star_5).performClick();
        rate.findViewById(R.id.btn_rate).performClick();
        assertTrue(app.getSharedPreferences("RateDialog", 0).getBoolean("Rate", false));
        // After rating, a second back adds a fragment tagged TAG.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("TAG") != null);
    }

    @Test
    public void aTileWhosePermissionsTheUserGrantsOpensItsScreen() {
        // Both denied, so the book tile asks first; Robolectric records a permission request as a
        // started activity with ACTION_REQUEST_PERMISSIONS.
        shadowOf(app).denyPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        MainActivity main = open(MainActivity.class);
        tap(main, R.id.book_rel);
        ShadowLooper.idleMainLooper();
        assertEquals(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // The result is delivered by hand; new int[n] is all zeros, which is PERMISSION_GRANTED,
        // so every asked permission counts as granted and the book screen starts.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        next(main, BookThinActivity.class);
    }

    @Test
    public void theCameraTileAsksForTheCameraThoughStorageIsGranted() {
        // Only the camera is denied while storage is granted, and the camera tile must still ask.
        shadowOf(app).denyPermissions("android.permission.CAMERA");
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        MainActivity main = open(MainActivity.class);
        tap(main, R.id.camera_lin);
        ShadowLooper.idleMainLooper();
        assertEquals(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void translatesThroughTheStandInServerAndSavesHistory() throws Exception {
        // The translator.api.origin property carries the server's origin for this test; finally
        // clears it and stops the server even if an assertion fails.
        ApiServer server = new ApiServer(0);
        System.setProperty("translator.api.origin", server.origin());
        // Marks French as available to the text-to-speech shadow, so speaking the French result
        // keeps the language fr.
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.FRENCH);
        try {
            TransalateActivity screen = open(TransalateActivity.class, new Intent(app, TransalateActivity.class).putExtra("text", "good morning"));
            // Spinner positions follow Languages.names, so French is chosen by its index there.
            screen.targetSpinner.setSelection(java.util.Arrays.asList(unnamed.Languages.names).indexOf("French"));
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            screen.findViewById(R.id.translate).performClick();
            // Polls up to 100 times, 50 ms apart, for the result text, idling the main looper each
            // round to run the posted result.
            for (int i = 0; i < 100 && screen.resultText.length() == 0; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("bon matin", screen.resultText.getText().toString());
            screen.findViewById(R.id.btnspeak).performClick();
            assertEquals("bon matin", shadowOf(screen.textToSpeech).getLastSpokenText());
            assertEquals("fr", shadowOf(screen.textToSpeech).getCurrentLanguage().getLanguage());
            screen.findViewById(R.id.btncopy).performClick();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("bon matin", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // imageView2 swaps the pair: source French, target English.
            screen.findViewById(R.id.imageView2).performClick();
            assertEquals("French", screen.sourceSpinner.getSelectedItem());
            assertEquals("English", screen.targetSpinner.getSelectedItem());
        } finally {
            System.clearProperty("translator.api.origin");
            server.stop();
        }
        // Read after the server stops: the first History row holds source language, source text,
        // target language and result, joined here with | for one comparison.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("youtranslatehistory.sqlite").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT Lang1, String1, Lang2, String2 FROM History", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("English|good morning|French|bon matin", row.getString(0) + "|" + row.getString(1) + "|" + row.getString(2) + "|" + row.getString(3));
        }
    }

    /**
     * Sets the search text and reads the list's count right away, so the screen's filter must run
     * during setText; the screen must use the ids editText and listViewSentence.
     */
    private static int filtered(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.editText)).setText(text);
        return ((AdapterView<?>) screen.findViewById(R.id.listViewSentence)).getAdapter().getCount();
    }

    /** The device's gallery: one picture. */
    public static class Gallery extends android.content.ContentProvider {
        /**
         * Set by the test before the provider is registered; query returns it as the picture's
         * path.
         */
        static String path;

        @Override
        public Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            // MatrixCursor takes whatever columns the caller asks for, and addRow needs one value
            // per column, so the app's query must ask for exactly five; uri, selection and sort
            // are ignored, and the last two values match the picture's 64 by 48 pixels.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            cursor.addRow(new Object[]{1, path, "shot.png", "64", "48"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void galleryPictureIsCroppedReadForTextAndTheTextGoesToTranslate() throws Exception {
        // The file's folder is named Camera, the title the image list is expected to show.
        java.io.File picture = new java.io.File(app.getFilesDir(), "Camera/shot.png");
        picture.getParentFile().mkdirs();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        shot.eraseColor(android.graphics.Color.WHITE);
        // Ties the text good morning to this bitmap in PictureTexts; that text must reach the
        // translate screen at the end.
        standin.PictureTexts.put(shot, "good morning");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            shot.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.path = picture.getPath();
        // media is MediaStore's authority, so the gallery screens' MediaStore queries reach
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
        com.eltefen.translator.NewGallery.ImageFolderActivity folders = open(com.eltefen.translator.NewGallery.ImageFolderActivity.class);
        // Folders load off the main thread: poll up to 100 rounds of 20 ms until the list fills.
        for (int i = 0; i < 100 && folders.folders.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        row(folders.recyclerView, 0).performClick();
        com.eltefen.translator.NewGallery.ListActivity images = open(com.eltefen.translator.NewGallery.ListActivity.class,
                next(folders, com.eltefen.translator.NewGallery.ListActivity.class));
        assertEquals("Camera", images.title.getText().toString());
        row(images.recyclerView, 0).performClick();
        CropActivity crop = open(CropActivity.class, next(images, CropActivity.class));
        ShadowLooper.idleMainLooper();
        // After an idle, the crop view holds the decoded picture.
        assertTrue(crop.cropImageView.bitmap != null);
        crop.findViewById(R.id.btncrop).performClick();
        ShadowLooper.idleMainLooper();
        // Cropping finishes the crop screen and starts translate with the read text as its query.
        assertTrue(crop.isFinishing());
        TransalateActivity translate = open(TransalateActivity.class, next(crop, TransalateActivity.class));
        assertEquals("good morning", translate.queryText.getText().toString());
    }

    @Test
    public void wordPhraseAndTermListsShowRowsAndFilter() {
        VocabularyActivity vocabulary = open(VocabularyActivity.class);
        // The counts follow the data the screens load: 9 words with one matching mango, 5 phrases
        // with one matching thank.
        assertEquals(9, filtered(vocabulary, ""));
        assertEquals(1, filtered(vocabulary, "mango"));
        PhrasesActivity phrases = open(PhrasesActivity.class);
        assertEquals(5, filtered(phrases, ""));
        assertEquals(1, filtered(phrases, "thank"));

        BookThinActivity book = open(BookThinActivity.class);
        android.widget.GridView grid = book.findViewById(R.id.grid_view);
        // Three word-book categories; the row view made for position 1 is clicked and opens
        // Animals, with 3 words and one matching cat.
        assertEquals(3, grid.getAdapter().getCount());
        grid.getAdapter().getView(1, null, grid).performClick();
        WordDetailsActivity words = open(WordDetailsActivity.class, next(book, WordDetailsActivity.class));
        assertEquals("Animals", ((TextView) words.findViewById(R.id.txttitle)).getText().toString());
        assertEquals(3, filtered(words, ""));
        assertEquals(1, filtered(words, "cat"));

        // Each subject list shows 3 terms; in chemistry, the first row opens the detail screen for
        // Atom.
        for (Class<? extends Activity> subject : java.util.List.of(FinancialActivity.class, BusinessnTermsActivity.class, MathematicActivity.class,
                MedicalActivity.class, HumanAnatomyActivity.class, AccountingActivity.class)) {
            assertEquals(3, ((RecyclerView) open(subject).findViewById(R.id.recycerview)).getAdapter().getItemCount());
        }
        RecyclerView terms = open(ChemistryActivity.class).findViewById(R.id.recycerview);
        assertEquals(3, terms.getAdapter().getItemCount());
        row(terms, 0).performClick();
        // The RecyclerView's context is the chemistry screen, which started the detail screen.
        ExtraDicDetalisActivity detail = open(ExtraDicDetalisActivity.class, next((Activity) terms.getContext(), ExtraDicDetalisActivity.class));
        assertEquals("Atom", ((TextView) detail.findViewById(R.id.english)).getText().toString());
    }

    @Test
    public void idiomCategoriesIdiomsAndPages() {
        EnglishActivity english = open(EnglishActivity.class);
        // The timKiem menu item must be handled, since clickMenuItem returns true only then.
        assertTrue(shadowOf(english).clickMenuItem(R.id.timKiem));
        android.widget.GridView categories = english.findViewById(R.id.eng_gv);
        assertEquals(3, categories.getAdapter().getCount());
        // performItemClick with a null view reaches the grid's item click listener for category 0,
        // whose screen lists 2 idioms.
        categories.performItemClick(null, 0, 0);
        EnglishDetailsActivity idioms = open(EnglishDetailsActivity.class, next(english, EnglishDetailsActivity.class));
        android.widget.GridView list = idioms.findViewById(R.id.gvList);
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        EngTopicdetailsActivity pages = open(EngTopicdetailsActivity.class, next(idioms, EngTopicdetailsActivity.class));
        ViewPager pager = pages.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        // Tapping idiom 1 opens the pager of both idioms at page 1, the tapped one.
        assertEquals(1, pager.getCurrentItem());
    }

    /**
     * Taps a quiz tile and polls up to 100 rounds of 20 ms for the started intent, since the quiz
     * reads its questions before starting; returns null if none came.
     */
    private static Intent quiz(MainActivity main, int tile) throws InterruptedException {
        tap(main, tile);
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            intent = shadowOf(main).getNextStartedActivity();
        }
        return intent;
    }

    @Test
    public void eachLevelsQuizAsksItsOwnTwentyQuestionsAndCountsTheAnswers() throws Exception {
        MainActivity main = open(MainActivity.class);
        // The easy tile fills the static QuizData.questions; its 20 questions are kept to compare
        // against.
        assertEquals("Easy", quiz(main, R.id.easyquiz_rel).getStringExtra("level"));
        java.util.Set<String> easy = new java.util.HashSet<>();
        for (Object item : QuizData.questions) {
            easy.add(((QuizItem) item).question);
        }
        assertEquals(20, easy.size());
        Intent intent = quiz(main, R.id.hardquiz_rel);
        // The hard tile refills the same static list with its own 20.
        assertEquals(20, QuizData.questions.size());
        QuizActivity quiz = open(QuizActivity.class, intent);
        // Dialogs shown so far, so the one result dialog can be counted.
        int dialogs = ShadowDialog.getShownDialogs().size();
        for (int n = 1; n <= 20; n++) {
            assertEquals(n + "/20", quiz.questionCountView.getText().toString());
            assertFalse(easy.contains(quiz.questionView.getText().toString()));
            for (TextView option : new TextView[]{quiz.optionViewA, quiz.optionViewB, quiz.optionViewC, quiz.optionViewD}) {
                // Only the option whose text equals correctAnswer is clicked, so all 20 answers
                // are right.
                if (option.getText().toString().equals(quiz.correctAnswer)) {
                    option.performClick();
                }
            }
            // No dialog appears between questions.
            assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
            quiz.findViewById(R.id.next).performClick();
        }
        assertEquals(20, quiz.rightCount + quiz.wrongCount);
        // One result dialog at the end; the first child beside its ok button says You win!
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        android.view.ViewGroup result = (android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ok).getParent();
        assertEquals("You win!", ((TextView) result.getChildAt(0)).getText().toString());
        // All 20 right gives 80 in QuizLogin's login_score, so each right answer adds 4.
        assertEquals(4 * 20, app.getSharedPreferences("QuizLogin", 0).getInt("login_score", 0));

        // The level's first question is asked too: a quiz of that one question asks it.
        QuizItem first = (QuizItem) QuizData.questions.get(0);
        QuizData.questions = new java.util.ArrayList<>(java.util.List.of(first));
        // The same hard-level intent is reused; the screen takes its questions from the static
        // list set just above.
        assertEquals(first.question, open(QuizActivity.class, intent).questionView.getText().toString());
    }

    @Test
    public void wordGameModeIsSavedAndTheGameOpens() {
        WordGmEngActivity setup = open(WordGmEngActivity.class);
        RecyclerView categories = setup.findViewById(R.id.recyclerViewCategory);
        // The first category row opens the mode dialog; the hidden-letters choice saves category
        // Fruits and mode missing_letter to the default preferences and starts the game, whose
        // clue then shows blanks as _.
        row(categories, 0).performClick();
        assertTrue(setup.dialog.isShowing());
        setup.dialog.findViewById(R.id.hiddenletters).performClick();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals("Fruits", prefs.getString("catName", ""));
        assertEquals("missing_letter", prefs.getString("time_mode", ""));
        EngPuzzleGameActivity game = open(EngPuzzleGameActivity.class, next(setup, EngPuzzleGameActivity.class));
        assertTrue(game.clueView.getText().toString().contains("_"));

        MainActivity main = open(MainActivity.class);
        // The Hindi game tile opens its screen with the title Hindi game.
        tap(main, R.id.hindigm_img);
        HindiGameActivity hindi = open(HindiGameActivity.class, next(main, HindiGameActivity.class));
        assertEquals("Hindi game", ((TextView) hindi.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void settingsOpenLanguagesAndFeedbackChecksTheEmail() {
        SettingActivity settings = open(SettingActivity.class);
        // The settings screen shows version 1.3; the language row opens LanguagesActivity, and the
        // feedback row opens a feedback screen without img_back.
        assertEquals("1.3", ((TextView) settings.findViewById(R.id.versiontxt1)).getText().toString());
        tap(settings, R.id.rel_language);
        next(settings, LanguagesActivity.class);
        tap(settings, R.id.rel_feedback);
        FeebBackActivity feedback = open(FeebBackActivity.class, next(settings, FeebBackActivity.class));
        assertNull(feedback.findViewById(R.id.img_back));
        // Sending with an empty email stops at a toast asking for it.
        feedback.findViewById(R.id.send).performClick();
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        // A valid address with capitals and a dotted domain passes on to the ratings.
        ((EditText) feedback.findViewById(R.id.edit_text)).setText("Ann@Mail.example.com");
        feedback.findViewById(R.id.send).performClick();
        assertEquals("Please rate the user interface", ShadowToast.getTextOfLatestToast());
    }
}
