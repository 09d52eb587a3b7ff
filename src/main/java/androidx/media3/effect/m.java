/*
 * Runnable that passes input stream info to one of two static DefaultVideoFrameProcessor methods,
 * d for kind 0 and f for any other kind.
 */
package androidx.media3.effect;

public final class m implements Runnable {
  // Selects which input stream callback runs.
  public final int a;
  public final DefaultVideoFrameProcessor b;
  public final DefaultVideoFrameProcessor.InputStreamInfo c;

  public m(DefaultVideoFrameProcessor processor, DefaultVideoFrameProcessor.InputStreamInfo info, int kind) {
    this.a = kind;
    this.b = processor;
    this.c = info;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DefaultVideoFrameProcessor.d(this.b, this.c);
        return;
      // Every kind other than 0, including negative values, reaches f.
      default:
        DefaultVideoFrameProcessor.f(this.b, this.c);
        return;
    }
  }
}
