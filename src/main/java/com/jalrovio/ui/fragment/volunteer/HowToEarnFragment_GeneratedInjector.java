package com.jalrovio.ui.fragment.volunteer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the fragment component; the Hilt base class casts its component to this
 * type.
 */
@OriginatingElement(
    topLevelClass = HowToEarnFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HowToEarnFragment_GeneratedInjector {
  void injectHowToEarnFragment(HowToEarnFragment howToEarnFragment);
}
