package com.jalrovio;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Base of the legacy screens. The typefaces are shared by every screen (read as
 * BaseActivity.titleTypeface as well as through the subclass) and are loaded once, by the first
 * screen that starts.
 */
public class BaseActivity extends AppCompatActivity {

    public static Typeface titleTypeface;
    public static Typeface bodyTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (titleTypeface == null) {
            titleTypeface = ResourcesCompat.getFont(this, R.font.nunito_sans_bold);
            bodyTypeface = ResourcesCompat.getFont(this, R.font.nunito_sans_regular);
        }
    }
}
