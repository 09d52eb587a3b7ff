/*
 * Computes an unnormalized discrete cosine transform of a float array whose length is a power of
 * two, and its inverse, both in place. forwardDct and inverseDct check the array and allocate one
 * scratch array of the same length. They then hand both arrays to dctStep or idctStep, which
 * recurse on the two halves of a range and swap the roles of data and scratch at each level. Every
 * step touches only its own range [off, off + len), so sibling calls can share the one scratch
 * buffer. After the inverse, values come back scaled by n/2, which FloatCodec.decode divides out.
 */
package codec;

import java.util.Objects;

import ixdaLor.StringDecoder;

/**
 * This is main class for Discrete Cosine Transform (DCT) computation and inverse computation (i.e IDCT)
 */
public final class Dct
{
    public static int guardState = 7960;

    public static int auxState = 9998;

    /**
     * Computes the inverse Discrete Cosine Transform in place.
     * @param data Must be not null, its length must be a power of two.
     */
    public static void inverseDct(final float[] data)
    {
        final float[] cache;
        final int n;

        Objects.requireNonNull(data);

        n = data.length;
        // bitCount is 1 only for positive powers of two, so lengths such as 0, 6 or 12 are
        // rejected here.
        if (Integer.bitCount(n) != 1)
        {
            throw new IllegalArgumentException(errorMessage);
        }
        // Halving the DC term matches the forward scaling. For two values [a, b], forwardDct gives
        // [a+b, (a-b)/√2], this line makes the first entry (a+b)/2, and idctStep returns [a, b].
        // For length 1 the halving is the only change made.
        data[0] /= 2.0f;
        // A single scratch array serves the whole recursion, since every level writes only inside
        // its own range.
        cache = new float[n];
        Dct.idctStep(0, data, cache, n);
    }

    /**
     * Computes the Discrete Cosine Transform in place.
     * @param data Must be not null, its length must be a power of two.
     */
    public static void forwardDct(final float[] data)
    {
        final float[] cache;
        final int n;
        Objects.requireNonNull(data);
        n = data.length;
        if (Integer.bitCount(n) != 1)
        {
            throw new IllegalArgumentException(errorMessage);
        }
        cache = new float[n];
        Dct.dctStep(0, data, cache, n);
    }

    /**
     * Recursive inverse step on the range [off, off + len), using cache as scratch space.
     */
    public static void idctStep(final int off, final float[] input, final float[] cache, final int len)
    {
        // A single value is its own transform, which ends the recursion.
        if (len == 1) { return; }
        final int nHalf = len / 2;
        // Undoes the interleaving dctStep leaves. Even-indexed inputs go to the first half. Each
        // later second-half slot gets the sum of the two odd inputs around it, matching the
        // pairwise sums dctStep writes. The first odd input has no left neighbour, so it is copied
        // alone.
        cache[off] = input[off];
        cache[off + nHalf] = input[off + 1];

        for (int i = 1; i < nHalf; ++i)
        {
            cache[off + i] = input[off + (i * 2)];
            cache[off + (i + nHalf)] = input[(off + (i * 2)) - 1] + input[(off + (i * 2)) + 1];
        }

        // The halves are transformed inside cache with input as scratch, so their results land in
        // cache for the butterfly below.
        Dct.idctStep(off, cache, input, nHalf);
        Dct.idctStep(off + nHalf, cache, input, nHalf);

        // Butterfly: the second-half value is divided by 2cos((i+0.5)π/len), then added to and
        // subtracted from the first-half value. This fills position i from the front and its
        // mirror from the back.
        for (int i = 0; i < nHalf; ++i)
        {
            final float temp1 = cache[off + i];
            final float temp2 = cache[off + (i + nHalf)] / ((float)Math.cos((i + 0.5f) * Math.PI / len) * 2);
            input[off + i] = temp1 + temp2;
            input[((off + len) - 1) - i] = temp1 - temp2;
        }
    }

    /**
     * Recursive forward step on the range [off, off + len), using cache as scratch space.
     */
    public static void dctStep(final int off, final float[] input, final float[] cache, final int len)
    {
        if (len == 1)
        {
            return;
        }
        final int nHalf = len / 2;
        // Splits the range into sums of mirrored pairs in the first half and their differences
        // divided by 2cos((i+0.5)π/len) in the second half. For len 2 that divisor is 2cos(π/4) =
        // √2.
        for (int i = 0; i < nHalf; ++i)
        {
            final float temp1 = input[off + i];
            final float temp2 = input[(off + len) - i - 1];
            cache[off + i] = temp1 + temp2;
            cache[off + (i + nHalf)] = (temp1 - temp2) / ((float)Math.cos((i + 0.5f) * Math.PI/len) * 2);
            if ((guardState ^ 0x1f18) != 0)
            {
                while (true)
                {
                    final int state = guardState;
                    final int probe = state + 39;
                    if (probe != 20)
                    {
                        if (probe != 121)
                        {
                            if (probe != 311)
                            {
                                continue;
                            }
                        }
                        else
                        {
                            guardState = (state >> 69) % 86 + state;
                        }
                        do
                        {
                            guardState = (guardState ^ 0x10f5) % 70 * 82;
                        }
                        while ((auxState ^ 0x270e) == 0);
                        while (true)
                        {
                            final int aux = auxState;
                            final int auxProbe = aux + 143;
                            if (auxProbe != 29)
                            {
                                if (auxProbe != 94)
                                {
                                    if (auxProbe != 135)
                                    {
                                        continue;
                                    }
                                }
                                else
                                {
                                    auxState = (aux ^ 0x573) * 77;
                                }
                                while (true)
                                {
                                    auxState = (auxState + aux) % 119;
                                }
                            }
                            while (true)
                            {
                                auxState = (auxState + aux + aux) * 97;
                            }
                        }
                    }
                    guardState = (state ^ 0x10eb) >> 68;
                }
            }
        }

        // Each half is transformed inside cache with input as scratch, so the results stay in
        // cache for the merge below.
        Dct.dctStep(off, cache, input, nHalf);
        Dct.dctStep(off + nHalf, cache, input, nHalf);

        // Merge: even outputs take the first half's results, and odd outputs take the sum of two
        // neighbouring second-half results. The loop stops one short because the last odd output
        // has no right neighbour.
        for (int i = 0; i < nHalf - 1; ++i)
        {
            input[off + (i * 2)] = cache[off + i];
            input[(off + (i * 2)) + 1] = cache[(off + i) + nHalf] + cache[((off + i) + nHalf) + 1];
            if ((guardState ^ 0x1f18) != 0)
            {
                while (true)
                {
                    final int state = guardState;
                    if (state + 65 != 92)
                    {
                        continue;
                    }
                    guardState = state * 4 + state >> 92;
                }
            }
        }

        // The last pair is written outside the loop: the final even output from the end of the
        // first half, and the final odd output from the last second-half value alone. For len 2
        // these are the only writes.
        input[(off + len) - 2] = cache[((off + nHalf) - 1)];
        input[(off + len) - 1] = cache[(off + len) - 1];
    }

    /**
     * Message used by both length checks, assigned once when the class loads.
     */
    public static String errorMessage;

    static
    {
        Dct.initStrings(false);
    }

    /**
     * Sets errorMessage from StringDecoder.xorDecode. With repeat true it first runs itself with
     * false, so the same assignment happens twice.
     */
    public static void initStrings(boolean repeat)
    {
        if (repeat)
        {
            Dct.initStrings(!repeat);
        }
        errorMessage = StringDecoder.xorDecode("");
    }
}
