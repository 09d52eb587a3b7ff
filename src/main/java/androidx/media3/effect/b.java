/*
 * Executor task that calls one of three static BitmapTextureManager methods on the held manager,
 * chosen by kind.
 */
package androidx.media3.effect;

public final class b implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which BitmapTextureManager task runs.
  public final int a;
  public final BitmapTextureManager b;

  public b(BitmapTextureManager manager, int kind) {
    this.a = kind;
    this.b = manager;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        BitmapTextureManager.b(this.b);
        return;
      case 1:
        BitmapTextureManager.d(this.b);
        return;
      // Every kind other than 0 and 1 runs a, including negative values.
      default:
        BitmapTextureManager.a(this.b);
        return;
    }
  }
}
