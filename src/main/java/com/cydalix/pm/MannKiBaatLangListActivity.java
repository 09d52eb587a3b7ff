/*
 * Lists Mann Ki Baat languages: `LanguageLoadTask` fills `languages`, which backs a
 * LanguageAdapter on the ListView. Item clicks and the back button go to listeners that receive
 * this activity. It uses the "Mann_ki_baat_Lang_Prefs" file, the same one MannkibaatActivity reads
 * its "mnlanguage" setting from.
 */
package com.cydalix.pm;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.LanguageAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.MankibaatlanguageList_Pojo;

import java.util.ArrayList;

public class MannKiBaatLangListActivity extends BaseActivity {

	private TextView headerText;

	private View backButton;

	SharedPreferences prefs;
	SharedPreferences.Editor editor;

	private ListView languageList;
	LanguageAdapter languageAdapter;
	ArrayList<MankibaatlanguageList_Pojo> languages = new ArrayList<MankibaatlanguageList_Pojo>();
	int page = 0;
	String language;
	ProgressBar progressBar;
	TextView noRecordsText;
	String selectedName, selectedCode;
	ArrayList<String> languageNames = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.SettingsAppTheme);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.change_language_list_layout);
		MyApplication.activities.add(this);

		// The launching intent must carry extras; the "MNKLanguage" string is read without
		// checking for null.
		language = getIntent().getExtras().getString("MNKLanguage");
		initViews();

		// No task runs offline; the NoInternet message and the no-records text are shown instead.
		if (isNetworkAvailable()) {

			new LanguageLoadTask(this).execute();

		} else {

			showMessage(getResources().getString(R.string.NoInternet),this);

			noRecordsText.setVisibility(View.VISIBLE);

		}

	}

	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[languageBackgroundIndex]);
		prefs = getSharedPreferences("Mann_ki_baat_Lang_Prefs", MODE_PRIVATE);
		headerText = (TextView) this.findViewById(R.id.txt_changelanguage);
		headerText.setText(getString(R.string.txt_changelanguage_title));
		headerText.setTypeface(primaryTypeface);
		backButton = (View) this.findViewById(R.id.btn_back);
		backButton.setOnClickListener(new LangBackClickListener(this));

		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		languageList = (ListView) this.findViewById(R.id.lstLanguage);
		languageAdapter = new LanguageAdapter(this, languages);
		languageList.setAdapter(languageAdapter);
		// The click listener receives this activity and with it the `languages` list and `prefs`.
		languageList.setOnItemClickListener(new LanguageItemClickListener(
				this));

	}

}
