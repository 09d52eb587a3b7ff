/*
 * Shows a target-audience screen with interest, profession, organization and location sections, a
 * location checkbox and a proceed button. onCreate sets the theme, inflates the layout, then runs
 * initViews to bind and style the widgets and setClickListeners to attach this activity as the
 * click handler. The header back button and the system back button both finish the screen with the
 * exit animation. A missing network connection raises an alert after setup, but the screen stays
 * open.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class NMManageMLAActivity extends BaseActivity implements
        View.OnClickListener {

    private TextView proceedButton;

    private View backButton;

    private CheckBox locationCheckBox;

    private ProgressBar progressBar;


    /**
     * Widget Properties
     */
    private void initViews() {


        View mainLayout = findViewById(R.id.rl_main);
        mainLayout.setBackgroundResource(parliyaments[pos]);

        TextView headerLabel = (TextView) findViewById(R.id.txt_headertext);
        headerLabel.setVisibility(View.VISIBLE);
        headerLabel.setTypeface(font);
        headerLabel.setText(getResources().getString(R.string.nm_manage_acivities));

        TextView taskTypeLabel = (TextView) findViewById(R.id.txt_task_typetitle);
        taskTypeLabel.setTypeface(font);
        taskTypeLabel.setText("CREATE TASK");


        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);


        proceedButton = (TextView) findViewById(R.id.btn_proceed_activity);
        proceedButton.setTypeface(lightFont);

        TextView targetLabel = (TextView) findViewById(R.id.txt_targetaudiance_title);
        targetLabel.setTypeface(font);

        TextView interestLabel = (TextView) findViewById(R.id.txt_insterestedin);
        interestLabel.setTypeface(font);

        TextView interestCounter = (TextView) findViewById(R.id.txt_interestedCounter);
        interestCounter.setTypeface(lightFont);

        TextView professionLabel = (TextView) findViewById(R.id.txt_listprofession);
        professionLabel.setTypeface(font);

        TextView professionCounter = (TextView) findViewById(R.id.txt_professionCounter);
        professionCounter.setTypeface(lightFont);

        TextView organizationLabel = (TextView) findViewById(R.id.txt_organization);
        organizationLabel.setTypeface(font);

        TextView organizationCounter = (TextView) findViewById(R.id.txt_organizationCounter);
        organizationCounter.setTypeface(lightFont);

        TextView locationLabel = (TextView) findViewById(R.id.txt_location);
        locationLabel.setTypeface(font);

        TextView addLocationLabel = (TextView) findViewById(R.id.txt_add_location);
        addLocationLabel.setTypeface(lightFont);

        locationCheckBox = (CheckBox) findViewById(R.id.check_location);
        locationCheckBox.setTypeface(lightFont);


    }


    /**
     * Onclick listeners
     */
    private void setClickListeners() {
        // Both views send their taps to onClick, which dispatches by view id.
        backButton.setOnClickListener(this);
        proceedButton.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        finish();
        applyExitAnimation();
    }


    @Override
    public void onClick(View v) {
        // Ids without a case fall through the switch with no action.
        switch (v.getId()) {

            case R.id.btn_headerback: {
                hideKeyboard(this);
                finish();
                applyExitAnimation();
            }

            break;

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_create_mla_layout);
        initViews();
        setClickListeners();
        // The check runs after the views are set up, so the alert appears over the populated
        // screen instead of preventing it from opening.
        if (!isNetworkAvailable()) {
            showAlert(getResources().getString(R.string.NoInternet), (Context) this);
        }
    }

}
