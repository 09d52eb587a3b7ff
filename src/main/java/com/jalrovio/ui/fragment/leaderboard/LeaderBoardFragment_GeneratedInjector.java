/*
 * Declares the fragment-component entry point that injects members into the main leaderboard
 * fragment.
 */
package com.jalrovio.ui.fragment.leaderboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LeaderBoardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaderBoardFragment_GeneratedInjector {
  /**
   * Fills the given leaderboard fragment's members from the component.
   */
  void injectLeaderBoardFragment(LeaderBoardFragment fragment);
}
