/*
 * Opens the first opinion step, where the user picks a state and then a city from two spinners.
 * setupViews caches the views, wires the home, menu and submit listeners, and seeds each spinner
 * with a single placeholder entry. onCreate then starts LoadStatesTask only when a network is
 * available and otherwise shows the no-internet message.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.adapter.DistrictSpinnerAdapter;
import com.adapter.StateSpinnerAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.NMDistrictsListPojo;
import com.pojo.NMStateListPojo;

import java.util.ArrayList;
import java.util.List;

public class YourOpinionStepOneActivity extends BaseActivity {

    // --- Fields ---
    private TextView headerText;
    private View homeHeaderView;
    private View searchButton;
    private LinearLayout headerTitleLayout;
    Spinner stateSpinner;
    Spinner citySpinner;
    /**
     * Both selected ids start empty.
     */
    String selectedStateId = "";
    String selectedCityId = "";
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private View submitButton;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before the layout is inflated so the views use it.
        setTheme(R.style.YouropinionAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.your_opinion_step_one_layout);
        MyApplication.openActivities.add(this);
        screenName = getClass().getSimpleName();

        // Runs before the network check, so both spinners exist with their placeholders even when
        // no states are requested.
        setupViews();

        if (isNetworkAvailable()) {
            new LoadStatesTask(this).execute();
        } else {
            showMessage(getResources().getString(
                    R.string.NoInternet), (Context) this);
        }
    }

    /**
     * Must run before anything reads stateSpinner, citySpinner or progressBar, since they are
     * assigned only here.
     */
    private void setupViews() {
        findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);

        // Mode 0 is Context.MODE_PRIVATE.
        prefs = getSharedPreferences("NM_Prefs", 0);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        searchButton = findViewById(R.id.btn_search);
        searchButton.setVisibility(View.GONE);
        headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
        headerTitleLayout.setVisibility(View.GONE);
        homeHeaderView = findViewById(R.id.img_home_header);
        homeHeaderView.setVisibility(View.VISIBLE);
        homeHeaderView.setOnClickListener(new StepOneHomeClickListener(this));
        headerText = (TextView) findViewById(R.id.txt_headertext);
        headerText.setVisibility(View.VISIBLE);
        headerText.setText(getString(R.string.txtYourOpinion));
        headerText.setTypeface(headerTypeface);
        View menuButton = findViewById(R.id.btn_menu);
        menuButton
                .setOnClickListener(new StepOneMenuClickListener(this, menuButton));

        // Each spinner starts with a single placeholder entry with id "0"
        stateSpinner = (Spinner) findViewById(R.id.spn_state);
        List<NMStateListPojo> stateList = new ArrayList<NMStateListPojo>();
        NMStateListPojo stateItem = new NMStateListPojo();
        stateItem.setStatename(getString(R.string.txt_state));
        // The placeholder carries id "0" and the state prompt text as its name; the city
        // placeholder below follows the same pattern.
        stateItem.setStateid("0");
        stateList.add(stateItem);
        StateSpinnerAdapter stateAdapter = new StateSpinnerAdapter(this,
                stateList);
        stateSpinner.setAdapter(stateAdapter);

        citySpinner = (Spinner) findViewById(R.id.spn_city);
        List<NMDistrictsListPojo> cityList = new ArrayList<NMDistrictsListPojo>();
        NMDistrictsListPojo cityItem = new NMDistrictsListPojo();
        cityItem.setDistrictname(getString(R.string.txt_city));
        cityItem.setDistrictid("0");
        cityList.add(cityItem);
        DistrictSpinnerAdapter cityAdapter = new DistrictSpinnerAdapter(
                this, cityList);
        citySpinner.setAdapter(cityAdapter);

        TextView selectCityText = (TextView) findViewById(R.id.txt_select_city);
        selectCityText.setTypeface(headerTypeface);
        TextView selectStateText = (TextView) findViewById(R.id.txt_select_State);
        selectStateText.setTypeface(headerTypeface);

        submitButton = findViewById(R.id.btn_submit);
        TextView submitText = (TextView) findViewById(R.id.txt_submit);
        submitText.setTypeface(bodyTypeface);
        submitButton.setOnClickListener(new SubmitClickListener(this));
        // Selection listeners are attached only after both adapters are set.
        stateSpinner
                .setOnItemSelectedListener(new StateSelectedListener(
                        this));
        citySpinner
                .setOnItemSelectedListener(new CitySelectedListener(
                        this));
    }
}
