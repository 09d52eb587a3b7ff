/*
 * Hilt entry point installed in the activity component; the component implements it, so the method
 * can fill the injected members of an ActivityLeaderBoard.
 */
package com.jalrovio.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityLeaderBoard.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityLeaderBoard_GeneratedInjector {
  void injectActivityLeaderBoard(ActivityLeaderBoard activityLeaderBoard);
}
