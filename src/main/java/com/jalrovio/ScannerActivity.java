/*
 * Hosts a scanner fragment in the layout's scanner frame and closes when the back view or the
 * system back key is used. The fragment is added in onResume only on a fresh start. The activity
 * registers itself in MyApplication.openActivities when created.
 */
package com.jalrovio;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import com.Zalnevan.ScannerFragment;

public class ScannerActivity extends BaseActivity {
	ImageView backButton;
	private boolean scannerAdded;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Calling finish after the default back handling makes sure the activity closes.
		finish();
	}

	@Override
	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		scannerAdded = saved != null;
		setContentView(R.layout.scanner_activity);
		// Each created instance is added to the shared MyApplication.openActivities collection.
		MyApplication.openActivities.add(this);
		backButton = findViewById(R.id.back);
		backButton.setOnClickListener(v -> onBackClick(v));
	}

	private void onBackClick(View view){
		onBackPressed();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Adds the ScannerFragment to the frame once; a recreated activity gets it back from
		// the fragment manager's saved state.
		if (!scannerAdded) {
			FragmentTransaction ft = getSupportFragmentManager().a();
			ft.a(R.id.scanner_frame, new ScannerFragment());
			ft.b();
			scannerAdded = true;
		}
	}


}
