package androidx.media3.effect;

/**
 * Task acting on one shader program; only kind 0 flushes, every other value ends the current input
 * stream.
 */
public final class f implements VideoFrameProcessingTaskExecutor.Task {
  // 0 flushes the program, anything else signals end of the input stream.
  public final int a;
  public final GlShaderProgram b;

  public f(GlShaderProgram program, int kind) {
    this.a = kind;
    this.b = program;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        this.b.flush();
        return;
      default:
        this.b.signalEndOfCurrentInputStream();
        return;
    }
  }
}
