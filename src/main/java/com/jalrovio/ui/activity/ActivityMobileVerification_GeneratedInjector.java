/*
 * Hilt entry point installed in the activity component, which implements it; the single method
 * performs members injection on an ActivityMobileVerification instance passed in.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityMobileVerification.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityMobileVerification_GeneratedInjector {
  void injectActivityMobileVerification(
      ActivityMobileVerification activityMobileVerification);
}
