/*
 * Defers handling of an exception and a timestamp for a shader program: run() passes all three to
 * a static method of the program's concrete class, picked by the selector.
 */
package androidx.media3.effect;

import androidx.media3.common.util.GlUtil;

public final class v implements Runnable {
    public final long c;
    // Selects which call run() makes.
    public final int a;
    public final GlShaderProgram d;
    public final Exception b;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                FinalShaderProgramWrapper.g((FinalShaderProgramWrapper) this.d, this.b, this.c);
                return;
            case 1:
                DebugViewShaderProgram.a((DebugViewShaderProgram) this.d, this.b, this.c);
                return;
            // Any selector other than 0 or 1 lands here, and the stored Exception must then be a
            // GlUtil.GlException or the cast throws.
            default:
                SeparableConvolutionShaderProgram.a((SeparableConvolutionShaderProgram) this.d, (GlUtil.GlException) this.b, this.c);
                return;
        }
    }

    public v(GlShaderProgram glShaderProgram, Exception exc, long timestamp, int i) {
        this.a = i;
        this.d = glShaderProgram;
        this.b = exc;
        this.c = timestamp;
    }
}
