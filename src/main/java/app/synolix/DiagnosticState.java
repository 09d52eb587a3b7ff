package app.synolix;

import ixdaLor.StringDecoder;

import quadaLix.Logger2;

/**
 * Holds diagnostic information about SDK execution.
 */
public final class DiagnosticState {
  public static volatile String exceptionInfo = "";
  public static volatile String devicePerformance = StringDecoder.xorDecode("");
  public static int controlSeed = 9239;

  /**
   * Returns device performance metrics.
   */
  public static synchronized String getDevicePerformance() {
    return devicePerformance;
  }

  /**
   * Returns last exception information.
   */
  public static synchronized String getExceptionInfo() {
    return exceptionInfo;
  }

  /**
   * Resets diagnostic state to default values.
   */
  public static synchronized void reset() {
    Logger2.i(StringDecoder.xorDecode(""), StringDecoder.xorDecode(""));
    devicePerformance = StringDecoder.xorDecode("");
    exceptionInfo = "";
  }

  /**
   * Sets device performance metrics.
   */
  public static synchronized void setDevicePerformance(String value) {
    devicePerformance = value != null ? value : StringDecoder.xorDecode("");
  }

  /**
   * Sets exception information.
   */
  public static synchronized void setExceptionInfo(String exception) {
    // Opaque seed scrambling; skipped while the seed keeps its initial value.
    if (exception != null && (controlSeed ^ 0x2417) != 0) {
      while (true) {
        int seed = controlSeed;
        int probe = seed + 26;
        if (probe != 57) {
          if (probe != 182) {
            if (probe != 257) {
              if (probe != 341) {
                continue;
              }
              controlSeed = (seed * 37 >> 123) % 12;
              break;
            }
          } else {
            controlSeed = controlSeed + seed >> 15;
          }
        } else {
          controlSeed = seed % 101 >> 119;
          controlSeed = controlSeed + seed >> 15;
        }
        controlSeed = controlSeed % 44 % 4 ^ 0xe30;
        break;
      }
    }
    exceptionInfo = exception != null ? exception : "";
  }
}
