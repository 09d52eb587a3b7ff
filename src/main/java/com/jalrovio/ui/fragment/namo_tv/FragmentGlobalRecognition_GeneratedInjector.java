/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of FragmentGlobalRecognition.
 */
package com.jalrovio.ui.fragment.namo_tv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentGlobalRecognition.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentGlobalRecognition_GeneratedInjector {
  /**
   * Hilt_FragmentGlobalRecognition casts its component to this interface and calls this method
   * once, on first attach.
   */
  void injectFragmentGlobalRecognition(FragmentGlobalRecognition fragmentGlobalRecognition);
}
