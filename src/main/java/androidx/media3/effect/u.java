/*
 * Packs one object and a selector into a Runnable whose run() passes that object, cast to the type
 * its case expects, to one of five static methods.
 */
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessor;

public final class u implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ExternalTextureManager.g((ExternalTextureManager) this.b);
                return;
            case 1:
                MultipleInputVideoGraph$1.b((MultipleInputVideoGraph$1) this.b);
                return;
            case 2:
                SingleInputVideoGraph$1.e((SingleInputVideoGraph$1) this.b);
                return;
            case 3:
                ((VideoFrameProcessor.Listener) this.b).onEnded();
                return;
            default:
                MultipleInputVideoGraph.c((MultipleInputVideoGraph) this.b);
                return;
        }
    }

    /**
     * Both fields are set only here, so a wrong object for the chosen selector fails with
     * ClassCastException inside run(), not at construction.
     */
    public u(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }
}
