package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.SurfaceInfo;

import java.util.concurrent.CountDownLatch;

/**
 * Executor task that pairs a target with one argument and passes both to a static method on the
 * target's class. Kind picks the method and fixes the types that b and c are cast to. Kinds 0 to 5
 * each name their own class, and any other kind passes a CountDownLatch to the task executor.
 */
public final class e implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which task runs and how b and c are cast.
  public final int a;
  public final Object b;
  public final Object c;

  public e(Object first, Object second, int kind) {
    this.a = kind;
    this.b = first;
    this.c = second;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        ChainingGlShaderProgramListener.a((ChainingGlShaderProgramListener) this.b, (GlTextureInfo) this.c);
        return;
      case 1:
        DefaultVideoFrameProcessor.b((DefaultVideoFrameProcessor) this.b, (DefaultVideoFrameProcessor.InputStreamInfo) this.c);
        return;
      case 2:
        ExternalTextureManager.f((ExternalTextureManager) this.b, (GlShaderProgram) this.c);
        return;
      case 3:
        FinalShaderProgramWrapper.f((FinalShaderProgramWrapper) this.b, (SurfaceInfo) this.c);
        return;
      case 4:
        FrameConsumptionManager.a((FrameConsumptionManager) this.b, (TimedGlTextureInfo) this.c);
        return;
      case 5:
        TexIdTextureManager.a((TexIdTextureManager) this.b, (GlTextureInfo) this.c);
        return;
      // The casts happen only when run is called, so a kind paired with the wrong argument types
      // is not caught at construction and fails later with ClassCastException.
      default:
        VideoFrameProcessingTaskExecutor.d((VideoFrameProcessingTaskExecutor) this.b, (CountDownLatch) this.c);
        return;
    }
  }
}
