/*
 * Matrix transformation whose matrix for each time comes from DefaultShaderProgram.d.
 */
package androidx.media3.effect;

import android.graphics.Matrix;

public final class h implements MatrixTransformation {
  @Override
  public final Matrix getMatrix(long time) {
    return DefaultShaderProgram.d(time);
  }
}
