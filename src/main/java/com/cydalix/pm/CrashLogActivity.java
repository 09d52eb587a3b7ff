/*
 * Shows a crash report whose subject and detail text arrive as intent extras, with the detail
 * broken into lines for display, and then opens an alert over it. The OK button on the screen only
 * finishes this activity, but the non-cancelable alert's button ends the whole process.
 */
package com.cydalix.pm;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class CrashLogActivity extends BaseActivity
{

    private String   body;
    private String   subject;


    @Override
    protected void onCreate( Bundle savedInstanceState )
    {

        super.onCreate( savedInstanceState );
        setContentView( R.layout.uncaughtexception_pop_up_layout );
        // getExtras() must be non-null here; only missing keys fall back to the defaults "Subject"
        // and "Detail".
        subject = getIntent().getExtras().getString("subject", "Subject");
        body = getIntent().getExtras().getString("detail", "Detail");
        // The match is case-sensitive, so this call handles "At" and the next handles "at". Each
        // break tag is inserted before the match, also inside longer words, and Html.fromHtml
        // later renders the tags as line breaks.
        body = body.replace("At", "</br>At");
        body = body.replace("at", "</br>at");
        findViewById(R.id.btn_exception_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        ((TextView ) findViewById(R.id.txt_exception_header)).setTypeface(headerTypeface); ((TextView ) findViewById(R.id.txt_exception_ok)).setTypeface(headerTypeface);
        ((TextView ) findViewById(R.id.txt_exception_messagetext)).setTypeface(regularTypeface);
        ((TextView ) findViewById(R.id.txt_exception_header)).setText(subject);
        ((TextView ) findViewById(R.id.txt_exception_messagetext)).setText(Html.fromHtml(body));


        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(CrashLogActivity.this);

            builder.setTitle(getString(R.string.msg_alert));
            builder.setIcon(R.drawable.ic_launcher);
            builder.setMessage(getString(R.string.crash_dialog_text));

            // With cancel disabled, back presses and outside taps leave the dialog up, so its
            // single button is the only way to dismiss it.
            builder.setCancelable(false);
            builder.setNegativeButton(getString(R.string.msg_ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // System.exit(0) stops the process rather than finishing one activity, so
                    // nothing further runs in this screen or the app.
                    System.exit(0);
                }
            });

            AlertDialog alert11 = builder.create();
            alert11.show();

        } catch (Exception e)
        {
            // Any failure while building or showing the dialog is passed to the shared handler,
            // and the crash text stays on screen.
            handleException(e);
        }

        isNetworkAvailable();
    }
}
