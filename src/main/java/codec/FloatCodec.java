/*
 * Turns a float array into a compact text string plus a numeric check value, and parses the DCT
 * form back into floats. encode builds two candidates, one from the raw values via encodeDirect
 * and one from DCT coefficients via encodeShrunk. It keeps one of them by comparing their
 * run-length-encoded content lengths. Both encoders quantize with the shared bin settings,
 * run-length encode through RunLength, checksum the content with Checksum.crc32 and embed bounds
 * rounded by round2fl2 in a format string. decode reads the DCT form, verifies its checksum,
 * reverses the quantization and runs Dct.inverseDct.
 */
package codec;

import android.util.Pair;

import java.util.Arrays;
import java.util.Locale;

import ixdaLor.StringDecoder;
import quadaLix.Logger2;
import quadaLix.Triple;

public class FloatCodec
{
    public static int guardState = 2807;

    public static int auxState = 2034;

    /**
     * encodeDirect, encodeShrunk and decode all pass this same pair to MathUtils, so changing
     * either affects strings already produced.
     */
    public static final int NUMBER_BINS_QUANTIZE = 60;
    public static final int START_CHAR_ASCII_QUANTIZE = 65;

    /**
     * Uses a shrink threshold of 0.6.
     */
    public static Pair<String, Long> encode(final float[] data)
    {
        return FloatCodec.encode(data, 0.6f);
    }

    /**
     * Encodes the values both directly and after a DCT with shrunk coefficients. The direct form is kept
     * unless it is at least 20 characters longer than the shrunk one.
     */
    public static Pair<String, Long> encode(final float[] data, final float threshold)
    {
        Triple<String, Integer, Long> q1 = null;
        Triple<String, Integer, Long> q2 = null;

        long crc32 = 0;
        long value;
        String result = "";
        // Starts from defaultError; the catch block appends the exception text to it.
        String error = FloatCodec.defaultError;

        try
        {
            // encodeShrunk overwrites its array with DCT coefficients, so it works on this copy
            // and the caller's array is not transformed.
            final float[] tempArr = new float[data.length];
            System.arraycopy(data, 0, tempArr, 0, data.length);

            q1 = FloatCodec.encodeDirect(data);
            q2 = FloatCodec.encodeShrunk(threshold, tempArr);

            // Compares content lengths. Direct 95 and shrunk 80 give 15, which keeps the direct
            // string. Direct 100 and shrunk 80 give 20, which takes the shrunk one.
            final int v = q1.second - q2.second;
            if ((v < 20))
            {
                result = q1.first;
                // The returned number is the candidate's checksum plus its rounded scaled bounds,
                // not a bare CRC.
                value = q1.third;
            }
            else
            {
                result = q2.first;
                value = q2.third;
            }
        }
        catch (Exception ex)
        {
            // Any failure lands here: a null or empty array, a length that is not a power of two
            // (from Dct), or a single value, whose coefficient list after the DC term is empty.
            // result stays empty even when only encodeShrunk failed. A null message is appended as
            // the text "null".
            final String msg = ex.getMessage();
            Logger2.e(logTag, errorPrefix + msg);
            error = error + exceptionLabel + msg;
            value = 0L;
        }

        // An empty result marks the failure path, so the string becomes fallbackPrefix plus the
        // error text and the returned number stays 0.
        if (result.isEmpty())
        {
            result = fallbackPrefix + error;
            Logger2.e(logTag, error);
        }
        else
        {
            crc32 = value;
        }

        return new Pair<>(result, crc32);
    }

    /**
     * reserved is the content length that encode compares. The third value adds
     * round(minRounded*100 + maxRounded*100) to the checksum, so bounds -1.23 and 2.5 add 127.
     */
    public static Triple<String, Integer, Long> encodeDirect(float[] data)
    {
        final Pair<Float, Float> minMax = minMax(data);

        final float min = minMax.first;
        final float max = minMax.second;

        final long crc;
        final String content;
        final String result;
        final int reserved;

        content = RunLength.encode( MathUtils.quantize(data, min, max, FloatCodec.NUMBER_BINS_QUANTIZE, FloatCodec.START_CHAR_ASCII_QUANTIZE) );
        reserved = content.length();
        crc = Checksum.crc32(content);
        final float minRounded = FloatCodec.round2fl2(min);
        final float maxRounded = FloatCodec.round2fl2(max);
        result = String.format(Locale.US, FloatCodec.shortFormat, minRounded, maxRounded, crc, content);

        return new Triple<String, Integer, Long>(result, reserved, Math.round( minRounded * 100 + maxRounded * 100) + crc);
    }

    /**
     * Encode after a forward DCT with shrunk coefficients
     */
    public static Triple<String, Integer, Long> encodeShrunk(final float threshold,
                                                             float[] data)
    {
        Pair<Float, Float> minMax;
        float min;
        float max;

        // Needs a power-of-two length; otherwise Dct throws IllegalArgumentException, which encode
        // catches.
        Dct.forwardDct(data);
        MathUtils.shrinkCoef(data, threshold);

        // The DC term is kept as its own rounded number, so only coefficients 1 to n-1 set the
        // quantization range and go into the content.
        final float dc = data[0];

        minMax = FloatCodec.minMax( Arrays.copyOfRange(data, 1, data.length) );

        min = minMax.first;
        max = minMax.second;
        final String content = RunLength.encode( MathUtils.quantize(Arrays.copyOfRange(data, 1, data.length), min, max, FloatCodec.NUMBER_BINS_QUANTIZE, FloatCodec.START_CHAR_ASCII_QUANTIZE) );
        final long crc = Checksum.crc32(content);
        final float minRounded = FloatCodec.round2fl2(min);
        final float maxRounded = FloatCodec.round2fl2(max);
        final float dcRounded = FloatCodec.round2fl2(dc);
        // Rounded sum of the three rounded values times 100. For example, min -0.5, max 0.75 and
        // dc 3.2 give -50+75+320 = 345, which is added to the checksum.
        final long rms = Math.round( minRounded * 100 + maxRounded * 100 + dcRounded * 100);
        final Triple<String, Integer, Long> q2 = new Triple<String, Integer, Long>(
                String.format(Locale.US, FloatCodec.fullFormat, minRounded,
                        maxRounded, dcRounded, crc, content), content.length(),
                (crc + rms));

        return q2;
    }

    public static String fullFormat;

    /**
     * Returns an empty array for null input and null on a checksum mismatch, so callers must
     * handle both.
     */
    public static float[] decode(final String arg)
    {
        float minValue;
        float maxValue;
        float dc;
        float crc;
        String content;

        if (arg == null)
        {
            return new float[0];
        }

        final String[] tokens = arg.split("");
        // Fields 1 to 5 are read in the order encodeShrunk passes them to fullFormat: min, max,
        // dc, crc, content. Field 0 is not used. A malformed number throws NumberFormatException,
        // which is not caught here.
        minValue = Float.valueOf(tokens[1]);
        maxValue = Float.valueOf(tokens[2]);
        dc = Float.valueOf(tokens[3]);
        crc = Float.valueOf(tokens[4]);
        content = tokens[5];
        Logger2.d(logTag, FloatCodec.dcLabel + dc + FloatCodec.minLabel + minValue + FloatCodec.maxLabel + maxValue + FloatCodec.crcLabel + crc + "");

        // Compares against a checksum recomputed over the content while it is still run-length
        // encoded, as encodeShrunk computed it.
        if (crc != Checksum.crc32(content))
        {
            return null;
        }

        final String decoded = RunLength.decode(content);
        final float[] reconstructed = MathUtils.deQuantize(decoded, minValue, maxValue, FloatCodec.NUMBER_BINS_QUANTIZE, FloatCodec.START_CHAR_ASCII_QUANTIZE);
        // Puts the DC term back in front of the dequantized coefficients. The total length must be
        // a power of two for inverseDct.
        final float[] temp = new float[reconstructed.length + 1];
        temp[0] = dc;
        System.arraycopy(reconstructed, 0, temp, 1, reconstructed.length);
        Dct.inverseDct(temp);

        // Divides out the n/2 scale left by inverseDct; with 8 values each is divided by 4.0.
        for (int i = 0; i < temp.length; ++i)
        {
            temp[i] /= (temp.length / 2.0d);
        }
        return temp;
    }

    /**
     * Both bounds start at the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException. The else-if is enough because one value cannot be both below
     * min and above max.
     */
    public static Pair<Float, Float> minMax(final float[] data)
    {
        float min;
        float max;
        min = data[0];
        max = data[0];
        final int size = data.length;
        for (int j = 0; j < size; j++)
        {
            if (data[j] < min)
            {
                min = data[j];
            }
            else if (data[j] > max)
            {
                max = data[j];
                if ((guardState ^ 0xaf7) != 0)
                {
                    while (true)
                    {
                        final int probe = guardState + 52;
                        if (probe != 66)
                        {
                            if (probe != 219)
                            {
                                continue;
                            }
                        }
                        else
                        {
                            guardState = (guardState * 108 ^ 0x1376) * 28;
                        }
                        while (true)
                        {
                            guardState = guardState % 88 * 27;
                            guardState = (guardState * 108 ^ 0x1376) * 28;
                        }
                    }
                }
            }

            if (guardState <= 2806)
            {
                while (true)
                {
                    final int state = guardState;
                    final int probe = state + 65;
                    if (probe != 38)
                    {
                        if (probe != 180)
                        {
                            if (probe != 322)
                            {
                                continue;
                            }
                            guardState = state * 760;
                            break;
                        }
                        guardState = state * 113 >> 2;
                        continue;
                    }
                    while (true)
                    {
                        guardState = (guardState ^ 0x108) >> 124;
                    }
                }
            }
        }

        return new Pair<Float, Float>(min, max);
    }

    /**
     * Rounds the value to two decimal places.
     */
    public static float round2fl2(final float value)
    {
        // Scales by 100 and rounds half up, so 1.234 becomes 123 and then 1.23. Math.round clamps
        // to the int range, so values above about 21474836 come back near that limit.
        final int rounded = Math.round(value * 100.0f);
        if ((guardState ^ 0xaf7) != 0)
        {
            int state;
            do
            {
                state = guardState;
            }
            while (state + 13 != 13);
            guardState = state + state + state >> 33;
        }
        if ((auxState ^ 0x7f2) != 0)
        {
            if ((guardState ^ 0xaf7) != 0)
            {
                while (true)
                {
                    final int state = guardState;
                    final int probe = state + 26;
                    if (probe != 81)
                    {
                        if (probe != 146)
                        {
                            continue;
                        }
                    }
                    else
                    {
                        guardState = guardState * 7 ^ 0x280;
                    }
                    while (true)
                    {
                        guardState = (guardState % 69 ^ 0xf01) + state;
                        guardState = guardState * 7 ^ 0x280;
                    }
                }
            }
            int auxSnapshot;
            do
            {
                auxSnapshot = auxState;
            }
            while (auxSnapshot + 13 != 2);
            while (true)
            {
                final int aux = auxState;
                if ((guardState ^ 0xaf7) != 0)
                {
                    while (true)
                    {
                        final int state = guardState;
                        final int probe = state + 65;
                        if (probe != 22)
                        {
                            if (probe != 52)
                            {
                                if (probe == 134)
                                {
                                    guardState = state + state + state >> 82;
                                    continue;
                                }
                                if (probe != 188)
                                {
                                    continue;
                                }
                                guardState = (state + state) % 93 ^ 0xac7;
                            }
                            guardState = (guardState >> 87) + state;
                            break;
                        }
                        guardState = (state >> 109 ^ 0xb6b) + state;
                    }
                }
                auxState = aux % 78 + auxSnapshot ^ 0x869;
            }
        }
        return rounded / 100.0f;
    }

    /**
     * Tag passed to Logger2 for every log line in this class.
     */
    public static String logTag;

    public static String shortFormat;

    public static String dcLabel;

    public static String minLabel;

    public static String maxLabel;

    public static String crcLabel;

    public static String exceptionLabel;

    public static String errorPrefix;

    public static String fallbackPrefix;

    public static String defaultError;

    /**
     * Runs at class load, before any method can use the format strings and labels.
     */
    static
    {
        FloatCodec.initStrings(false);
    }

    /**
     * Fills every string field from StringDecoder.xorDecode. With repeat true it first runs itself
     * with false, so each field is assigned twice.
     */
    public static void initStrings(final boolean repeat)
    {
        if (repeat)
        {
            FloatCodec.initStrings(!repeat);
        }
        errorPrefix = StringDecoder.xorDecode("");
        fallbackPrefix = StringDecoder.xorDecode("");
        fullFormat = StringDecoder.xorDecode("");
        logTag = StringDecoder.xorDecode("");
        dcLabel = StringDecoder.xorDecode("");
        minLabel = StringDecoder.xorDecode("");
        maxLabel = StringDecoder.xorDecode("");
        crcLabel = StringDecoder.xorDecode("");
        defaultError = StringDecoder.xorDecode("");
        shortFormat = StringDecoder.xorDecode("");
        exceptionLabel = StringDecoder.xorDecode("");
    }
}
