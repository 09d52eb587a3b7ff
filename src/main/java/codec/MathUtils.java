package codec;

/**
 * Numeric helpers of the codec: power-of-two sizing for the DCT, coefficient shrinking and the
 * quantization of floats to one character per value.
 */
public final class MathUtils
{
    /**
     * Largest power of two not above n (1 for n below 2).
     */
    public static long prevPowerOfTwo(final long n)
    {
        return n < 2 ? 1 : Long.highestOneBit(n);
    }

    /**
     * Shrinks every coefficient towards zero by threshold; those within the threshold become zero.
     */
    public static void shrinkCoef(final float[] data, final float threshold)
    {
        for (int i = 0; i < data.length; i++)
        {
            final float magnitude = Math.abs(data[i]) - threshold;
            data[i] = magnitude > 0 ? Math.copySign(magnitude, data[i]) : 0f;
        }
    }

    /**
     * Maps each value of [min, max] onto one of bins characters, starting at startChar.
     */
    public static String quantize(final float[] data, final float min, final float max, final int bins, final int startChar)
    {
        final StringBuilder builder = new StringBuilder(data.length);
        final float range = max - min;
        for (final float value : data)
        {
            int bin = range > 0 ? Math.round((value - min) / range * (bins - 1)) : 0;
            bin = Math.max(0, Math.min(bins - 1, bin));
            builder.append((char) (startChar + bin));
        }
        return builder.toString();
    }

    /**
     * Inverse of quantize: each character gives the centre value of its bin.
     */
    public static float[] deQuantize(final String text, final float min, final float max, final int bins, final int startChar)
    {
        final float[] values = new float[text.length()];
        final float step = (max - min) / (bins - 1);
        for (int i = 0; i < values.length; i++)
        {
            values[i] = min + (text.charAt(i) - startChar) * step;
        }
        return values;
    }
}
