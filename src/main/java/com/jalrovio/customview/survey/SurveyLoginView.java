/*
 * A survey card asking the user to sign in. It shows a message and a button whose label is the
 * sign-in and register strings joined by a slash. A tap calls
 * SurveyQuestionActivity.showSurveyLoginFragment with the stored extras and DEFAULT_VALUE.
 */
package com.jalrovio.customview.survey;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jalrovio.R;

public class SurveyLoginView extends FrameLayout {

    public FragmentActivity activity;
    public Bundle extras;
    public static final int DEFAULT_VALUE = 0;
    public TextView messageView;
    public TextView registerButton;

    public SurveyLoginView(@NonNull Context context, @NonNull FragmentActivity activity) {
        super(context);
        // The activity is only stored here; initView works from the context argument instead.
        this.activity = activity;
        initView(context);
    }

    public SurveyLoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SurveyLoginView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SurveyLoginView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context){
        final View view = View.inflate(getContext(), R.layout.survey_login_layout, null);
        addView(view);
        TextView titleTxt = view.findViewById(R.id.txt_screen_header);
        messageView = view.findViewById(R.id.mTextViewLoginMessage);
        registerButton = view.findViewById(R.id.register_btn);
        registerButton.setText(context.getString(R.string.txt_sign_in) + "/" + context.getString(R.string.txt_register));
        // The context is cast to FragmentActivity, so every constructor needs an activity context.
        // extras is read when the tap happens, so setIntent may be called after construction;
        // until it is, null is passed.
        registerButton.setOnClickListener(view12 -> SurveyQuestionActivity.showSurveyLoginFragment((FragmentActivity) context, extras, DEFAULT_VALUE));
    }

    public void setData(String data) {
        messageView.setText(data);
    }

    public void setContext(Context context) {
    }

    public void setIntent(Bundle extras){
        // These extras are the bundle forwarded when the register button is tapped.
        this.extras = extras;
    }
}
