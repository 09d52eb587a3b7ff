/*
 * A free-text survey card that inflates a layout holding a title, an optional hint line, an input
 * field and a bottom spacer, and mirrors every edit into a model object. Before the user types,
 * the caller binds either a question, through one of the setData overloads, or a feed item,
 * through setFeedPojo. From then on the text watcher writes the field's full text into the feed
 * item when one is set, and otherwise into the question. The remaining setters only change
 * visibility and title size.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.model.Question_Pojo;

public class SurveyEditBigView extends FrameLayout{
    public TextView titleView;
    public TextView hintView;
    public EditText editText;
    public View bottomMarginView;
    public Question_Pojo question;
    public FeedList_Pojo feedPojo;

    public SurveyEditBigView(@NonNull Context context) {
        super(context);
        initView();
    }

    public SurveyEditBigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SurveyEditBigView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this, so the child views and the watcher exist before any setter
     * runs. The inflated layout becomes this frame's single child.
     */
    public final void initView(){
        View view = View.inflate(getContext(), R.layout.survey_edittext_big_layout, null);
        titleView = view.findViewById(R.id.txt_screen_header);
        hintView = view.findViewById(R.id.txt_hint);
        editText = view.findViewById(R.id.edittext_name);
        bottomMarginView = view.findViewById(R.id.view_bottom_margin);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The feed item takes priority over the question. The whole field text is copied
                // on each change, not the delta, so the model always holds the current content.
                // When no feed item is set, the text goes to the question that setData assigned.
                if(feedPojo!= null){
                    feedPojo.setTextValue(editText.getText().toString());
                }else {
                    question.setTextValue(editText.getText().toString());
                }

            }
        });
        addView(view);
    }

    public void setData(Question_Pojo question){
        this.question = question;
        titleView.setText(question.getSurveyQuestionTitle().trim());
        editText.setHint(question.getSurveyQuestionHint());
    }

    public void setData(String title, String hint){
        // A fresh question gives the watcher somewhere to write typed text when the caller has no
        // model question.
        question = new Question_Pojo();
        titleView.setText(title);
        editText.setHint(hint);
    }

    public void setHint(String text) {
        if (!TextUtils.isEmpty(text)) {
            hintView.setText(text);
            hintView.setVisibility(VISIBLE);
        } else {
            hintView.setVisibility(GONE);
        }
    }

    public FeedList_Pojo getQuestion_pojo(){
        return feedPojo;
    }

    public void setFeedPojo(FeedList_Pojo feedPojo){
        // This is assigned before setText because setText fires the watcher, which must write into
        // this feed item and not into the question. An empty stored value leaves the field as it
        // is.
        this.feedPojo = feedPojo;
        if(!TextUtils.isEmpty(feedPojo.getTextValue())){
            editText.setText(this.feedPojo.getTextValue());
        }
    }

    public void EnableBottomMargin(boolean enable){
        if(enable){
            bottomMarginView.setVisibility(VISIBLE);
        }else{
            bottomMarginView.setVisibility(GONE);
        }
    }

    public void setTitleSize(float size){
        // The size is read as raw pixels, not scaled units.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
