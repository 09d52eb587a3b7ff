/*
 * Executor task that passes a long value to a static method on the target's class, chosen by kind:
 * the compositor for 0, the frame processor for 1, the final program wrapper otherwise.
 */
package androidx.media3.effect;

public final class i implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which task runs with the given value.
  public final int a;
  public final Object c;
  public final long b;

  public i(Object target, long value, int kind) {
    this.a = kind;
    this.c = target;
    this.b = value;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DefaultVideoCompositor.a((DefaultVideoCompositor) this.c, this.b);
        return;
      case 1:
        DefaultVideoFrameProcessor.h((DefaultVideoFrameProcessor) this.c, this.b);
        return;
      // Every kind other than 0 and 1 needs a FinalShaderProgramWrapper target.
      default:
        FinalShaderProgramWrapper.h((FinalShaderProgramWrapper) this.c, this.b);
        return;
    }
  }
}
