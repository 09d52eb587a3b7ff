/*
 * Hilt entry point installed in FragmentComponent; injectYoutubeFragment fills the injected
 * members of a YoutubeFragment, the class named by OriginatingElement.
 */
package com.jalrovio.ui.fragment.youtube;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = YoutubeFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface YoutubeFragment_GeneratedInjector {
  void injectYoutubeFragment(YoutubeFragment youtubeFragment);
}
