/*
 * Hilt entry point installed in the activity component; the component implements it so the method
 * can inject the fields of an ActivityReset.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityReset.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityReset_GeneratedInjector {
  void injectActivityReset(ActivityReset activityReset);
}
