/*
 * Executor task that calls one of seven static ExternalTextureManager methods on the held manager,
 * selected by kind.
 */
package androidx.media3.effect;

public final class s implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which ExternalTextureManager task runs.
  public final int a;
  /**
   * The manager passed to whichever static method kind selects; the task holds no other state.
   */
  public final ExternalTextureManager b;

  public s(ExternalTextureManager manager, int kind) {
    this.a = kind;
    this.b = manager;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        ExternalTextureManager.c(this.b);
        return;
      case 1:
        ExternalTextureManager.b(this.b);
        return;
      case 2:
        ExternalTextureManager.h(this.b);
        return;
      case 3:
        ExternalTextureManager.a(this.b);
        return;
      case 4:
        ExternalTextureManager.i(this.b);
        return;
      case 5:
        ExternalTextureManager.j(this.b);
        return;
      // Kind 6 and any value not matched above, including negatives, run e.
      default:
        ExternalTextureManager.e(this.b);
        return;
    }
  }
}
