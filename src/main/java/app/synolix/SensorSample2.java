package app.synolix;

/**
 * One motion reading: acceleration with gravity (1), acceleration without gravity (2) and rotation rate (3).
 */
public class SensorSample2 {
    public final long timestamp;
    public final float x1, y1, z1;
    public final float x2, y2, z2;
    public final float x3, y3, z3;
    public final boolean inBackground;
    public final long backgroundTime;

    public SensorSample2(long timestamp, float[] acceleration, float[] linear, float[] rotation, boolean inBackground, long backgroundTime) {
        this.timestamp = timestamp;
        this.x1 = acceleration[0];
        this.y1 = acceleration[1];
        this.z1 = acceleration[2];
        this.x2 = linear[0];
        this.y2 = linear[1];
        this.z2 = linear[2];
        this.x3 = rotation[0];
        this.y3 = rotation[1];
        this.z3 = rotation[2];
        this.inBackground = inBackground;
        this.backgroundTime = backgroundTime;
    }
}
