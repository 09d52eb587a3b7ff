package com.jalrovio.customview.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Option_Pojo;

import java.util.ArrayList;
import java.util.List;

/**
* Class responsible to handle and show the views for Volunteer Title data
*  the title is set by
 * {@link #setData(String, List)}
 */
public class SurveyTitleView extends FrameLayout {
    public TextView titleView;
    public List<Option_Pojo> selectedOptions= new ArrayList<>();
    public SurveyTitleView(@NonNull Context context) {
        super(context);
        initViews();
    }
    public SurveyTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SurveyTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
    /**
     * initialize the views before render
     * view is inflated from the View.inflate
     * and the widgets are looked up by id
     */
    public final void initViews(){
        // Inflated with a null parent and then added, so the root params of survey_title_layout
        // are not applied here.
        View v= View.inflate(getContext(), R.layout.survey_title_layout,null);
        addView(v);
        titleView= v.findViewById(R.id.txt_screen_header);
    }
    /**
     * Keeps the caller's list itself rather than a copy, so getSelected returns that same list; a
     * null title throws on trim.
     */
    public void setData(String title, List<Option_Pojo> selectedOptions) {
        this.selectedOptions=selectedOptions;
        titleView.setText(title.trim());
    }
    public List<Option_Pojo> getSelected() {
        return selectedOptions;
    }

    public void setTitleSize(float pixelText) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,pixelText);
    }
}
