/*
 * Hilt entry point installed in the activity component; the component implements it, and its
 * single method fills the injected members of an ActivityCCVerify.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityCCVerify.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityCCVerify_GeneratedInjector {
  void injectActivityCCVerify(ActivityCCVerify activityCCVerify);
}
