package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;

/**
 * Error listener usable both by the task executor and by shader programs; it forwards each
 * exception to the held listener, cast according to kind.
 */
public final class p implements VideoFrameProcessingTaskExecutor.ErrorListener, GlShaderProgram.ErrorListener {
  // Selects which kind of listener b is.
  public final int a;
  public final Object b;

  public p(Object listener, int kind) {
    this.a = kind;
    this.b = listener;
  }

  @Override
  public final void onError(VideoFrameProcessingException exception) {
    switch (this.a) {
      // Kinds 0 and 1 behave the same, each treating b as a VideoFrameProcessor.Listener.
      case 0:
        ((VideoFrameProcessor.Listener) this.b).onError(exception);
        return;
      case 1:
        ((VideoFrameProcessor.Listener) this.b).onError(exception);
        return;
      // Any kind from 2 up, or below 0, needs b to be a VideoCompositor.Listener.
      default:
        ((VideoCompositor.Listener) this.b).onError(exception);
        return;
    }
  }
}
