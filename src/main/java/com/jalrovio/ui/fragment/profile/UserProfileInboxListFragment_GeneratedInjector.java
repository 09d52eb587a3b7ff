/*
 * Declares a Hilt entry point, installed in the fragment component, for injecting dependencies
 * into UserProfileInboxListFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileInboxListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileInboxListFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; the given fragment's injected fields are populated only
   * once this call completes.
   */
  void injectUserProfileInboxListFragment(
      UserProfileInboxListFragment userProfileInboxListFragment);
}
