package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class CodecTest {

    // The steps of FloatCodec.encodeShrunk and FloatCodec.decode, without the hidden text format
    @Test
    public void shrunkEncodingRoundTripsWithinTolerance() {
        float[] data = new float[32];
        for (int i = 0; i < data.length; i++) {
            data[i] = (float) (40 * Math.sin(i / 3.0) + i);
        }
        float[] coef = data.clone();
        Dct.forwardDct(coef);
        MathUtils.shrinkCoef(coef, 0.6f);
        float[] ac = Arrays.copyOfRange(coef, 1, coef.length);
        float min = ac[0], max = ac[0];
        for (float v : ac) { min = Math.min(min, v); max = Math.max(max, v); }
        String content = RunLength.encode(MathUtils.quantize(ac, min, max, 60, 65));

        float[] back = MathUtils.deQuantize(RunLength.decode(content), min, max, 60, 65);
        float[] temp = new float[back.length + 1];
        temp[0] = coef[0];
        System.arraycopy(back, 0, temp, 1, back.length);
        Dct.inverseDct(temp);
        for (int i = 0; i < temp.length; i++) {
            temp[i] /= temp.length / 2.0f;
        }
        assertArrayEquals(data, temp, 2.5f);
    }

    @Test
    public void runLengthCountsRunsAndTrailingCountRepeatsItsFirstDigit() {
        assertEquals("A3BC2D", RunLength.encode("ABBBCDD"));
        assertEquals("ABBBCDD", RunLength.decode("A3BC2D"));
        assertEquals("A111111111111", RunLength.decode("A12"));
    }

    @Test
    public void runLengthRoundTripsDigits() {
        assertEquals("Room 101, 22 beds", RunLength.decode(RunLength.encode("Room 101, 22 beds")));
    }

    @Test
    public void dctNeedsPowerOfTwoLength() {
        assertThrows(IllegalArgumentException.class, () -> Dct.forwardDct(new float[6]));
        assertThrows(IllegalArgumentException.class, () -> Dct.inverseDct(new float[6]));
    }
}
