/*
 * Executor task that only calls the static VideoFrameProcessingTaskExecutor.a.
 */
package androidx.media3.effect;

public final class i0 implements VideoFrameProcessingTaskExecutor.Task {
  @Override
  public final void run() {
    VideoFrameProcessingTaskExecutor.a();
  }
}
