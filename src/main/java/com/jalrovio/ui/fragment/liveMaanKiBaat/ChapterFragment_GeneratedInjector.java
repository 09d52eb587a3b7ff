/*
 * Declares the injection method that the fragment component, through @InstallIn, exposes for
 * ChapterFragment, called from Hilt_ChapterFragment.inject.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChapterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
