/*
 * Shows the list of content languages that a background task loads. onCreate sets the settings
 * theme, adds this instance to the application-wide activity list, reads the ContentLanguage extra
 * and wires the views. It starts GetLanguages only when the network is available; otherwise it
 * shows the no-internet message and the no-records view. Pressing back finishes this screen and
 * restarts FeedListActivity in a cleared task.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.LanguageAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.MankibaatlanguageList_Pojo;

import java.util.ArrayList;

public class AllContentLanguagesListActivity extends BaseActivity {

    ProgressBar progressBar;
    TextView noRecordsView;
    private ListView languageList;
    ArrayList<MankibaatlanguageList_Pojo> languages = new ArrayList<>();
    LanguageAdapter languageAdapter;
    SharedPreferences.Editor editor;
    SharedPreferences prefs;
    String contentLanguage, languageName;
    int selectedIndex = 0;
    ArrayList<String> languageNames = new ArrayList<>();
    View backButton;
    private TextView titleView;
    String selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be applied before super.onCreate and setContentView, so the inflated
        // layout picks up its attributes.
        setTheme(R.style.SettingsAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_language_list_layout);
        MyApplication.activityList.add(this);
        // The launching intent must carry extras, because getExtras is dereferenced directly; the
        // ContentLanguage value is only stored here.
        contentLanguage=getIntent().getExtras().getString("ContentLanguage");
        setupViews();
        if (isNetworkAvailable()) {
            new GetLanguages(this).execute();
        } else {
            showMessage(getResources().getString(R.string.NoInternet), AllContentLanguagesListActivity.this);
            noRecordsView.setVisibility(View.VISIBLE);
        }
    }

    private void setupViews() {

        (findViewById(R.id.rl_main)).setBackgroundResource(backgroundResources[settingsBackgroundIndex]);
        prefs = getSharedPreferences("NM_Lang_Prefs", Context.MODE_PRIVATE);
        titleView = (TextView) findViewById(R.id.txt_changelanguage);
        titleView.setText(getString(R.string.txt_changelanguage_title));
        titleView.setTypeface(typeface);
        backButton = findViewById(R.id.btn_back);
        // The back button starts disabled and non-clickable, so its listener cannot fire until
        // some other code enables it.
        backButton.setEnabled(false);
        backButton.setClickable(false);
        backButton.setOnClickListener(new AllContentLanguagesBackClickListener(this));
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
        languageList = (ListView) findViewById(R.id.lstLanguage);
        // The adapter is bound to the languages field itself, so rows appear once that list is
        // filled and the adapter is notified.
        languageAdapter = new LanguageAdapter(this, languages);
        languageList.setAdapter(languageAdapter);
        languageList.setOnItemClickListener(new AllContentLanguagesItemClickListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(AllContentLanguagesListActivity.this, FeedListActivity.class);
        // Clearing the task leaves the restarted feed screen as the only activity, instead of
        // returning to whatever was below this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        applyBackTransition();
    }
}
