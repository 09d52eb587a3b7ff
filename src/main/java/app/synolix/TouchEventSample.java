package app.synolix;

/**
 * One logged touch: kind (1 move, 2 down, 3 up, 4 cancel), time since the previous logged touch,
 * pointer count, position and tool type.
 */
public class TouchEventSample {
    private final int pointerIndex;
    private final long differenceTime;
    private final int eventType;
    private final int pointerCount;
    private final float eventY;
    private final float eventX;
    private final int toolType;

    public TouchEventSample(int pointerIndex, long differenceTime, int eventType, int pointerCount, float eventY, float eventX, int toolType) {
        this.pointerIndex = pointerIndex;
        this.differenceTime = differenceTime;
        this.eventType = eventType;
        this.pointerCount = pointerCount;
        this.eventY = eventY;
        this.eventX = eventX;
        this.toolType = toolType;
    }

    public long getDifferenceTime() {
        return differenceTime;
    }

    public int getEventType() {
        return eventType;
    }

    public int getPointerCount() {
        return pointerCount;
    }

    public float getEventX() {
        return eventX;
    }

    public float getEventY() {
        return eventY;
    }

    public int getToolType() {
        return toolType;
    }
}
