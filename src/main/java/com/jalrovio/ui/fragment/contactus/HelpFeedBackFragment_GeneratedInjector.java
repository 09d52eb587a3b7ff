/*
 * Entry point installed in the fragment component; Hilt_HelpFeedBackFragment casts the component
 * to it and calls its one method to inject a HelpFeedBackFragment.
 */
package com.jalrovio.ui.fragment.contactus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpFeedBackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelpFeedBackFragment_GeneratedInjector {
  void injectHelpFeedBackFragment(HelpFeedBackFragment helpFeedBackFragment);
}
