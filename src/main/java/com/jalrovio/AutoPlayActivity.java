/*
 * Lets the user pick one of three autoplay choices, stored as "1", "2" or "3" under AUTOPLAY in
 * the NM_Prefs preferences. onCreate reads the saved value, which defaults to "1" when absent, and
 * makes the matching row's check mark visible. Each option text and each row is clickable, and a
 * click moves the mark and updates autoplay_option in memory only. Nothing is written until
 * onSaveClick, which commits the choice, sets RESULT_OK and closes the screen, so leaving by back
 * keeps the previous value.
 */
package com.jalrovio;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class AutoPlayActivity extends BaseActivity {

    private ImageView select_both_option, select_single_option, select_never_option;
    private SharedPreferences.Editor prefsEditor;
    private String autoplay_option, autoplay_mode;
    /**
     * Both fields open the same NM_Prefs file: settings is used for reading, and both give
     * editors.
     */
    SharedPreferences settings, pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);
        setContentView(R.layout.auto_play_screen);
        settings = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        // When no choice has been saved yet, "1" is used, which selects the first row.
        autoplay_option = settings.getString("AUTOPLAY", "1");
        pref = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
        prefsEditor = pref.edit();
        //Toolbar
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        final TextView maintitle = (TextView) toolbar.findViewById(R.id.maintitle);
        maintitle.setTypeface(bodyTypeface);
        maintitle.setText(getResources().getText(R.string.txt_label_auto_video_play));

        final ImageView backbutton = (ImageView) toolbar.findViewById(R.id.backbutton);
        backbutton.setOnClickListener(v -> onBackClick(v));
        // The back button is shown only when From is "Setting" and hidden for any other From
        // value. Without the extra, the layout's own visibility stays.
        if(getIntent() != null && getIntent().hasExtra("From")){
            if(getIntent().getStringExtra("From").equalsIgnoreCase("Setting")){
                backbutton.setVisibility(View.VISIBLE);
            }else{
                backbutton.setVisibility(View.GONE);
            }

        }
        ((TextView)findViewById(R.id.autoplay_hint)).setTypeface(bodyTypeface);
        final TextView save_button = (TextView) toolbar.findViewById(R.id.savetext);
        save_button.setTypeface(buttonTypeface);
        save_button.setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.autoplay_hint_selection)).setTypeface(bodyTypeface);
        final TextView txt_both = (TextView) findViewById(R.id.both_option_text);
        txt_both.setTypeface(bodyTypeface);
        final TextView txt_single = (TextView) findViewById(R.id.single_option_text);
        txt_single.setTypeface(bodyTypeface);
        final TextView txt_never = (TextView) findViewById(R.id.never_option_text);
        txt_never.setTypeface(bodyTypeface);

        select_both_option = (ImageView) findViewById(R.id.select_both_option);
        select_single_option = (ImageView) findViewById(R.id.select_single_option);
        select_never_option = (ImageView) findViewById(R.id.select_never_option);

        final RelativeLayout both_option_title = (RelativeLayout) findViewById(R.id.both_option_title);
        final RelativeLayout single_option_title = (RelativeLayout) findViewById(R.id.single_option_title);
        final RelativeLayout never_option_title = (RelativeLayout) findViewById(R.id.never_option_title);

        // Any stored value other than "1" or "3", such as "5" or an empty string, falls through to
        // the "2" branch. That branch also rewrites autoplay_option, so saving without a click
        // stores "2".
        if (autoplay_option != null && autoplay_option.length() > 0 && autoplay_option.equalsIgnoreCase("1")) {
            autoplay_option = "1";
            autoplay_mode = "increase";
            select_both_option.setVisibility(View.VISIBLE);
        } else if (autoplay_option != null && autoplay_option.length() > 0 && autoplay_option.equalsIgnoreCase("3")) {
            autoplay_option = "3";
            autoplay_mode = "decrease";
            select_never_option.setVisibility(View.VISIBLE);
        } else {
            autoplay_option = "2";
            autoplay_mode = "increase";
            select_single_option.setVisibility(View.VISIBLE);
        }

        // All three marks are tinted with colorPrimary; an exception is caught so the click
        // listeners below are still attached.
        try {
            select_both_option.setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary));
            select_never_option.setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary));
            select_single_option.setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Each option can be picked by its text or its whole row, and both handlers set the same
        // state.
        txt_both.setOnClickListener(v -> onSelectBothClick(v));
        txt_single.setOnClickListener(v -> onSelectSingleClick(v));
        txt_never.setOnClickListener(v -> onSelectNeverClick(v));
        both_option_title.setOnClickListener(v -> onBothTitleClick(v));
        single_option_title.setOnClickListener(v -> onSingleTitleClick(v));
        never_option_title.setOnClickListener(v -> onNeverTitleClick(v));
        save_button.setOnClickListener(v -> onSaveClick(v));
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * Each handler shows one mark and hides the other two, so exactly one option appears selected.
     */
    private void onSelectBothClick(View v) {
        select_both_option.setVisibility(View.VISIBLE);
        select_single_option.setVisibility(View.GONE);
        select_never_option.setVisibility(View.GONE);
        autoplay_option = "1";
        autoplay_mode = "increase";
    }

    private void onSelectSingleClick(View v) {
        select_both_option.setVisibility(View.GONE);
        select_single_option.setVisibility(View.VISIBLE);
        select_never_option.setVisibility(View.GONE);
        autoplay_option = "2";
        autoplay_mode = "increase";
    }

    private void onSelectNeverClick(View v) {
        select_both_option.setVisibility(View.GONE);
        select_single_option.setVisibility(View.GONE);
        select_never_option.setVisibility(View.VISIBLE);
        autoplay_option = "3";
        autoplay_mode = "descrease";
    }

    private void onBothTitleClick(View v) {
        select_both_option.setVisibility(View.VISIBLE);
        select_single_option.setVisibility(View.GONE);
        select_never_option.setVisibility(View.GONE);
        autoplay_option = "1";
        autoplay_mode = "increase";
    }

    private void onSingleTitleClick(View v) {
        select_both_option.setVisibility(View.GONE);
        select_single_option.setVisibility(View.VISIBLE);
        select_never_option.setVisibility(View.GONE);
        autoplay_option = "2";
        autoplay_mode = "increase";
    }

    private void onNeverTitleClick(View v) {
        select_both_option.setVisibility(View.GONE);
        select_single_option.setVisibility(View.GONE);
        select_never_option.setVisibility(View.VISIBLE);
        autoplay_option = "3";
        autoplay_mode = "descrease";
    }

    /**
     * Saves the selected autoplay option and closes the screen.
     *
     * @param v <code>View</code>
     */
    private void onSaveClick(View v) {
        // A fresh editor from settings replaces the one made in onCreate. commit() writes
        // synchronously, so the value is stored before RESULT_OK reaches the caller.
        prefsEditor = settings.edit();
        prefsEditor.putString("AUTOPLAY", autoplay_option);
        prefsEditor.commit();
        setResult(RESULT_OK);
        finish();
    }
}
