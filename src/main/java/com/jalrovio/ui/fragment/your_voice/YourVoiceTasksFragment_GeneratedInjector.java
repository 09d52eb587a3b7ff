/*
 * Entry point installed in FragmentComponent. Hilt_YourVoiceTasksFragment casts its component to
 * this interface and calls it to inject a YourVoiceTasksFragment instance.
 */
package com.jalrovio.ui.fragment.your_voice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YourVoiceTasksFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YourVoiceTasksFragment_GeneratedInjector {
  void injectYourVoiceTasksFragment(YourVoiceTasksFragment yourVoiceTasksFragment);
}
