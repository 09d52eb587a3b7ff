/*
 * Declares the fragment-component entry point that injects members into the first leaderboard tab
 * fragment.
 */
package com.jalrovio.ui.fragment.leaderboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LeaderBaordTab1Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaderBaordTab1Fragment_GeneratedInjector {
  /**
   * Receives the fragment from inject and fills its members.
   */
  void injectLeaderBaordTab1Fragment(LeaderBaordTab1Fragment fragment);
}
