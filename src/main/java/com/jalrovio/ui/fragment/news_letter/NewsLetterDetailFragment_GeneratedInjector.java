/*
 * Hilt entry point installed in FragmentComponent; Hilt_NewsLetterDetailFragment.inject casts its
 * generated component to this type and calls its single method with itself.
 */
package com.jalrovio.ui.fragment.news_letter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NewsLetterDetailFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewsLetterDetailFragment_GeneratedInjector {
    void injectNewsLetterDetailFragment(NewsLetterDetailFragment newsLetterDetailFragment);
}
