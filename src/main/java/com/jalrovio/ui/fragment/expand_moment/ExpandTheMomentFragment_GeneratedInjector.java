/*
 * Declares the one method through which the fragment component fills the injected members of an
 * ExpandTheMomentFragment.
 */
package com.jalrovio.ui.fragment.expand_moment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * An entry point for injection into this component.
 */
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = ExpandTheMomentFragment.class
)
public interface ExpandTheMomentFragment_GeneratedInjector {
  // Hilt_ExpandTheMomentFragment.inject casts the component to this interface and calls this once
  // per instance.
  void injectExpandTheMomentFragment(ExpandTheMomentFragment expandTheMomentFragment);
}
