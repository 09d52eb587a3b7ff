/*
 * Declares the fragment-component entry point used to inject members into the active point
 * leaderboard fragment.
 */
package com.jalrovio.ui.fragment.leaderboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivePointLeaderBoardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActivePointLeaderBoardFragment_GeneratedInjector {
  /**
   * Fills the given fragment's members; reached only through the base class's inject method.
   */
  void injectActivePointLeaderBoardFragment(ActivePointLeaderBoardFragment fragment);
}
