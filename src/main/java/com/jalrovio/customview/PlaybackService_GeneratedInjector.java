/*
 * Entry point in the service component: Hilt_PlaybackService.inject casts its component to this
 * type and calls injectPlaybackService to fill the service's fields.
 */
package com.jalrovio.customview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlaybackService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface PlaybackService_GeneratedInjector {
  void injectPlaybackService(PlaybackService playbackService);
}
