package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessor;

/**
 * Runnable that hands a long and a boolean to a video graph listener callback; kind 0 targets the
 * multiple-input graph listener and any other kind the single-input one.
 */
public final class c0 implements Runnable {
  // Selects which video graph listener callback runs.
  public final int a;
  public final VideoFrameProcessor.Listener d;
  public final long b;
  public final boolean c;

  public c0(VideoFrameProcessor.Listener listener, long value, boolean flag, int kind) {
    this.a = kind;
    this.d = listener;
    this.b = value;
    this.c = flag;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        MultipleInputVideoGraph$1.d((MultipleInputVideoGraph$1) this.d, this.b, this.c);
        return;
      // Here the listener must be a SingleInputVideoGraph$1, or the cast throws
      // ClassCastException.
      default:
        SingleInputVideoGraph$1.b((SingleInputVideoGraph$1) this.d, this.b, this.c);
        return;
    }
  }
}
