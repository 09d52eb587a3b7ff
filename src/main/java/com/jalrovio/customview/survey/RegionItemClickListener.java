/*
 * Handles a tap on a state or city suggestion list for SurveyStateCityView, with target 0 meaning
 * states and any other value meaning cities. The tapped name is turned into its id through
 * parallel name and id lists kept on the view, and the id is stored back on the view as a string.
 * The view's region listener, if set, is then told of the choice, and picking a state also calls
 * getConstituencyList.
 */
package com.jalrovio.customview.survey;

import android.view.View;
import android.widget.AdapterView;

public final class RegionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Selects the branch in onItemClick: 0 handles a state pick, and every other value handles a
     * city pick.
     */
    public final int target;
    public final SurveyStateCityView stateCityView;

    public RegionItemClickListener(SurveyStateCityView view, int target) {
        this.target = target;
        this.stateCityView = view;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.target) {
            case 0: {
                SurveyStateCityView surveyStateCityView = this.stateCityView;
                // Skips the tap when the position is -1, so nothing is stored or reported.
                if (position > -1) {
                    String stateName = (String) adapterView.getAdapter().getItem(position);
                    // Needs stateNames and stateIds to be index-aligned. For example, if the name
                    // is at index 2 of stateNames, the id at index 2 of stateIds is stored,
                    // converted to a String by concatenation.
                    surveyStateCityView.stateId = "" + surveyStateCityView.stateIds.get(surveyStateCityView.stateNames.indexOf(stateName));
                    SurveyStateCityView.RegionSelectionListner regionSelectionListner = surveyStateCityView.regionListener;
                    if (regionSelectionListner != null) {
                        regionSelectionListner.onStateSelect(surveyStateCityView.stateId, stateName);
                    }
                    // Called only after stateId and the listener have been updated, so the new
                    // state is already stored on the view when it runs.
                    surveyStateCityView.getConstituencyList();
                    return;
                }
                return;
            }
            default: {
                SurveyStateCityView surveyStateCityView = this.stateCityView;
                if (position > -1) {
                    String cityName = (String) adapterView.getAdapter().getItem(position);
                    // The same index-aligned lookup as for states, using cityNames and cityIds,
                    // with the result stored in selectedRegion.
                    surveyStateCityView.selectedRegion = "" + surveyStateCityView.cityIds.get(surveyStateCityView.cityNames.indexOf(cityName));
                    surveyStateCityView.hideKeyboardInDialog(surveyStateCityView.cityInput);
                    SurveyStateCityView.RegionSelectionListner regionSelectionListner = surveyStateCityView.regionListener;
                    if (regionSelectionListner != null) {
                        regionSelectionListner.onConsitencySelect(surveyStateCityView.selectedRegion, cityName);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
