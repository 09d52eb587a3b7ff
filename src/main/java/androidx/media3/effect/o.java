/*
 * Executor task that calls one of four static methods on the held frame processor, chosen by kind.
 */
package androidx.media3.effect;

public final class o implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which DefaultVideoFrameProcessor task runs.
  public final int a;
  public final DefaultVideoFrameProcessor b;

  public o(DefaultVideoFrameProcessor processor, int kind) {
    this.a = kind;
    this.b = processor;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DefaultVideoFrameProcessor.a(this.b);
        return;
      case 1:
        DefaultVideoFrameProcessor.g(this.b);
        return;
      case 2:
        DefaultVideoFrameProcessor.e(this.b);
        return;
      // Kind 3 and any kind not matched above call into DefaultVideoFrameProcessor$1 rather than
      // the processor class itself.
      default:
        DefaultVideoFrameProcessor$1.a(this.b);
        return;
    }
  }
}
