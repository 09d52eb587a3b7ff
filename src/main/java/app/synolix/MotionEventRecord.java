/*
 * Holds a MotionEvent together with an action type and a pointer index in final fields; note that
 * the constructor takes the action type before the pointer index.
 */
package app.synolix;

import android.view.MotionEvent;

class MotionEventRecord {

    public final MotionEvent event;

    public final int pointerIndex;

    public final int actionType;

    public MotionEventRecord(final MotionEvent event, int actionType, int pointerIndex) {
        this.event = event;
        this.pointerIndex = pointerIndex;
        this.actionType = actionType;
    }

}
