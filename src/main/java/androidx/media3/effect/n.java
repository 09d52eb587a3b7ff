/*
 * Executor task that acts on one held object, cast by kind: it counts down a latch, flushes a
 * final shader program wrapper, calls TexIdTextureManager.b, tells a frame consumption manager it
 * is ready for an input frame, or flushes a texture manager.
 */
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

import java.util.concurrent.CountDownLatch;

public final class n implements VideoFrameProcessingTaskExecutor.Task {
  // Selects which task runs and how b is cast.
  public final int a;
  public final Object b;

  public n(Object target, int kind) {
    this.a = kind;
    this.b = target;
  }

  @Override
  public final void run() throws VideoFrameProcessingException {
    switch (this.a) {
      case 0:
        ((CountDownLatch) this.b).countDown();
        return;
      case 1:
        ((FinalShaderProgramWrapper) this.b).flush();
        return;
      case 2:
        TexIdTextureManager.b((TexIdTextureManager) this.b);
        return;
      case 3:
        ((FrameConsumptionManager) this.b).onReadyToAcceptInputFrame();
        return;
      // Kind 4 and every kind not matched above need b to be a TextureManager.
      default:
        ((TextureManager) this.b).flush();
        return;
    }
  }
}
