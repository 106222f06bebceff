/*
 * Runs a word-guessing round. onCreate reads the category, mode and letter option from the default
 * preferences, loads the words through loadWords, wires the back, check and next buttons, and in
 * time_limited mode starts a countdown. nextWord picks a random entry into current and shows the
 * text clue builds for it; check compares the typed answer against current and, on a match, adds a
 * point and calls nextWord. title, loadWords and clue are the hooks a subclass replaces, while the
 * rest of the flow stays shared.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.BaseActivity;
import unnamed.BookDatabaseHelper;
import unnamed.BookItem;

/**
 * The word game set up by WordGmEngActivity: words of the chosen category ("catName") to guess from a clue. Modes
 * ("time_mode"): no_time_limit shows the letters shuffled, missing_letter ("escape_letters") shows the word with
 * every second letter hidden, time_limited gives 60 seconds for the round.
 */
public class EngPuzzleGameActivity extends BaseActivity {
    public final Random random = new Random();
    public ArrayList<BookItem> words = new ArrayList<>();
    public BookItem current;
    public TextView clueView, scoreView;
    public EditText answerInput;
    public int score;
    public String mode;
    public boolean escapeLetters;
    public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The app language saved under language_change is applied before super.onCreate and
        // setContentView run.
        AdUtils.setAppLanguage(getSharedPreferences("language_change", MODE_PRIVATE).getString("check_language", ""), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle_game);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String category = prefs.getString("catName", "");
        mode = prefs.getString("time_mode", "no_time_limit");
        escapeLetters = prefs.getBoolean("escape_letters", false);
        words = loadWords(category);
        ((TextView) findViewById(R.id.title)).setText(title(category));
        ((TextView) findViewById(R.id.puzzle_info)).setText(mode.replace('_', ' '));
        clueView = findViewById(R.id.puzzle_clue);
        scoreView = findViewById(R.id.puzzle_score);
        answerInput = findViewById(R.id.puzzle_answer);
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.puzzle_check).setOnClickListener(v -> check());
        findViewById(R.id.puzzle_next).setOnClickListener(v -> nextWord());
        if (mode.equals("time_limited")) {
            // Ticks about once a second for 60 s; integer division shows whole seconds, e.g. 59400
            // ms left shows "Time left: 59 s".
            timer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ((TextView) findViewById(R.id.puzzle_info)).setText("Time left: " + millisUntilFinished / 1000 + " s");
                }

                @Override
                public void onFinish() {
                    ((TextView) findViewById(R.id.puzzle_info)).setText("Time is up");
                    // Only the check button is disabled, so next still changes the word and the
                    // score stays as it is.
                    findViewById(R.id.puzzle_check).setEnabled(false);
                }
            }.start();
        }
        // This call needs answerInput, scoreView and clueView, so it must come after they are
        // found.
        nextWord();
    }

    public String title(String category) {
        return category;
    }

    public ArrayList<BookItem> loadWords(String category) {
        ArrayList<BookItem> list = new ArrayList<>();
        // The category is bound as a query argument; columns are read by index in the order
        // selected, and try-with-resources closes the cursor.
        try (Cursor cursor = new BookDatabaseHelper(this).db.rawQuery("SELECT _id, word, meaning FROM wbTbl WHERE category = ?", new String[]{category})) {
            while (cursor.moveToNext()) {
                list.add(new BookItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public void nextWord() {
        answerInput.setText("");
        scoreView.setText("Score: " + score);
        if (words.isEmpty()) {
            clueView.setText("No words");
            return;
        }
        // Picks with replacement, so the same word can come up again, even twice in a row.
        current = words.get(random.nextInt(words.size()));
        clueView.setText(clue(current));
    }

    public String clue(BookItem word) {
        String text = word.word;
        StringBuilder clue = new StringBuilder();
        if (escapeLetters) {
            for (int i = 0; i < text.length(); i++) {
                // Odd indexes are hidden, e.g. "apple" gives "a _ p _ e".
                clue.append(i % 2 == 1 ? '_' : text.charAt(i)).append(' ');
            }
        } else {
            List<Character> letters = new ArrayList<>();
            for (char c : text.toCharArray()) {
                letters.add(c);
            }
            // The letters are shuffled with the shared Random and joined with spaces, e.g. "cat"
            // may give "t a c"; trim drops the trailing space.
            Collections.shuffle(letters, random);
            for (char c : letters) {
                clue.append(c).append(' ');
            }
        }
        return clue.toString().trim();
    }

    public void check() {
        // current stays null when the word list is empty, because nextWord returns before choosing
        // one.
        if (current == null) {
            return;
        }
        // Trims the input and ignores case, so " Apple " matches "apple".
        if (answerInput.getText().toString().trim().equalsIgnoreCase(current.word)) {
            score++;
            Toast.makeText(this, "Right!", Toast.LENGTH_SHORT).show();
            nextWord();
        } else {
            Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        // timer exists only in time_limited mode; cancelling it stops ticks writing to this
        // activity's views after it is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
