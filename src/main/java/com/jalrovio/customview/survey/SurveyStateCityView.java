/*
 * Custom FrameLayout with a state field and a constituency field, both AutoCompleteTextViews
 * backed by ArrayAdapters over parallel name and id lists. setContext stores the context and
 * fragment and starts getStateList, and stateCallback fills stateNames and stateIds.
 * getConstituencyList then requests constituencies for the current stateId, and cityCallback loads
 * them into cityNames and cityIds. Item clicks on either field go to a RegionItemClickListener
 * tagged 0 for state and 1 for constituency. Both callbacks read fragment.isAdded() first, so
 * fragment must be non-null before any response arrives, and the one-argument and attribute
 * constructors do not set it.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
* Class responsible to handle and show the views for Volunteer state constituency feature input data
*  the lists are loaded by
 * {@link #getStateList()}
 * {@link #getConstituencyList()}
 */
public class SurveyStateCityView extends FrameLayout{
    public View rootView;
    public TextView titleView,noRecordsView;
    public AutoCompleteTextView cityInput,stateInput;
    public static final int defaultIndex=0;
    /**
     * stateNames and stateIds are parallel: index i of each holds the name and id of the same
     * response entry.
     */
    public final ArrayList<String> stateNames = new ArrayList<>();
    public final ArrayList<String> stateIds = new ArrayList<>();
    /**
     * cityNames and cityIds are parallel in the same way for constituencies.
     */
    public final ArrayList<String> cityNames = new ArrayList<>();
    public final ArrayList<String> cityIds = new ArrayList<>();
    public RegionSelectionListner regionListener;
    public LinearLayout contentLayout;
    public ProgressBar progressBar;
    public ArrayAdapter stateAdapter,cityAdapter;
    /**
     * getConstituencyList sends stateId as it stands, so it must hold the chosen state's id before
     * that call.
     */
    public String stateId,selectedRegion;
    public Context context;
    /** Responsible to display the layout of State constituency views
     * @param context the context responsible to display this components
     */
    public SurveyStateCityView(@NonNull Context context) {
        super(context);
        this.context=context;
        initViews(context);
    }
    public SurveyStateCityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initViews(context);
    }

    public SurveyStateCityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initViews(context);
    }

    public Fragment fragment;
    /**
     * This is the only constructor that sets fragment, which the network callbacks check.
     */
    public SurveyStateCityView(@NonNull Context context, @NonNull Fragment fragment) {
        super(context);
        this.context=context;
        this.fragment=fragment;
        initViews(context);
    }
    /**
     * initialize the views
     */
    public final void initViews(Context context){
        // The root is kept in rootView because the callbacks look up the pull-to-refresh text
        // through it on each response.
        rootView= View.inflate(getContext(), R.layout.survey_state_selection,null);
        addView(rootView);
        contentLayout= rootView.findViewById(R.id.mLinearLayout);
        titleView= rootView.findViewById(R.id.txt_screen_header);
        TextView cityTitle= rootView.findViewById(R.id.mTextViewCityTitle);
        TextView stateTitle= rootView.findViewById(R.id.mTextViewStateTitle);
        cityInput= rootView.findViewById(R.id.mAutoCompletCity);
        stateInput= rootView.findViewById(R.id.mAutoCompletState);
        noRecordsView = rootView.findViewById(R.id.txtnorecordsfound);
        progressBar = rootView.findViewById(R.id.progressBar);

        stateInput.setHint(context.getString(R.string.txt_state));
        cityInput.setHint(context.getString(R.string.label_constituency));
        
        // stateAdapter wraps stateNames directly, so clearing or filling that list and then
        // calling notifyDataSetChanged updates the dropdown without building a new adapter.
        stateAdapter= new ArrayAdapter<>(context, R.layout.spinner_register_nm_item, stateNames);
        cityAdapter= new ArrayAdapter<>(context, R.layout.spinner_register_nm_item, cityNames);
        stateInput.setAdapter(stateAdapter);
        cityInput.setAdapter(cityAdapter);
        // Index 0 marks state selection and index 1 marks constituency selection for the shared
        // listener class.
        stateInput.setOnItemClickListener(new RegionItemClickListener(this,0));
        cityInput.setOnItemClickListener(new RegionItemClickListener(this,1));
    }
    /**
     * loads the constituency list of the selected state
     */
    public void getConstituencyList() {
        // The progress bar shown here is hidden again only in a callback, and only if the fragment
        // is still added.
        progressBar.setVisibility(View.VISIBLE);
        MyApplication application = (MyApplication) context.getApplicationContext();
        // The response is handled by cityCallback, which Retrofit runs on the main thread on
        // Android, so the callback can touch views.
        Call<NMGetCityListParser> call = application.getMRetrofitInterface().getSurveyConstituency("getboothlist", stateId, Utility.getContentLanguages(context), "0");
        call.enqueue(cityCallback);
    }
    public void getStateList() {
        progressBar.setVisibility(View.VISIBLE);
        MyApplication application = (MyApplication) context.getApplicationContext();
        Call<NMGetStateListParser> call = application.getMRetrofitInterface().getStateList("getstatelist", Utility.getContentLanguages(context), "0");
        call.enqueue(stateCallback);
    }
    public final Callback<NMGetStateListParser> stateCallback = new Callback<NMGetStateListParser>() {
        @Override
        public void onResponse(Call<NMGetStateListParser> call, Response<NMGetStateListParser> response) {
            // All work is skipped once the fragment is detached, so the views of a closed screen
            // are left untouched and the progress bar stays visible.
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);
            // Any status other than 200 only hides the progress bar and leaves the lists and
            // visibility unchanged.
            if (response.code() == 200) {
                NMGetStateListParser data = response.body();
                // A result flag of "1" in any case means success. A null body or any other flag
                // goes to the no-records branch.
                if (data != null && data.getResultflag().equalsIgnoreCase("1")) {
                    // The lists are replaced only when the response has entries, so an empty data
                    // list keeps the states loaded before. For example, 30 states loaded earlier
                    // stay shown after an empty reply.
                    if (data.getData() != null && data.getData().size() > 0) {
                        stateNames.clear();
                        stateIds.clear();
                        for (int i = 0; i < data.getData().size(); i++) {
                            stateNames.add(data.getData().get(i).getStatename());
                            stateIds.add(data.getData().get(i).getStateid());
                        }
                        stateAdapter.notifyDataSetChanged();
                    }

                    // Visibility follows the list size after the update, so the content shows
                    // whenever any states are held, whether new or old.
                    if (stateNames.size() > 0) {
                        contentLayout.setVisibility(View.VISIBLE);
                        noRecordsView.setVisibility(View.GONE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        noRecordsView.setVisibility(View.VISIBLE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a failed flag the content is hidden, and the no-records text is reset and
                    // shown together with the pull-to-refresh hint.
                    contentLayout.setVisibility(View.GONE);
                    stateNames.clear();
                    noRecordsView.setText(context.getResources().getString(R.string.txt_norecordsfound));
                    noRecordsView.setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onFailure(Call<NMGetStateListParser> call, Throwable t) {
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);
        }
    };

    public final Callback<NMGetCityListParser> cityCallback= new Callback<NMGetCityListParser>() {
        @Override
        public void onResponse(Call<NMGetCityListParser> call, Response<NMGetCityListParser> response) {
            if (!fragment.isAdded())
                return;
            progressBar.setVisibility(View.GONE);
            if (response.code() == 200) {
                NMGetCityListParser data = response.body();
                if (data != null && data.getResultflag().equalsIgnoreCase("1")) {
                    // Unlike the state list, the constituency lists are cleared on every
                    // successful flag, so an empty reply leaves no old constituencies behind.
                    cityNames.clear();
                    cityIds.clear();
                    if (data.getData() != null && data.getData().size() > 0) {
                        for (int i = 0; i < data.getData().size(); i++) {
                            cityNames.add(data.getData().get(i).getBoothname());
                            cityIds.add(data.getData().get(i).getBoothid());
                        }
                        // Focus moves to the constituency field only when entries arrived.
                        cityInput.requestFocus();
                    }
                    // This runs even when the list stayed empty, so the field's adapter always
                    // reflects the cleared or refilled cityNames.
                    refreshCityAdapter();
                    // Content visibility here depends on stateNames, not cityNames, so an empty
                    // constituency reply still keeps the form visible while states are loaded.
                    if (stateNames.size() > 0) {
                        contentLayout.setVisibility(View.VISIBLE);
                        noRecordsView.setVisibility(View.GONE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        noRecordsView.setVisibility(View.VISIBLE);
                        rootView.findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
                    }
                } else {
                    contentLayout.setVisibility(View.GONE);
                    // A failed result flag clears the state and constituency lists.
                    stateNames.clear();
                    stateIds.clear();
                    // Both dropdowns are refreshed after their lists are emptied, so neither one
                    // offers stale entries.
                    stateAdapter.notifyDataSetChanged();
                    cityNames.clear();
                    cityIds.clear();
                    refreshCityAdapter();
                    noRecordsView.setText(context.getResources().getString(R.string.txt_norecordsfound));
                    noRecordsView.setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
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

    public interface RegionSelectionListner{
        void onConsitencySelect(String userChoice, String value);
        void onStateSelect(String userChoice, String value);
    }
    public void hideKeyboardInDialog(View view){
        try {
            // The keyboard is hidden 100 ms after posting, using the given view's window token.
            // Any exception thrown while posting is swallowed.
            view.postDelayed(() -> {
                InputMethodManager imm;
                imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService may return null, and in that case nothing happens.
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }, 100);
        } catch (Exception ignored) {

        }
    }
    private void refreshCityAdapter() {
        // A new adapter over the same cityNames list replaces the old one and is set on cityInput,
        // so the cityAdapter field always points at the current adapter.
        cityAdapter = new ArrayAdapter<>(context, R.layout.spinner_register_nm_item, cityNames);
        cityInput.setAdapter(cityAdapter);
    }
    public void setRegionSelectionListner(RegionSelectionListner listner) {
        this.regionListener=listner;
    }
    public void setData(String title,String id) {
        // The title is trimmed before display, so surrounding spaces and newlines are dropped, and
        // a null title throws NullPointerException.
        titleView.setText(title.trim());
    }
    public void setContext(Context context,Fragment fragment) {
        this.context=context;
        this.fragment=fragment;
        // Setting the context also starts the state request, so the fragment passed here is the
        // one the callbacks check.
        getStateList();
    }
    public void setTitleSize(float pixelText) {
        // The size is taken in raw pixels, not sp.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,pixelText);
    }
    public void setTitleVisiblity(int visibility) {
        titleView.setVisibility(visibility);
    }
}
