package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessor;

/**
 * Runnable that hands two ints to a video graph listener callback; kind 0 targets the
 * multiple-input graph listener and any other kind the single-input one.
 */
public final class b0 implements Runnable {
  // Selects which video graph listener callback runs.
  public final int a;
  public final VideoFrameProcessor.Listener d;
  public final int b;
  public final int c;

  public b0(VideoFrameProcessor.Listener listener, int first, int second, int kind) {
    this.a = kind;
    this.d = listener;
    this.b = first;
    this.c = second;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        MultipleInputVideoGraph$1.c((MultipleInputVideoGraph$1) this.d, this.b, this.c);
        return;
      // Here the listener must be a SingleInputVideoGraph$1, or the cast throws
      // ClassCastException.
      default:
        SingleInputVideoGraph$1.d((SingleInputVideoGraph$1) this.d, this.b, this.c);
        return;
    }
  }
}
