/*
 * Hilt entry point in FragmentComponent through which the component injects dependencies into
 * UserProfileInboxFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileInboxFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileInboxFragment_GeneratedInjector {
  /**
   * The fragment component's implementation sets each injected member of the passed fragment, so
   * it must run before they are used.
   */
  void injectUserProfileInboxFragment(UserProfileInboxFragment userProfileInboxFragment);
}
