/*
 * Builds the screen for configuring a targeted task: a task-type choice, an age seek bar, a gender
 * choice, four multi-select spinners and a location checkbox under a styled header. onCreate
 * applies the theme and inflates the layout. It then runs initViews to look up and style the
 * widgets, and setListeners to attach click handling, in that order because each step reads what
 * the one before set up. If the network is available it starts LoadMlaDataTask with this activity;
 * otherwise it shows the no-internet message. The package-private spinner and name-list fields can
 * be reached by other classes in this package, such as that task.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.common.MultiSpinner;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMProfessionPojo;

import java.util.ArrayList;

/**
 * Handles its own clicks: the header back view and the proceed button both register this activity
 * as their listener.
 */
public class NMManageMLATaskActivity extends BaseActivity implements View.OnClickListener {

    private TextView proceedButton;
    private View headerBackView;

    private RadioGroup taskTypeGroup;
    private RadioButton shareRadio;
    private RadioButton likeRadio;
    private RadioButton pollRadio;

    private SeekBar ageSeekBar;

    private RadioGroup genderGroup;
    private RadioButton maleRadio;
    private RadioButton femaleRadio;
    private RadioButton otherRadio;

    /**
     * Package-private and only assigned in initViews, so they stay null until onCreate has
     * inflated the layout.
     */
    MultiSpinner interestSpinner, professionSpinner, organizationSpinner, educationSpinner;

    String[] genres = { "Actionf", "Adventure", "Animation", "Children",
            "Comedy", "Documentary", "Drama", "Foreign", "History",
            "Independent", "Romance", "Sci-Fi", "Television", "Thriller" };

    private CheckBox locationCheck;

    private ArrayList<NMProfessionPojo> professions = new ArrayList<NMProfessionPojo>();

    /**
     * These start empty and are package-private, so other classes in this package can read or fill
     * them.
     */
    ArrayList<String> professionNames = new ArrayList<String>();
    ArrayList<String> interestNames = new ArrayList<String>();
    ArrayList<String> educationNames = new ArrayList<String>();
    ArrayList<String> organizationNames = new ArrayList<String>();
    /**
     * Selection holders start as empty strings rather than null, so code reading them can call
     * string methods without a null check.
     */
    private String selectedAgeRange = "";

    private String selectedEducationId = "";
    private String selectedLocationId = "";
    private String selectedProfessionId = "";
    ProgressBar progressBar;

    /**
     * Must run after setContentView, because every lookup searches the inflated layout; a missing
     * id would return null and fail on the first setTypeface call. The root background is chosen
     * by indexing backgroundResources with backgroundIndex, both inherited from BaseActivity.
     */
    private void initViews() {
        findViewById(R.id.rl_main).setBackgroundResource(
                backgroundResources[backgroundIndex]);
        TextView title = (TextView) findViewById(R.id.txt_headertext);
        title.setVisibility(View.VISIBLE);
        title.setTypeface(primaryTypeface);
        title.setText(getResources().getString(
                R.string.nm_manage_acivities));

        TextView menuTitle = (TextView) findViewById(R.id.txt_task_typetitle);
        menuTitle.setTypeface(primaryTypeface);
        menuTitle.setText("CREATE TASK DETAIL");

        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        headerBackView = findViewById(R.id.btn_headerback);
        headerBackView.setVisibility(View.VISIBLE);
        // Only the back control stays in the shared header; menu and search are removed from the
        // layout with GONE.
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);

        proceedButton = (TextView) findViewById(R.id.btn_proceed_activity);
        proceedButton.setTypeface(secondaryTypeface);

        TextView selectTaskType = (TextView) findViewById(R.id.txt_tasktype);
        selectTaskType.setTypeface(primaryTypeface);

        taskTypeGroup = (RadioGroup) findViewById(R.id.task_type_radioGroup);
        shareRadio = (RadioButton) findViewById(R.id.radio_share);
        shareRadio.setTypeface(secondaryTypeface);
        // Checking one button up front gives the task-type group a selection before the user
        // touches it.
        shareRadio.setChecked(true);

        likeRadio = (RadioButton) findViewById(R.id.radio_like);
        likeRadio.setTypeface(secondaryTypeface);

        pollRadio = (RadioButton) findViewById(R.id.radio_poll);
        pollRadio.setTypeface(secondaryTypeface);

        TextView targetAudiance = (TextView) findViewById(R.id.txt_targetaudiance_title);
        targetAudiance.setTypeface(primaryTypeface);

        TextView selectAge = (TextView) findViewById(R.id.txt_age);
        selectAge.setTypeface(primaryTypeface);

        TextView anyRange = (TextView) findViewById(R.id.txt_any_title);
        anyRange.setTypeface(secondaryTypeface);
        ageSeekBar = (SeekBar) findViewById(R.id.seekBarAge);

        TextView selectGender = (TextView) findViewById(R.id.txt_gender);
        selectGender.setTypeface(primaryTypeface);
        genderGroup = (RadioGroup) findViewById(R.id.task_gender_radioGroup);
        maleRadio = (RadioButton) findViewById(R.id.radio_male);
        maleRadio.setTypeface(secondaryTypeface);
        // Male is preselected, so the gender group also starts with a checked button.
        maleRadio.setChecked(true);

        femaleRadio = (RadioButton) findViewById(R.id.radio_female);
        femaleRadio.setTypeface(secondaryTypeface);

        otherRadio = (RadioButton) findViewById(R.id.radio_other);
        otherRadio.setTypeface(secondaryTypeface);

        TextView selectInterest = (TextView) findViewById(R.id.txt_insterestedin);
        selectInterest.setTypeface(primaryTypeface);

        TextView txtProfession = (TextView) findViewById(R.id.txt_listprofession);
        txtProfession.setTypeface(primaryTypeface);

        TextView txtLocation = (TextView) findViewById(R.id.txt_location);
        txtLocation.setTypeface(primaryTypeface);

        TextView txtEducation = (TextView) findViewById(R.id.txt_education);
        txtEducation.setTypeface(primaryTypeface);

        TextView txtProfession_ = (TextView) findViewById(R.id.txt_profession);
        txtProfession_.setTypeface(primaryTypeface);

        TextView txtAddLocation = (TextView) findViewById(R.id.txt_add_location);
        txtAddLocation.setTypeface(secondaryTypeface);

        locationCheck = (CheckBox) findViewById(R.id.check_location);
        locationCheck.setTypeface(secondaryTypeface);

        professionSpinner = (MultiSpinner) findViewById(R.id.spn_nm_network_profession);
        interestSpinner = (MultiSpinner) findViewById(R.id.spn_nm_network_intrest);
        educationSpinner = (MultiSpinner) findViewById(R.id.spn_nm_network_Education);
        organizationSpinner = (MultiSpinner) findViewById(R.id.spn_nm_network_organization);
    }

    /**
     * Depends on initViews having assigned both views; called before it, either call would throw a
     * NullPointerException.
     */
    private void setListeners() {
        headerBackView.setOnClickListener(this);
        proceedButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // The header back button in onClick makes the same two calls in the same order, finish and
        // then exitTransition, so both ways out behave alike.
        finish();
        exitTransition();
    }

    @Override
    public void onClick(View view) {
        // Only the header back id is matched; a click from any other registered view leaves the
        // switch without action.
        switch (view.getId()) {
            case R.id.btn_headerback:
                animateClick(this);
                finish();
                exitTransition();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the inflated views pick up
        // its styling.
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_create_task_mla_layout);
        initViews();
        setListeners();
        // The load starts only when a connection exists; otherwise the form stays as initViews
        // left it and a message is shown.
        if (isNetworkAvailable()) {
            new LoadMlaDataTask(this).execute();
        } else {
            showMessage(
                    getResources().getString(R.string.NoInternet),
                    (Context) this);

        }
    }

}
