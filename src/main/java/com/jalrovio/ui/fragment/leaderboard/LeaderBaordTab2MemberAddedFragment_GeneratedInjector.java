/*
 * Declares the fragment-component entry point that injects members into the member-added
 * leaderboard tab fragment.
 */
package com.jalrovio.ui.fragment.leaderboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LeaderBaordTab2MemberAddedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaderBaordTab2MemberAddedFragment_GeneratedInjector {
  /**
   * Invoked once per instance, guarded by the base class's injected flag.
   */
  void injectLeaderBaordTab2MemberAddedFragment(LeaderBaordTab2MemberAddedFragment fragment);
}
