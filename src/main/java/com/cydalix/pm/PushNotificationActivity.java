/*
 * Shows the text from the "Message" extra, rendered as HTML, under a header with a back button
 * that closes the screen. The zero transition at start removes the opening animation.
 */
package com.cydalix.pm;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class PushNotificationActivity extends BaseActivity {

    private TextView messageView;
    private String message = "";
    private View backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.push_notification_layout);
        Bundle extras = getIntent().getExtras();
        // A missing key gives a single space. The extras bundle itself is read with no null check,
        // so a launch has to supply one.
        message = extras.getString("Message", " ");
        initViews();
    }

    private void initViews()
    {
        TextView headerTextView = (TextView) findViewById(R.id.txtTitle);
        headerTextView.setTypeface(titleTypeface);
        backButton = findViewById(R.id.img_comment_back);
        backButton.setOnClickListener(view -> onBackClicked(view));
        messageView = (TextView) findViewById(R.id.txt_message_detail);
        // Html.fromHtml turns markup in the message into styled text.
        messageView.setText(Html.fromHtml(message));
        messageView.setTypeface(bodyTypeface);
    }

    private void onBackClicked(View view)
    {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
