/*
 * Holds two objects and a selector, and on run() passes both, cast to the types the chosen case
 * expects, to one of eight static methods across the video graph, shader program and task executor
 * classes. Cases 1 to 4, case 6 and the default pass an exception as the second object, case 0
 * passes a Size and case 5 a task.
 */
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;
import androidx.media3.common.util.Size;

public final class w implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                FinalShaderProgramWrapper.a((FinalShaderProgramWrapper) this.b, (Size) this.c);
                return;
            case 1:
                FinalShaderProgramWrapper.d((FinalShaderProgramWrapper) this.b, (InterruptedException) this.c);
                return;
            case 2:
                FinalShaderProgramWrapper.b((FinalShaderProgramWrapper) this.b, (GlUtil.GlException) this.c);
                return;
            case 3:
                QueuingGlShaderProgram.a((QueuingGlShaderProgram) this.b, (Exception) this.c);
                return;
            case 4:
                SingleInputVideoGraph$1.c((SingleInputVideoGraph$1) this.b, (VideoFrameProcessingException) this.c);
                return;
            case 5:
                VideoFrameProcessingTaskExecutor.b((VideoFrameProcessingTaskExecutor) this.b, (VideoFrameProcessingTaskExecutor.Task) this.c);
                return;
            case 6:
                MultipleInputVideoGraph.b((MultipleInputVideoGraph) this.b, (Exception) this.c);
                return;
            // Selector 7 and every unmatched value, such as 8 or -1, reach this case.
            default:
                PassthroughShaderProgram.a((PassthroughShaderProgram) this.b, (Exception) this.c);
                return;
        }
    }

    /**
     * The selector is the last argument, and the objects' runtime types must match the case it
     * picks.
     */
    public w(Object obj, Object obj2, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }
}
