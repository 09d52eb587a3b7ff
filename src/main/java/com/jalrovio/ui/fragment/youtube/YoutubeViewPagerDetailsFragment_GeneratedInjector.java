/*
 * Hilt entry point on FragmentComponent; Hilt_YoutubeViewPagerDetailsFragment.inject casts the
 * fragment component to this interface and calls its single method once to inject the fragment.
 */
package com.jalrovio.ui.fragment.youtube;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = YoutubeViewPagerDetailsFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface YoutubeViewPagerDetailsFragment_GeneratedInjector {
  void injectYoutubeViewPagerDetailsFragment(
      YoutubeViewPagerDetailsFragment youtubeViewPagerDetailsFragment);
}
