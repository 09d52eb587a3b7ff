/*
 * Executor task carrying a target, a texture and a long value; kind 0 passes them to
 * DebugViewShaderProgram.b with the target cast to DefaultShaderProgram, and any other kind passes
 * them to FrameConsumptionManager.b.
 */
package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;

public final class g implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which task runs with the texture and timestamp.
  public final int a;
  public final Object d;
  public final GlTextureInfo b;
  public final long c;

  public g(Object target, GlTextureInfo info, long value, int kind) {
    this.a = kind;
    this.d = target;
    this.b = info;
    this.c = value;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DebugViewShaderProgram.b((DefaultShaderProgram) this.d, this.b, this.c);
        return;
      // Any kind other than 0 needs a FrameConsumptionManager target.
      default:
        FrameConsumptionManager.b((FrameConsumptionManager) this.d, this.b, this.c);
        return;
    }
  }
}
