/*
 * A React Native module named "RNRestart" whose one method, restart, reloads the JavaScript side.
 * It gets the ReactInstanceManager from the application's React Native host and asks it, on the
 * main thread, to rebuild the React context. Nothing is sent back to JavaScript: the call returns
 * before the reload starts, and a failure is caught and dropped.
 */
package com.alvalix.collaboration.react.module;

import android.os.Handler;
import android.os.Looper;

import com.alvalix.collaboration.SprCollaborationApplication;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.ReactInstanceManager;

public class RNRestart extends ReactContextBaseJavaModule {

	public RNRestart(ReactApplicationContext reactContext)
	{
		super(reactContext);
	}

	@Override
	public String getName() {
		return "RNRestart";
	}

	@ReactMethod
	public void restart()
	{
		loadBundle();
	}

	/**
	 * Does nothing when the host has no instance manager.
	 */
	private void loadBundle()
	{
		final ReactInstanceManager instanceManager = SprCollaborationApplication.getApplication().getReactNativeHost().getReactInstanceManager();
		if (instanceManager == null) {
			return;
		}
		// The rebuild is posted to the main looper because ReactInstanceManager expects this call
		// on the UI thread, and React methods run on another thread.
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Any exception from the rebuild is caught and ignored, so the JavaScript caller
				// gets no signal that it failed.
				try {
					instanceManager.recreateReactContextInBackground();
				} catch (Exception e) {}
			}
		});
	}
}
