/*
 * Opens a screen that only shows the activity_new_registration layout and has no logic of its own.
 */
package com.jalrovio;

import android.os.Bundle;

public class NewRegistration extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_registration);


    }
}
