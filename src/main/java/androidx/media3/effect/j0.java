/*
 * Callable that returns the thread which calls it, such as an executor's worker.
 */
package androidx.media3.effect;

import java.util.concurrent.Callable;

public final class j0 implements Callable {
  @Override
  public final Object call() {
    return Thread.currentThread();
  }
}
