/*
 * Hilt entry point installed in FragmentComponent that the fragment component uses to inject
 * dependencies into UserProfileSavedDetailFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileSavedDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileSavedDetailFragment_GeneratedInjector {
  /**
   * The component's implementation assigns the fragment's injected members, so anything reading
   * them must run after this.
   */
  void injectUserProfileSavedDetailFragment(
      UserProfileSavedDetailFragment userProfileSavedDetailFragment);
}
