/*
 * Carries a FinalShaderProgramWrapper and a timestamp so that run() can pass both to one of two
 * static methods of that class, chosen by the selector.
 */
package androidx.media3.effect;

public final class x implements Runnable {
    public final long c;
    // Selects which call run() makes.
    public final int a;
    public final FinalShaderProgramWrapper b;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                FinalShaderProgramWrapper.c(this.b, this.c);
                return;
            // Any selector except 0 takes this branch.
            default:
                FinalShaderProgramWrapper.e(this.b, this.c);
                return;
        }
    }

    public x(FinalShaderProgramWrapper finalShaderProgramWrapper, long timestamp, int i) {
        this.a = i;
        this.b = finalShaderProgramWrapper;
        this.c = timestamp;
    }
}
