/*
 * Declares the entry point that the fragment component implements, so the Hilt base class can cast
 * its generated component to this type and inject an ImageInfoGraphicFragment.
 */
package com.jalrovio.ui.fragment.infographic_quotes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects an ImageInfoGraphicFragment.
 */
@OriginatingElement(
    topLevelClass = ImageInfoGraphicFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageInfoGraphicFragment_GeneratedInjector {
  /**
   * Called from Hilt_ImageInfoGraphicFragment.inject, which passes the fragment after an unchecked
   * cast.
   */
  void injectImageInfoGraphicFragment(ImageInfoGraphicFragment unsafeCast);
}
