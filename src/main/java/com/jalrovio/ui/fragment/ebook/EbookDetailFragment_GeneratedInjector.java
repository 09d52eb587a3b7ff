/*
 * Entry point installed in the fragment component; Hilt_EbookDetailFragment casts its component to
 * this type and calls this method to inject.
 */
package com.jalrovio.ui.fragment.ebook;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EbookDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EbookDetailFragment_GeneratedInjector {
  void injectEbookDetailFragment(EbookDetailFragment ebookDetailFragment);
}
