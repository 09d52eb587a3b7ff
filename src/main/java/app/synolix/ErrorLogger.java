package app.synolix;

import android.util.Log;

import quadaLix.Logger2;

/**
 * Records an exception of the SDK: logs it and keeps it as the last exception in DiagnosticState.
 */
public class ErrorLogger {
    public static void logException(Throwable e) {
        if (e == null) {
            return;
        }
        Logger2.e(ErrorLogger.class.getSimpleName(), String.valueOf(e.getMessage()), e);
        DiagnosticState.setExceptionInfo(Log.getStackTraceString(e));
    }
}
