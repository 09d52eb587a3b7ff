/*
 * Entry point installed in the fragment component; Hilt_EbookListFragment casts its component to
 * this type and calls its method to inject.
 */
package com.jalrovio.ui.fragment.ebook;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EbookListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EbookListFragment_GeneratedInjector {
  void injectEbookListFragment(EbookListFragment ebookListFragment);
}
