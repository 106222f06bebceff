/*
 * Runs a twenty-question multiple-choice quiz. loadQuestion draws a random item from the shared
 * QuizData list and deals its answer and three wrong answers into four option views, and onClick
 * routes taps on the options, Next and Quit. A tap on an option goes through onAnswerSelected,
 * which locks the options, colors the choice, updates the right and wrong tallies and the stored
 * score, and then unlocks Next. Next raises questionNumber, clears the option colors, and either
 * loads the next question or, after the 20th, shows a win or lose dialog whose OK button returns
 * to MainActivity. The tallies, option texts and views are fields shared by all these methods.
 */
package com.eltefen.translator.Activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.ExitDialogCancelListener;
import unnamed.ExitDialogClickListener;
import unnamed.KeepPlayingClickListener;
import unnamed.QuizData;
import unnamed.QuizItem;
import unnamed.SearchUtils;

/**
 * Acts as its own click listener for the four options, Next and Quit, so all those taps arrive in
 * onClick and are told apart by view id.
 */
public class QuizActivity extends BaseActivity implements View.OnClickListener {

    public SharedPreferences preferences;
    public TextView questionView, rightCountView, wrongCountView, questionCountView;
    public ImageView nextButton, quitButton, backButton;
    public TextView optionViewA, optionViewB, optionViewC, optionViewD;
    public String questionText;
    /**
     * questionNumber starts at 1 and is shown as n/20. rightCount and wrongCount are the on-screen
     * tallies, and rightCount is also checked after the 20th question.
     */
    public int questionNumber = 1, rightCount = 0, wrongCount;
    public Dialog dialog;
    public Animation questionAnim, optionAnimA, optionAnimB, optionAnimC, optionAnimD;

    /**
     * correctAnswer is compared by exact text against an option's displayed text, so the two must
     * match character for character. vibrationMode holds the setting read in onCreate.
     */
    public String optionA, optionB, optionC, optionD, correctAnswer, vibrationMode;

    /**
     * Holds the same list object as QuizData.questions. Items are drawn with replacement, so a
     * question can repeat within one round.
     */
    public ArrayList<QuizItem> questions;

    /**
     * Must run after onCreate has bound the views, because it writes straight into them.
     */
    public final void loadQuestion() {

        // Picks an index from 0 to size - 1, and the same item can come up again. For 50 items the
        // index is 0..49. With no items, nextInt gets a bound of 0 and throws
        // IllegalArgumentException.
        QuizItem currentQuestionSet = questions.get(new Random().nextInt(questions.size()));
        questionText = currentQuestionSet.question;

        correctAnswer = currentQuestionSet.answer;

        int right = new Random().nextInt(4);
        // Yields 1 to 4, and the switch uses it to pick the answer's slot. For example, 3 puts the
        // answer in C, with wrongAnswer1, wrongAnswer3 and wrongAnswer2 in A, B and D.
        int wrong = new Random().nextInt(4) + 1;

        // Place the correct answer in one of the four option slots
        switch (wrong) {
            case 1:
                optionA = currentQuestionSet.answer;
                optionB = currentQuestionSet.wrongAnswer2;
                optionC = currentQuestionSet.wrongAnswer3;
                optionD = currentQuestionSet.wrongAnswer1;
                break;
            case 2:
                optionA = currentQuestionSet.wrongAnswer2;
                optionB = currentQuestionSet.answer;
                optionC = currentQuestionSet.wrongAnswer3;
                optionD = currentQuestionSet.wrongAnswer1;
                break;
            case 3:
                optionA = currentQuestionSet.wrongAnswer1;
                optionB = currentQuestionSet.wrongAnswer3;
                optionC = currentQuestionSet.answer;
                optionD = currentQuestionSet.wrongAnswer2;
                break;
            default:
                optionA = currentQuestionSet.wrongAnswer3;
                optionB = currentQuestionSet.wrongAnswer1;
                optionC = currentQuestionSet.wrongAnswer2;
                optionD = currentQuestionSet.answer;
                break;
        }

        questionView.setText(questionText);
        optionViewA.setText(optionA);
        optionViewB.setText(optionB);
        optionViewC.setText(optionC);
        optionViewD.setText(optionD);
        // Clears any text transformation, so each option displays its text exactly as stored.
        optionViewA.setTransformationMethod(null);
        optionViewB.setTransformationMethod(null);
        optionViewC.setTransformationMethod(null);
        optionViewD.setTransformationMethod(null);
        // Shows the position as, for example, 7/20. The total of 20 is fixed here and again in the
        // end check in onClick.
        questionCountView.setText(SearchUtils.builder("").append(questionNumber).append("/20").toString());
    }

    /**
     * Replaces the default back behavior: back opens the exit dialog instead of closing the
     * screen. The dialog's buttons and cancel are handled by listener classes that are given this
     * activity.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
        // setContentView, or the window throws.
        dialog.getWindow().requestFeature(1);
        dialog.setContentView(R.layout.quiz_exit);

        ImageView keepplaying = dialog.findViewById(R.id.keepplaying);
        ImageView exitpuzzle = dialog.findViewById(R.id.exitpuzzle);
        dialog.show();
        dialog.findViewById(R.id.exitpuzzle).setOnClickListener(new ExitDialogClickListener(this, exitpuzzle));
        keepplaying.setOnClickListener(new KeepPlayingClickListener(this, keepplaying));
        dialog.setOnCancelListener(new ExitDialogCancelListener(this));
        // A color of 0 is fully transparent, so only the layout's own drawing shows around the
        // dialog content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The saved language is read and passed to AdUtils.setAppLanguage before super.onCreate
        // and before the layout is inflated.
        preferences = getSharedPreferences("language_change", 0);
        String language = preferences.getString("check_language", "");
        boolean check = preferences.getBoolean("checkkk", false);


        AdUtils.setAppLanguage(language, this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_quiz);

        FrameLayout frameLayout = findViewById(R.id.relative_bottom1);


        // The banner loads only with a network connection and a non-empty ad unit id. Otherwise
        // its container is set to GONE, so it takes no space.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            BannerAdView bannerAdVie = findViewById(R.id.bannerView);
                bannerAdVie.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onResult() {

                    }
                });
        } else {
            frameLayout.setVisibility(View.GONE);
        }

        backButton = (ImageView) findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });

        TextView headerText = (TextView) findViewById(R.id.title);
        // The title is the level extra of the starting intent followed by " Quiz".
        headerText.setText(getIntent().getStringExtra("level") + " Quiz");
        nextButton = (ImageView) findViewById(R.id.next);
        quitButton = (ImageView) findViewById(R.id.quit);
        optionViewA = (TextView) findViewById(R.id.quizAnsA);
        optionViewB = (TextView) findViewById(R.id.quizAnsB);
        optionViewC = (TextView) findViewById(R.id.quizAnsC);
        optionViewD = (TextView) findViewById(R.id.quizAnsD);

        questionView = (TextView) findViewById(R.id.quizQuestion);
        questionCountView = (TextView) findViewById(R.id.questionCount);
        rightCountView = (TextView) findViewById(R.id.rightAnsCount);
        wrongCountView = (TextView) findViewById(R.id.wrongAnsCount);
        questions = QuizData.questions;
        // The first question is loaded before the entry animations start, so they animate views
        // that are already filled in.
        loadQuestion();

        questionAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
        optionAnimA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        optionAnimB = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        optionAnimC = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        optionAnimD = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        questionView.startAnimation(questionAnim);
        optionViewA.startAnimation(optionAnimA);
        optionViewB.startAnimation(optionAnimB);
        optionViewC.startAnimation(optionAnimC);
        optionViewD.startAnimation(optionAnimD);
        nextButton.setOnClickListener(this);
        // Next stays disabled until an option has been answered, and onAnswerSelected enables it.
        nextButton.setClickable(false);
        quitButton.setOnClickListener(this);
        rightCountView.setText(SearchUtils.builder("").append(rightCount).toString());
        wrongCountView.setText(SearchUtils.builder("").append(wrongCount).toString());
        optionViewA.setOnClickListener(this);
        optionViewB.setOnClickListener(this);
        optionViewC.setOnClickListener(this);
        optionViewD.setOnClickListener(this);
        // Read once here. The default vibon applies when no setting has been saved.
        vibrationMode = getSharedPreferences("mysettings", 0).getString("mystring", "vibon");
        TimeUnit.MINUTES.toMillis(0);
    }

    @Override
    public void onClick(View view) {
        TextView view2;
        int id = view.getId();
        // Next is handled in the else branch. Every other id goes through the switch, and any id
        // not listed there is ignored.
        if (id != R.id.next) {
            switch (id) {
                case R.id.quit:
                    quitButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                    this.dialog = new Dialog(this);
                    // Builds the same exit dialog as onBackPressed, but with inline listeners.
                    // Exit dismisses the dialog and finishes the activity, while keep playing and
                    // cancel both call onResume directly.
                    this.dialog.getWindow().requestFeature(1);
                    this.dialog.setContentView(R.layout.quiz_exit);
                    ImageView keepplaying = this.dialog.findViewById(R.id.keepplaying);
                    this.dialog.show();
                    this.dialog.findViewById(R.id.exitpuzzle).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Dialog dialog = QuizActivity.this.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            QuizActivity.this.finish();
                        }
                    });
                    keepplaying.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Dialog dialog = QuizActivity.this.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            QuizActivity.this.onResume();
                        }
                    });
                    this.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            QuizActivity.this.onResume();
                        }
                    });
                    this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    // Size the dialog to three quarters of the screen width, centered
                    Window window = this.dialog.getWindow();
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    params.copyFrom(this.dialog.getWindow().getAttributes());
                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int widthPixels = metrics.widthPixels;
                    // Uses integer division. A 1080-pixel-wide screen gives 1080 - 270 = 810
                    // pixels, and a 1081-pixel screen gives 1081 - 270 = 811.
                    params.width = widthPixels - widthPixels / 4;
                    // -2 is WRAP_CONTENT and 17 is Gravity.CENTER.
                    params.height = -2;
                    params.gravity = 17;
                    window.setAttributes(params);
                    return;
                case R.id.quizAnsA:
                    view2 = this.optionViewA;
                    break;
                case R.id.quizAnsB:
                    view2 = this.optionViewB;
                    break;
                case R.id.quizAnsC:
                    view2 = this.optionViewC;
                    break;
                case R.id.quizAnsD:
                    view2 = this.optionViewD;
                    break;
                default:
                    return;
            }
            // Reached only for the four option ids, with view2 set to the field that matches the
            // tapped id.
            onAnswerSelected(view2);
        } else {
            this.nextButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
            // The counter is raised before the end check, and a new question loaded only up to the
            // 20th. The result dialog therefore opens on the Next press after the 20th answer.
            this.questionNumber++;
            if (this.questionNumber <= 20) loadQuestion();
            // Runs even after the 20th answer, which clears the last question's colors before the
            // result dialog appears.
            setOptionsClickable(true);
            this.nextButton.setClickable(false);
            if (this.questionNumber <= 20) {
                this.questionView.startAnimation(this.questionAnim);
                this.optionViewA.startAnimation(this.optionAnimA);
                this.optionViewB.startAnimation(this.optionAnimB);
                this.optionViewC.startAnimation(this.optionAnimC);
                this.optionViewD.startAnimation(this.optionAnimD);
                return;
            }
            int i = this.rightCount;
            // A score of 9 or less shows the losing dialog. 10 to 20 right answers reach the
            // winner dialog.
            if (9 >= i || i > 20) {
                // The losing dialog is made non-cancelable after show, so back and outside taps
                // cannot close it. The OK button, which goes home, is the only way out.
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(3);
                dialog.setContentView(R.layout.quiz_loose);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.findViewById(R.id.ok).setOnClickListener(new HomeClickListener());
                dialog.show();
                dialog.setCancelable(false);
                return;
            }
            // The winning dialog is built the same way as the losing one, but with the winner
            // layout and a title.
            Dialog dialog2 = new Dialog(this);
            dialog2.requestWindowFeature(3);
            dialog2.setContentView(R.layout.quiz_winner);
            dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog2.setTitle("SCORE CARD");
            SearchUtils.builder("You Have ").append(this.rightCount).append(" Correct Answers");
            dialog2.findViewById(R.id.ok).setOnClickListener(new HomeClickListener());
            dialog2.show();
            dialog2.setCancelable(false);
        }
    }

    // Colors the chosen option and returns true when it is wrong
    public final boolean markAnswer(TextView textView) {
        boolean z = true;
        // Compares the shown text exactly with correctAnswer. An option whose text equals the
        // answer counts as correct, whichever slot it is in.
        boolean z2 = !this.correctAnswer.equals(textView.getText().toString());
        if (z2) {
            this.vibrationMode.equals("viboff");
            z = false;
        } else {
            this.vibrationMode.equals("viboff");
        }

        if (z2) {
            textView.setBackgroundResource(R.drawable.quiz_ans_wrong);
        } else {
            textView.setBackgroundResource(R.drawable.quiz_ans_correct);
        }

        // Removes any icons beside the text, so only the background marks the result.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        return z2;
    }

    /**
     * Passing true re-enables the options and wipes the previous question's highlights. Passing
     * false only locks them, leaving the chosen and correct backgrounds in view.
     */
    public final void setOptionsClickable(boolean z) {
        this.optionViewA.setClickable(z);
        this.optionViewB.setClickable(z);
        this.optionViewC.setClickable(z);
        this.optionViewD.setClickable(z);
        if (z) {
            // A resource id of 0 removes the background entirely, undoing quiz_ans_correct or
            // quiz_ans_wrong.
            this.optionViewA.setBackgroundResource(0);
            this.optionViewB.setBackgroundResource(0);
            this.optionViewC.setBackgroundResource(0);
            this.optionViewD.setBackgroundResource(0);
            this.optionViewA.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            this.optionViewB.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            this.optionViewC.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            this.optionViewD.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    // Highlights the option if it is the correct one; returns true when it is not
    public final boolean highlightIfCorrect(TextView textView) {
        boolean z = !this.correctAnswer.equals(textView.getText().toString());
        if (!z) {
            textView.setBackgroundResource(R.drawable.quiz_ans_correct);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        return z;
    }

    /**
     * Adds 2 to login_score in the QuizLogin preferences and commits synchronously. A missing
     * value counts as 0, so the first call stores 2.
     */
    public final void awardPoints() {
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("QuizLogin", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("login_score", sharedPreferences.getInt("login_score", 0) + 2);
        edit.commit();
    }

    /**
     * Locks the options first, so a second tap cannot score the same question twice.
     */
    public final void onAnswerSelected(TextView textView) {
        setOptionsClickable(false);

        // Each option id awards 2 points here, right or wrong. With the call in the correct branch
        // below, a correct pick adds 4 and a wrong one 2: a score of 10 becomes 14 or 12. For
        // option A the choice is also colored here, and markAnswer runs again below with the same
        // outcome.
        if (textView.getId() == R.id.quizAnsA) {
            awardPoints();
            markAnswer(textView);
        } else if (textView.getId() == R.id.quizAnsB) {
            awardPoints();
        } else if (textView.getId() == R.id.quizAnsC) {
            awardPoints();
        } else if (textView.getId() == R.id.quizAnsD) {
            awardPoints();
        }


        // markAnswer returns true for a wrong pick, so the first branch handles a correct one.
        if (!markAnswer(textView)) {
            this.rightCount++;
            awardPoints();
        } else {
            // The && chain stops at the first option that is correct and highlights it. With the
            // answer in B, A returns true, B returns false and is highlighted, and C and D are
            // never checked. D is checked only when A, B and C are all wrong. The chosen option
            // keeps its wrong background.
            if (highlightIfCorrect(this.optionViewA) && highlightIfCorrect(this.optionViewB) && highlightIfCorrect(this.optionViewC)) {
                highlightIfCorrect(this.optionViewD);
            }
            this.wrongCount++;
        }
        this.rightCountView.setText(SearchUtils.builder("").append(this.rightCount).toString());
        this.wrongCountView.setText(SearchUtils.builder("").append(this.wrongCount).toString());
        // Next is enabled only after both tallies have been updated.
        this.nextButton.setClickable(true);
    }

    /**
     * Used by the OK button of both result dialogs. It starts MainActivity and finishes the quiz.
     */
    public class HomeClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            view.startAnimation(AnimationUtils.loadAnimation(QuizActivity.this.getApplicationContext(), R.anim.button_pressed));
            Intent intent = new Intent();
            intent.setClass(QuizActivity.this, MainActivity.class);
            QuizActivity.this.startActivity(intent);
            QuizActivity.this.finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Also called directly by the quit dialog's keep-playing and cancel listeners.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
