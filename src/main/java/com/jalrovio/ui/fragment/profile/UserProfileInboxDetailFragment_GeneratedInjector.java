/*
 * Declares the Hilt fragment-component entry point that supplies UserProfileInboxDetailFragment
 * with its injected dependencies.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileInboxDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileInboxDetailFragment_GeneratedInjector {
  /**
   * The component implements this; until it has been invoked for a fragment instance, that
   * fragment's injected members remain unassigned.
   */
  void injectUserProfileInboxDetailFragment(
      UserProfileInboxDetailFragment userProfileInboxDetailFragment);
}
