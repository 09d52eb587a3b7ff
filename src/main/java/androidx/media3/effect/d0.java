package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessor;

/**
 * Runnable that hands a float to a video graph listener callback; kind 0 targets the
 * multiple-input graph listener and any other kind the single-input one.
 */
public final class d0 implements Runnable {
  // Selects which video graph listener callback runs.
  public final int a;
  public final VideoFrameProcessor.Listener c;
  public final float b;

  public d0(VideoFrameProcessor.Listener listener, float value, int kind) {
    this.a = kind;
    this.c = listener;
    this.b = value;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        MultipleInputVideoGraph$1.a((MultipleInputVideoGraph$1) this.c, this.b);
        return;
      // Any kind other than 0 needs a SingleInputVideoGraph$1 listener.
      default:
        SingleInputVideoGraph$1.a((SingleInputVideoGraph$1) this.c, this.b);
        return;
    }
  }
}
