/*
 * Executor task that calls one of three static DefaultVideoCompositor methods on the held
 * compositor, chosen by kind.
 */
package androidx.media3.effect;

public final class j implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which DefaultVideoCompositor task runs.
  public final int a;
  public final DefaultVideoCompositor b;

  public j(DefaultVideoCompositor compositor, int kind) {
    this.a = kind;
    this.b = compositor;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DefaultVideoCompositor.e(this.b);
        return;
      case 1:
        DefaultVideoCompositor.d(this.b);
        return;
      // Every kind other than 0 and 1 runs c.
      default:
        DefaultVideoCompositor.c(this.b);
        return;
    }
  }
}
