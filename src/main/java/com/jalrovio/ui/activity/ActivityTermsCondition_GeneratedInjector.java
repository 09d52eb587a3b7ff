/*
 * Hilt entry point that the activity component implements because of its InstallIn target; the
 * method performs members injection on an ActivityTermsCondition.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityTermsCondition.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityTermsCondition_GeneratedInjector {
  void injectActivityTermsCondition(ActivityTermsCondition activityTermsCondition);
}
