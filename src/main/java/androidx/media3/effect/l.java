/*
 * Runnable that passes an InterruptedException to one of two static DefaultVideoFrameProcessor
 * methods, c for kind 0 and i for any other kind.
 */
package androidx.media3.effect;

public final class l implements Runnable {
  // Selects how the processor reports the interruption.
  public final int a;
  public final DefaultVideoFrameProcessor b;
  public final InterruptedException c;

  public l(DefaultVideoFrameProcessor processor, InterruptedException exception, int kind) {
    this.a = kind;
    this.b = processor;
    this.c = exception;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DefaultVideoFrameProcessor.c(this.b, this.c);
        return;
      // Every kind other than 0, including negative values, reaches i.
      default:
        DefaultVideoFrameProcessor.i(this.b, this.c);
        return;
    }
  }
}
