/*
 * Level-filtered logging over android.util.Log through one shared instance. The static d, i, w and
 * e helpers pass fixed priorities 3 to 6 to log, which drops anything below the shared logLevel,
 * appends the first throwable's stack trace and hands off to printChunked to keep each line under
 * 4000 characters. setLogLevel changes the threshold for every caller, and NONE suppresses all
 * four helpers.
 */
package quadaLix;

import android.util.Log;

public class Logger2 {

  public static final Logger2 INSTANCE = new Logger2();
  public static final int DEBUG = 3;

  public static final int INFO = 4;
  public static final int WARN = 5;
  public static final int ERROR = 6;
  public static final int NONE = 15;
  public static final String TAG = "";

  /**
   * The default of 3 lets all four helper levels through.
   */
  public int logLevel = 3;

  // Messages longer than 4000 characters are written in numbered chunks
  public static void printChunked(int level, String tag, String logMsg) {
    try {
      tag = Triple.decryptString("") + tag;
      if (logMsg.length() > 4000) {
        // For 9000 characters this gives 2, so chunks 0, 1 and 2 cover 0-4000, 4000-8000 and
        // 8000-9000, and the last one takes the open-ended substring.
        int chunkCount = logMsg.length() / 4000;
        for (int i = 0; i <= chunkCount; i++) {
          int max = (i + 1) * 4000;
          Log.println(level, tag, (max >= logMsg.length()) ? (Triple.decryptString("") + i + Triple.decryptString("") + logMsg.substring(i * 4000)) : (Triple.decryptString("") + i + Triple.decryptString("") + logMsg.substring(i * 4000, max)));
        }
      } else {
        Log.println(level, tag, logMsg);
      }
    } catch (Exception e) {
    }
  }

  public final void log(int level, String tag, String msg, Throwable... t) {
    try {
      if (tag == null) {
        tag = Triple.decryptString("");
      }
      if (msg == null) {
        msg = Triple.decryptString("");
      }
      if (level >= this.logLevel) {
        // Only t[0] is appended; any further throwables are ignored.
        if (t.length > 0) {
          msg = msg + "\n" + Log.getStackTraceString(t[0]);
        }
        printChunked(level, tag, msg);
      }
    } catch (Exception e) {
    }
  }

  public static void d(String tag, String msg, Throwable... t) {
    getInstance().log(3, tag, msg, t);
  }

  public static void e(String tag, String msg, Throwable... t) {
    getInstance().log(6, tag, msg, t);
  }

  public static Logger2 getInstance() {
    return INSTANCE;
  }

  public static int getLogLevel() {
    return getInstance().logLevel;
  }

  public static void i(String tag, String msg, Throwable... t) {
    getInstance().log(4, tag, msg, t);
  }

  public static void setLogLevel(int level) {
    getInstance().logLevel = level;
  }

  public static void w(String tag, String msg, Throwable... t) {
    getInstance().log(5, tag, msg, t);
  }
}
