/*
 * Hilt entry point in the fragment component whose single method injects the dependencies of a
 * YoutubeForSpeechesFragment; OriginatingElement links it to that class.
 */
package com.jalrovio.ui.fragment.youtube;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = YoutubeForSpeechesFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface YoutubeForSpeechesFragment_GeneratedInjector {
  void injectYoutubeForSpeechesFragment(YoutubeForSpeechesFragment youtubeForSpeechesFragment);
}
