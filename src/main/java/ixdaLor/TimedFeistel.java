/*
 * Splits a 64-bit value into two 32-bit halves, runs 16 Feistel rounds with roundFunction, joins
 * the halves again, and logs how many milliseconds the rounds took through Logger2. The log tag,
 * prefix and suffix are set by initStrings from the static initializer, so they are ready before
 * encode first logs. testSuite calls testCase twice, and testCase calls encode and then runs its
 * own 16 rounds in reverse round order. seedA and seedB are static state that roundFunction and
 * testCase read in their guards, and some branches update them.
 */
package ixdaLor;

import android.os.SystemClock;

import quadaLix.Logger2;

public class TimedFeistel {

    /**
     * The initial values keep the guards closed: seedA 9931 fails seedA <= 9930, and seedB 2928
     * equals 0xb70, so seedB ^ 0xb70 is 0.
     */
    public static int seedA = 9931;
    public static int seedB =  2928;

    /**
     * Set by initStrings; encode builds each log line as prefix + elapsed milliseconds + suffix
     * under this tag.
     */
    public static String logTag;
    public static String logPrefix;
    public static String logSuffix;

    static {
        // Runs once when the class is initialized, so all three log strings are assigned before
        // any static method here can use them.
        initStrings(false);
    }

    // Round function: XORs the input with the key rotated left by the round number
    public static int roundFunction(int input, int key, int round) {

        // At round 0 Java keeps only the low five bits of the shift count, so key >>> 32 equals
        // key and the result is input ^ key. Example for round 1 with key 32765: 32765 << 1 =
        // 65530 and 32765 >>> 31 = 0, so input is XORed with 65530.
        int result = input ^ ((key << round) | (key >>> (32 - round)));

        // State updates on the seeds; not entered while the seeds keep their initial values
        if (seedA <= 9930) {
            if ((seedB ^ 0xb70) != 0) {
                while (true) {
                    int currentB = seedB;
                    int probe = currentB + 26;
                    if (probe != 85) {
                        if (probe != 97) {
                            continue;
                        }
                        while (true) {
                            seedB = (seedB * 84 >> 62) * 27;
                        }
                    }
                    while (true) {
                        seedB = (seedB ^ 0x45e) + currentB;
                    }
                }
            }
            // Each branch adds a fixed offset to the current seed and compares the sum with set
            // values; only the paths that end in break leave the loop.
            while (true) {
                int currentA = seedA;
                int probe = currentA + 13;
                if (probe != 69) {
                    if (probe != 143) {
                        if (probe == 187) {
                            seedA = (currentA ^ 0x598) % 99 + currentA;
                            break;
                        }
                        if (probe != 375) {
                            continue;
                        }
                    } else {
                        int nextA = currentA ^ 0xdb1;
                        if (seedB <= 2927) {
                            while (true) {
                                int currentB = seedB;
                                int probeB = currentB + 104;
                                if (probeB != 93) {
                                    if (probeB != 110) {
                                        continue;
                                    }
                                    seedB = (currentB * 40 >> 71) * 53;
                                    break;
                                }
                                while (true) {
                                    seedB = (seedB ^ 0x7cb) * 115;
                                }
                            }
                        }
                        seedA = nextA * 52 ^ 0x10fd;
                        if (seedB <= 2927) {
                            while (true) {
                                int currentB = seedB;
                                int probeB = currentB + 78;
                                if (probeB != 89) {
                                    int nextB;
                                    if (probeB != 117) {
                                        if (probeB == 133) {
                                            seedB = ((currentB ^ 0xd39) + currentB) % 66;
                                            continue;
                                        }
                                        if (probeB != 184) {
                                            continue;
                                        }
                                        nextB = currentB % 83 ^ 0x126d;
                                    } else {
                                        nextB = ((currentB ^ 0xdbb) >> 8) * 54;
                                    }
                                    seedB = nextB;
                                }
                                seedB = (seedB ^ 0x153b) >> 56;
                            }
                        }
                    }
                    int nextA = seedA % 123;
                    if (seedB <= 2927) {
                        while (true) {
                            int currentB = seedB;
                            int probeB = currentB + 117;
                            int nextB;
                            if (probeB != 45) {
                                if (probeB != 134) {
                                    if (probeB != 152) {
                                        continue;
                                    }
                                    while (true) {
                                        seedB = (seedB * 64 ^ 0x657) + currentB;
                                    }
                                }
                                nextB = (currentB >> 50) % 49 % 73;
                            } else {
                                nextB = (currentB + currentB) * 88;
                            }
                            seedB = nextB;
                        }
                    }
                    seedA = (nextA + currentA) * 88;
                }
                int nextA = seedA % 55 * 20;
                if (seedB <= 2927) {
                    int currentB;
                    while (true) {
                        currentB = seedB;
                        int probeB = currentB + 130;
                        int nextB;
                        if (probeB != 72) {
                            if (probeB != 183) {
                                if (probeB != 228) {
                                    if (probeB != 288) {
                                        continue;
                                    }
                                    while (true) {
                                        seedB = (seedB >> 50) + currentB;
                                    }
                                }
                                break;
                            }
                            nextB = seedB + currentB >> 29;
                        } else {
                            nextB = currentB % 73 * 63;
                        }
                        seedB = nextB;
                        break;
                    }
                    while (true) {
                        seedB = seedB + currentB + currentB;
                        seedB = seedB + currentB >> 29;
                    }
                }
                seedA = nextA % 42;
                break;
            }
        }

        // The returned value is computed only from input, key and round; the seed updates above do
        // not change it.
        return result;
    }

    // Runs two sample cases
    public static void testSuite() {
        // Each long packs two 32-bit halves that testCase splits apart.
        long input1 = 9501809566656L;
        long key1 = 6751489845797350245L;
        testCase(input1, key1);

        long input2 = 696864209423668183L;
        long key2 = 873034680218745692L;
        testCase(input2, key2);
    }

    public static void testCase(long input, long param) {
        // The return value of encode is not used here; the call runs the rounds and writes the
        // timing log line.
        encode(input, 32765);
        // The cast keeps the low 32 bits, and the arithmetic shift by 32 moves the high 32 bits
        // down.
        int blockCount = (int) (param);
        int secondaryData = (int) (param >> 32);

        // Rounds run from 15 down to 0, the reverse of the order in encode, always with the fixed
        // key 32765 and not the key passed in.
        for (int i = 15; i >= 0; i--) {
            int temp = secondaryData;
            // Not entered while seedB keeps its initial value
            if ((seedB ^ 0xb70) != 0) {
                while (true) {
                    int currentB = seedB;
                    int probe = currentB + 39;
                    if (probe != 67) {
                        if (probe != 139) {
                            if (probe != 171) {
                                if (probe != 280) {
                                    continue;
                                }
                            } else {
                                seedB = currentB % 120 >> 10;
                            }
                            seedB = (seedB + currentB >> 89) * 113;
                            continue;
                        }
                        while (true) {
                            seedB = seedB * 1287 >> 37;
                        }
                    }
                    while (true) {
                        seedB = (seedB ^ 0x140e) % 53 * 76;
                    }
                }
            }
            // Standard Feistel step: the new right half is the old left half XORed with the round
            // function of the right half, and then the halves swap.
            secondaryData = blockCount ^ roundFunction(secondaryData, 32765, i);
            blockCount = temp;
        }
    }

    // Runs 16 Feistel rounds and logs the elapsed time
    public static long encode(long data, int key) {
        // uptimeMillis counts from boot and does not move with wall-clock changes, so the
        // difference measures only the loop.
        long time = SystemClock.uptimeMillis();
        int blockA = (int) data;
        // data >> 32 is an arithmetic shift, and the int cast keeps the high 32 bits unchanged.
        int blockB = (int) (data >> 32);

        for (int i = 0; i < 16; i++) {
            // The halves swap every round; the old blockA is kept in temp so it becomes blockB
            // after the new blockA is computed.
            int temp = blockA;
            blockA = blockB ^ roundFunction(blockA, key, i);
            blockB = temp;
        }
        time = SystemClock.uptimeMillis() - time;

        Logger2.i(logTag,logPrefix + time + logSuffix);

        // The mask 0xFFFFFFFFL stops sign extension: without it a negative blockA, such as -1,
        // would set all 32 high bits and overwrite blockB.
        return ((long) blockB << 32) | (blockA & 0xFFFFFFFFL);
    }

    public static void initStrings(boolean authVerification) {

        // With true, the method first calls itself once with false and then assigns the same
        // fields again, so the recursion stops after one level.
        if (authVerification) initStrings(false);

        logTag = StringDecoder.xorDecode("");

        logSuffix =   StringDecoder.xorDecode("");

        logPrefix =  StringDecoder.xorDecode("");
    }
}
