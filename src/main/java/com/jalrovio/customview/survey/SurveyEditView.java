/*
 * A free-text survey card built from the survey_edittext_layout resource, with a title, an
 * optional hint, an input field and a bottom spacer; apart from the layout it behaves like
 * SurveyEditBigView. It is bound through setData with a question, or through setFeedPojo with a
 * feed item. After that, each edit overwrites the bound model's text value with the field's full
 * contents, and the feed item is used when both are present.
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

public class SurveyEditView extends FrameLayout {
    public TextView titleView;
    public TextView hintView;
    public EditText editText;
    public View bottomMarginView;
    public Question_Pojo question;
    public FeedList_Pojo feedPojo;

    public SurveyEditView(@NonNull Context context) {
        super(context);
        initView();
    }

    public SurveyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SurveyEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Called from all three constructors, so the fields below are filled before any setter can use
     * them.
     */
    public final void initView(){
        View view = View.inflate(getContext(), R.layout.survey_edittext_layout, null);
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
                // A set feed item wins; otherwise the text lands on the question, so one of the
                // binding calls must come before the first edit.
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
        // This gives the watcher a target question when only a title and a hint are supplied.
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
        // The field is stored first because setText below triggers the watcher, which then writes
        // the same value back into this feed item. A blank stored value keeps whatever the field
        // already shows.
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
        // The value is taken as pixels, so callers must convert from sp or dp themselves.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
