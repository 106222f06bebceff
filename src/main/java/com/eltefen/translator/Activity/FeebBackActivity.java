/*
 * Collects feedback, namely an email address, a suggestion field and three star ratings, and
 * submits it from one button. The click handler checks the inputs in a fixed order and stops at
 * the first problem, showing an IconToast with a matching message and icon. Once every check
 * passes, the "isfirsttimefeedback" flag in the "MyPref" preferences decides between sending a
 * FeedbackRequest through Volley, with listeners that receive this activity, and simply confirming
 * and closing.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import com.android.volley.toolbox.Volley;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import unnamed.BaseActivity;
import unnamed.FeedbackErrorListener;
import unnamed.FeedbackRequest;
import unnamed.FeedbackResponseListener;
import unnamed.IconToast;

public class FeebBackActivity extends BaseActivity {
    public Button sendButton;
    public EditText messageInput, suggestionInput;
    public SharedPreferences preferences;
    public SharedPreferences appPrefs;
    public SharedPreferences.Editor prefsEditor;
    public boolean firstTimeFeedback;
    public String emailPattern;
    public RatingBar uiRatingBar, expRatingBar, rateRatingBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = preferences.getString("check_language", "");
        preferences.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeb_back);

        messageInput = (EditText) findViewById(R.id.edit_text);
        suggestionInput = (EditText) findViewById(R.id.suggesion);
        sendButton = (Button) findViewById(R.id.send);
        uiRatingBar = (RatingBar) findViewById(R.id.uirate);
        expRatingBar = (RatingBar) findViewById(R.id.exprate);
        rateRatingBar = (RatingBar) findViewById(R.id.rate);
        emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+";

        sendButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // msg and resourceId are set by whichever check fails; star_fed stays the icon for
                // the three rating prompts, while the email checks switch it to the email icon.
                String msg = "";
                int resourceId = R.drawable.star_fed;

                // The empty test uses the raw text while the pattern test trims it, so input of
                // only spaces passes this check and is then rejected as invalid.
                if (messageInput.getText().toString().equals(
                        "")) {
                    msg = getResources().getString(R.string.please_enter_your_email);
                    resourceId = R.drawable.email;
                } else if (!messageInput.getText().toString().trim().matches(emailPattern))

                {
                    msg = getResources().getString(R.string.enter_valid_email_address);
                    resourceId = R.drawable.email;
                } else if (!(uiRatingBar.getRating() != 0.0f)) {
                    msg = getResources().getString(R.string.please_user_interface_rate_star);
                } else if (!(expRatingBar.getRating() != 0.0f)) {
                    msg = getResources().getString(R.string.please_experience_rate_star);
                } else if (!(rateRatingBar.getRating() != 0.0f)) {
                    msg = getResources().getString(R.string.please_give_rate_star);
                } else {

                    appPrefs = getApplicationContext().getSharedPreferences("MyPref", 0);
                    prefsEditor = appPrefs.edit();
                    // Defaults to true when the key has never been written.
                    firstTimeFeedback = appPrefs.getBoolean("isfirsttimefeedback", true);

                    // The first feedback is posted to the server; later ones are only acknowledged
                    if (firstTimeFeedback) {
                        FeedbackRequest request = new FeedbackRequest(FeebBackActivity.this, 1,
                                "http://www.feedback-host.example/Wedding/index.php",
                                new FeedbackResponseListener(FeebBackActivity.this), new FeedbackErrorListener(FeebBackActivity.this));
                        // A new request queue is created for this request, and the method returns
                        // here without a toast or finish, leaving the outcome to the response and
                        // error listeners.
                        Volley.newRequestQueue(FeebBackActivity.this).add(request);
                        return;
                    } else {
                        IconToast.make(FeebBackActivity.this, getResources().getString(R.string.your_feedback_is_submitted), R.drawable.comment, R.color.colorHower, 1500, true, true).show();

                        // Later submissions close the screen right after the toast without
                        // building any request.
                        finish();
                        return;

                    }

                }
                // Reached only when a validation check failed, since both success paths return
                // earlier.
                IconToast.make(getApplicationContext(), msg, resourceId, R.color.colorHower, 1500, true, true).show();
            }
        });
    }
}
