package app.synolix;

/**
 * One reading for the orientation: gravity (or acceleration) and magnetic field at an uptime.
 */
public class SensorSample {
    public final long timestamp;
    public final float[] gravityValues;
    public final float[] magneticValues;
    public final boolean background;
    public final long backgroundInterval;

    public SensorSample(long timestamp, float[] gravityValues, float[] magneticValues, boolean background, long backgroundInterval) {
        this.timestamp = timestamp;
        this.gravityValues = gravityValues;
        this.magneticValues = magneticValues;
        this.background = background;
        this.backgroundInterval = backgroundInterval;
    }
}
