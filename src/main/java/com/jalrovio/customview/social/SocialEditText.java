package com.jalrovio.customview.social;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text fields of the network forms (title, description, venue, dates) that accept hashtags and
 * mentions as plain text; the screens use only EditText's own members.
 */
public class SocialEditText extends AppCompatEditText {

    public SocialEditText(Context context) {
        super(context);
    }

    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SocialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
