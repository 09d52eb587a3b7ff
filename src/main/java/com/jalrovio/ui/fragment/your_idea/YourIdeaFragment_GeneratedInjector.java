/*
 * Entry point installed in the fragment component. Hilt_YourIdeaFragment casts its component to
 * this type and calls it to inject a YourIdeaFragment.
 */
package com.jalrovio.ui.fragment.your_idea;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YourIdeaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YourIdeaFragment_GeneratedInjector {
  void injectYourIdeaFragment(YourIdeaFragment yourIdeaFragment);
}
