/*
 * Hilt entry point on FragmentComponent for YoutubeViewPagerCommentFragment: a component
 * implementing it injects the fragment's members through injectYoutubeViewPagerCommentFragment.
 */
package com.jalrovio.ui.fragment.youtube;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = YoutubeViewPagerCommentFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface YoutubeViewPagerCommentFragment_GeneratedInjector {
  void injectYoutubeViewPagerCommentFragment(
      YoutubeViewPagerCommentFragment youtubeViewPagerCommentFragment);
}
