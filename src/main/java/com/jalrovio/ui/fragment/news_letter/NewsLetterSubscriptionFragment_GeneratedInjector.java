/*
 * Hilt entry point installed in FragmentComponent; Hilt_NewsLetterSubscriptionFragment.inject
 * casts its generated component to this type and passes itself to its single method to be
 * injected.
 */
package com.jalrovio.ui.fragment.news_letter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NewsLetterSubscriptionFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewsLetterSubscriptionFragment_GeneratedInjector {
    void injectNewsLetterSubscriptionFragment(NewsLetterSubscriptionFragment newsLetterSubscriptionFragment);
}
