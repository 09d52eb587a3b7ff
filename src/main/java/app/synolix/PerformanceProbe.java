package app.synolix;

import static ixdaLor.StringDecoder.xorDecode;

import android.os.SystemClock;

public class PerformanceProbe {
    public static String fallbackResult;
    static {
        setFallback(false);
    }
    public static void setFallback(boolean isModel) {
        if (isModel) {
            setFallback(false);
        }
        fallbackResult = xorDecode("");
    }
    // Each stage counts how many iterations finish within about 2 ms
    public static String measurePerformance() {
        try {
            long start = SystemClock.uptimeMillis();
            int count = 1;
            int modResult = 0;

            while (count < 1000000) {
                if (4508713 % count * 11 % count == 0) {
                    modResult++;
                }
                if (count % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
                    break;
                }
                count++;
            }
            int modScore = (count - 1) / 100;

            start = SystemClock.uptimeMillis();
            count = 1;
            int floatResult = 0;
            float floatValue = 33.34f;

            while (count < 1000000) {
                floatValue += count;
                if (19.239f * floatValue / 3.56f < 10000.0) {
                    floatResult++;
                }
                if (count % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
                    break;
                }
                count++;
            }
            int floatScore = (count - 1) / 100;


            start = SystemClock.uptimeMillis();
            count = 1;
            int sqrtResult = 0;
            double doubleCount = 1.0;

            while (doubleCount < 1000000) {
                if (Math.sqrt(doubleCount) > 30) {
                    sqrtResult++;
                }
                if (((int)doubleCount) % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
                    break;
                }
                doubleCount++;
                count++;
            }
            int sqrtScore = (count - 1) / 100;

            start = SystemClock.uptimeMillis();
            count = 1;
            int trigResult = 0;
            while (count < 1000000) {
                if (Math.acos(count / 1000000) + Math.asin(count / 1000000) + Math.atan(count / 1000000) > 1.5) {
                    trigResult++;
                }
                if (count % 100 == 0 && SystemClock.uptimeMillis() - start > 2) {
                    break;
                }
                count++;
            }
            int trigScore = (count - 1) / 100;

            start = SystemClock.uptimeMillis();
            count = 1;
            while (count < 1000000 && SystemClock.uptimeMillis() - start <= 2) {
                count++;
            }

            return modResult + "" + modScore + "" + floatResult + "" + floatScore + "" + sqrtResult + "" + sqrtScore + "" + trigResult + "" + trigScore + "" + (count - 1);
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
            return fallbackResult;
        }
    }
}
