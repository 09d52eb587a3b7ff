/*
 * A compound view with two linked dropdowns: the first lists states and the second lists the
 * booths of the chosen state, each loaded from the server. The process starts with getStateList,
 * usually through setContext. Its callback refills the state lists and refreshes the first
 * spinner. Choosing a state stores its id, tells the listener and requests the booth list, whose
 * callback rebuilds the city lists the same way. Each name list is kept index-aligned with its id
 * list, and index 0 always holds a placeholder whose id is "-1".
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NMGetCityListParser;
import com.jalrovio.businesslogic.model.NMGetStateListParser;
import com.jalrovio.utils.Utility;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyStateCitySpinnerView extends FrameLayout {


    /**
     * Replaced by setContext, so later string lookups and the application cast use the context
     * passed last.
     */
    public Context context;
    /**
     * Both callbacks call isAdded on this before doing anything, so it must be set through the
     * Fragment constructor or setContext before a request is made.
     */
    public Fragment fragment;
    public View rootView;
    public RegionSelectionListner regionSelectionListener;
    public LinearLayout contentLayout;
    public TextView titleView, hintView, noRecordsView;
    public Spinner stateSpinner, citySpinner;
    public ArrayAdapter stateAdapter, cityAdapter;
    public ProgressBar progressBar;
    /**
     * Sent with both the state and the booth request; it stays "0" unless the filterId constructor
     * overrides it.
     */
    public String filterId = "0";
    public String selectedStateId, selectedCityId;

    /**
     * Holds display names whose positions match stateIds, so the name at index i belongs to the id
     * at index i; index 0 is the placeholder.
     */
    public final ArrayList stateNames = new ArrayList();
    public final ArrayList stateIds = new ArrayList();

    public final ArrayList cityNames = new ArrayList();
    public final ArrayList cityIds = new ArrayList();

    public static final int DEFAULT_POSITION = 0;

    public SurveyStateCitySpinnerView(@NonNull Context context) {
        super(context);
        this.context = context;
        setupView(this.context);
    }

    public SurveyStateCitySpinnerView(@NonNull Context context, String filterId) {
        super(context);
        this.context = context;
        setupView(this.context);

        this.filterId = filterId;
    }

    public SurveyStateCitySpinnerView(@NonNull Context context, @NonNull Fragment fragment) {
        super(context);
        this.context = context;
        this.fragment = fragment;
        setupView(context);
    }

    public SurveyStateCitySpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupView(this.context);
    }

    public SurveyStateCitySpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setupView(this.context);
    }

    /**
     * The layout is inflated without a parent and then added, so it becomes this FrameLayout's
     * only child. Placeholders are added before the adapters are built, so each spinner has an
     * entry at position 0 before any data arrives.
     */
    public final void setupView(Context context) {
        rootView = inflate(getContext(), R.layout.survey_state_dropbox, null);
        addView(rootView);

        contentLayout = rootView.findViewById(R.id.mLinearLayout);
        titleView = rootView.findViewById(R.id.txt_screen_header);
        TextView cityTitleView = rootView.findViewById(R.id.mTextViewCityTitle);
        TextView stateTitleView = rootView.findViewById(R.id.mTextViewStateTitle);
        stateSpinner = rootView.findViewById(R.id.mSpinnerState);
        citySpinner = rootView.findViewById(R.id.mSpinnerCity);
        hintView = rootView.findViewById(R.id.txt_hint);
        noRecordsView = rootView.findViewById(R.id.txtnorecordsfound);
        progressBar = rootView.findViewById(R.id.progressBar);

        String state = context.getString(com.jalrovio.R.string.txt_state);
        stateNames.add(state);
        stateIds.add("-1");

        String constituency = context.getString(com.jalrovio.R.string.label_constituency);
        cityNames.add(constituency);
        cityIds.add("-1");

        stateAdapter = new ArrayAdapter(context, com.jalrovio.R.layout.spinner_register_nm_item, stateNames);
        cityAdapter = new ArrayAdapter(context, com.jalrovio.R.layout.spinner_register_nm_item, cityNames);

        stateSpinner.setAdapter(stateAdapter);
        citySpinner.setAdapter(cityAdapter);

        stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the "-1" placeholder, so choosing it changes nothing and
                // selectedStateId keeps its last value.
                if (0 >= position)
                    return;
                String stateName = (String) parent.getAdapter().getItem(position);

                // The id is found by name, so with duplicate names it comes from the first match.
                // Example: names ["State","A","B"] and ids ["-1","10","20"]; position 2 gives "B",
                // index 2 and id "20".
                selectedStateId = "" + stateIds.get(stateNames.indexOf(stateName));


                if (regionSelectionListener != null)
                    regionSelectionListener.onStateSelect(selectedStateId, stateName);

                // Each real state choice starts a booth request for the new selectedStateId.
                getConstituencyList();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder, so selectedCityId is set only for a real booth.
                if (0 < position) {
                    String cityName = (String) parent.getAdapter().getItem(position);
                    // Uses the position, so duplicate booth names resolve to the chosen booth's id.
                    selectedCityId = "" + cityIds.get(position);

                    hideKeyboardInDialog(citySpinner);

                    if (regionSelectionListener != null)
                        regionSelectionListener.onConsitencySelect(selectedCityId, cityName);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }


    //get state list
    public final Callback<NMGetStateListParser> stateCallback = new Callback<NMGetStateListParser>() {
        @Override
        public void onResponse(Call<NMGetStateListParser> call, Response<NMGetStateListParser> response) {
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);

            if (response.code() == 200) {
                NMGetStateListParser finalListDataParser = response.body();
                // A result flag of "1", compared case-insensitively, marks success. An empty or
                // missing data list keeps the current state entries.
                if (finalListDataParser != null && finalListDataParser.getResultflag().equalsIgnoreCase("1")) {
                    if (finalListDataParser.getData() != null && finalListDataParser.getData().size() > 0) {
                        // The lists are cleared and the placeholder is added back before the loop,
                        // so index alignment and the position-0 rule still hold after a refresh.
                        stateNames.clear();
                        stateIds.clear();
                        String state = context.getString(com.jalrovio.R.string.txt_state);
                        stateNames.add(state);
                        stateIds.add("-1");
                        for (int i = 0; i < finalListDataParser.getData().size(); i++) {

                            stateNames.add(finalListDataParser.getData().get(i).getStatename());
                            stateIds.add(finalListDataParser.getData().get(i).getStateid());
                        }
                        stateAdapter.notifyDataSetChanged();
                    }

                    if (0 < stateNames.size()) {
                        contentLayout.setVisibility(VISIBLE);
                        noRecordsView.setVisibility(GONE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(GONE);
                    } else {
                        contentLayout.setVisibility(GONE);
                        noRecordsView.setVisibility(VISIBLE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(VISIBLE);
                    }
                } else {
                    contentLayout.setVisibility(GONE);
                    // On a failed result flag the name list is cleared but the id list is not.
                    stateNames.clear();
                    noRecordsView.setText(context.getResources().getString(R.string.txt_norecordsfound));
                    noRecordsView.setVisibility(VISIBLE);
                    rootView.findViewById(R.id.txtpulltorefresh).setVisibility(VISIBLE);
                }
            }
        }

        @Override
        public void onFailure(Call<NMGetStateListParser> call, Throwable t) {
            // Network failures only hide the progress bar. No message is shown and the lists stay
            // unchanged.
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);
        }
    };


    /**
     * Handles responses like stateCallback does, but fills the city lists from booth names and
     * booth ids.
     */
    public final Callback<NMGetCityListParser> cityCallback = new Callback<NMGetCityListParser>() {
        @Override
        public void onResponse(Call<NMGetCityListParser> call, Response<NMGetCityListParser> response) {
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);

            if (response.code() == 200) {
                NMGetCityListParser finalListDataParser = response.body();
                if (finalListDataParser != null && finalListDataParser.getResultflag().equalsIgnoreCase("1")) {
                    // The city list and selection are reset first, so an empty booth list leaves
                    // no cities from the previous state.
                    resetCityList();
                    if (finalListDataParser.getData() != null && finalListDataParser.getData().size() > 0) {
                        cityNames.clear();
                        cityIds.clear();
                        String state = context.getString(com.jalrovio.R.string.label_constituency);
                        cityNames.add(state);
                        cityIds.add("-1");

                        for (int i = 0; i < finalListDataParser.getData().size(); i++) {

                            cityNames.add(finalListDataParser.getData().get(i).getBoothname());
                            cityIds.add(finalListDataParser.getData().get(i).getBoothid());
                        }
                        cityAdapter.notifyDataSetChanged();
                        // Focus moves to the booth spinner once it has new entries.
                        citySpinner.requestFocus();
                    }

                    // Visibility here depends on the state list, not on the booth list that was
                    // just loaded.
                    if (0 < stateNames.size()) {
                        contentLayout.setVisibility(VISIBLE);
                        noRecordsView.setVisibility(GONE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(GONE);
                    } else {
                        contentLayout.setVisibility(GONE);
                        noRecordsView.setVisibility(VISIBLE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(VISIBLE);
                    }
                } else {
                    contentLayout.setVisibility(GONE);
                    resetCityList();
                    noRecordsView.setText(context.getResources().getString(R.string.txt_norecordsfound));
                    noRecordsView.setVisibility(VISIBLE);
                    rootView.findViewById(R.id.txtpulltorefresh).setVisibility(VISIBLE);
                }
            }
        }

        @Override
        public void onFailure(Call<NMGetCityListParser> call, Throwable t) {
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);
        }
    };

    /**
     * Puts the city spinner back to the placeholder alone and clears selectedCityId, so a listener
     * never sees a booth id from an earlier state.
     */
    private void resetCityList() {
        cityNames.clear();
        cityIds.clear();
        cityNames.add(context.getString(com.jalrovio.R.string.label_constituency));
        cityIds.add("-1");
        cityAdapter.notifyDataSetChanged();
        citySpinner.setSelection(DEFAULT_POSITION);
        selectedCityId = null;
    }

    /**
     * Shows the progress bar until stateCallback or its failure branch hides it. The request
     * carries the "getstatelist" action, the content language and filterId.
     */
    public void getStateList() {


        progressBar.setVisibility(View.VISIBLE);

        Call<NMGetStateListParser> getAllMembers = ((MyApplication) context.getApplicationContext()).getMRetrofitInterface().getStateList("getstatelist",
                Utility.getContentLanguages(context), filterId);
        getAllMembers.enqueue(stateCallback);
    }


    /**
     * Uses the current selectedStateId. It is called from the state listener after that id is set,
     * so the booths match the chosen state.
     */
    public void getConstituencyList() {

        progressBar.setVisibility(View.VISIBLE);

        Call<NMGetCityListParser> getAllMembers = ((MyApplication) context.getApplicationContext()).getMRetrofitInterface().getSurveyConstituency("getboothlist", selectedStateId,
                Utility.getContentLanguages(context), filterId);
        getAllMembers.enqueue(cityCallback);
    }

    /**
     * Empty or null text hides the hint. Otherwise the hint is trimmed and shown.
     */
    public void setHintText(String hintTxt) {
        if (!TextUtils.isEmpty(hintTxt)) {
            hintView.setText(hintTxt.trim());
            hintView.setVisibility(VISIBLE);
        } else
            hintView.setVisibility(GONE);
    }

    public void setTitleVisiblity(int visiblity) {
        titleView.setVisibility(visiblity);
    }

    public void setTitleSize(float titleSize) {
        // The size is taken in raw pixels, not scaled units.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
    }

    public void setData(String data) {
        // data is trimmed, so passing null throws a NullPointerException.
        titleView.setText(data.trim());
    }

    /**
     * Sets the context and the fragment that the callbacks check, then starts loading states at
     * once. This makes it the usual way to begin when the view is inflated from XML.
     */
    public void setContext(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
        getStateList();
    }

    public void hideKeyboardInDialog(final View mTitleTextView) {
        try {
            mTitleTextView.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 100);
        } catch (Exception e) {
        }
    }


    /**
     * Only one listener is kept, and a later call replaces it. A null listener turns off
     * notifications, because each call site checks for null.
     */
    public void setRegionSelectionListner(RegionSelectionListner regionSelectionListener) {
        this.regionSelectionListener = regionSelectionListener;
    }

    /**
     * Ids and names are passed as strings. A state event comes before the booth request for that
     * state, and a booth event fires only for a non-placeholder position.
     */
    public interface RegionSelectionListner {

        void onStateSelect(String stateId, String stateName);

        void onConsitencySelect(String cityId, String cityName);
    }
}
