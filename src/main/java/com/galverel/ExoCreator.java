/*
 * Declares a factory that turns a media Uri and an optional file extension into playables or media
 * sources, and builds ExoPlayer instances; implementations may return a null Context.
 */
package com.galverel;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoCreator {
  String TAG = "ToroExo:Creator";

  @NonNull ToroPlayable createPlayable(@NonNull Uri mediaUri, @Nullable String fileExt);

  @NonNull MediaSource createMediaSource(@NonNull Uri mediaUri, @Nullable String fileExt);

  @NonNull ExoPlayer createPlayer();

  @Nullable Context getContext();
}
