package com.jalrovio;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import com.Zalnevan.ScannerFragment;

/**
 * Hosts a ScannerFragment; the back button and system back both close this activity.
 */
public class ScannerActivity extends BaseActivity {
	ImageView backButton;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.scanner_activity);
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
		// Runs on every resume, so a new ScannerFragment is added to the frame each time the
		// activity returns to the foreground.
		FragmentTransaction ft = getSupportFragmentManager().a();
		ft.a(R.id.scanner_frame, new ScannerFragment());
		ft.b();
	}


}
