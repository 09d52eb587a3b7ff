/*
 * Shader program error listener that forwards the exception to one of several static handlers
 * chosen by kind, plus a helper that casts its argument to Gainmap.
 */
package androidx.media3.effect;

import android.graphics.Gainmap;

import androidx.media3.common.VideoFrameProcessingException;

public final class e0 implements GlShaderProgram.ErrorListener {
  // Selects which shader program handles the error.
  public final int a;

  public e0(int kind) {
    this.a = kind;
  }

  /**
   * Throws ClassCastException if the object is not a Gainmap.
   */
  public static Gainmap a(Object object) {
    return (Gainmap) object;
  }

  @Override
  public void onError(VideoFrameProcessingException exception) {
    switch (this.a) {
      case 0:
        QueuingGlShaderProgram.b(exception);
        return;
      case 1:
        BaseGlShaderProgram.c(exception);
        return;
      // Kind 2 has no case of its own and falls through to the default, as does every kind above
      // 4.
      case 3:
        DebugViewShaderProgram.c(exception);
        return;
      case 4:
        PassthroughShaderProgram.b(exception);
        return;
      default:
        SeparableConvolutionShaderProgram.b(exception);
        return;
    }
  }
}
