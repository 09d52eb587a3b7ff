package app.synolix;

import static ixdaLor.StringDecoder.xorDecode;

import android.app.Application;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;

import org.json.JSONObject;

import quadaLix.Logger2;

public class ProofOfWorkClient {

    public static int flowSeed = 6938;
    public static int flowKey = 3372;

    public static final Locale LOCALE;

    static {
        LOCALE = Locale.US;
    }

    public static final ProofOfWorkClient manager = new ProofOfWorkClient();
    public ProofOfWorkClient() {
    }

    public static ProofOfWorkClient getInstance() {
        return manager;
    }

    public long difficulty;
    public long solveDelay;
    public long solveTimeout;
    public int attemptCount;
    public String sensorPrefix = "";
    public String sensorData = "";
    public int useCount = 0;
    public int powState = 0;
    public String deviceId;
    public long refreshSeconds;
    public String challenge;
    public long sampleLimit;

    public void onError(String message) {
        Logger2.e(xorDecode(""), xorDecode("") + message);
    }
    public void powFinished() {
        CacheStore.getInstance().savePoWResponse(sensorData);
    }
    public final void reset() {
        solved_count = 0;
        attemptCount = 0;
        values = new ArrayList();
        timingArr = new ArrayList();
        attemptArr = new ArrayList();
        powCancel();
    }
    public ArrayList values = new ArrayList();
    public ArrayList timingArr = new ArrayList();
    public ArrayList attemptArr = new ArrayList();
    public int solved_count;
    public String status = "";
    public final void scheduleSolve(int refreshCount, long intervalMs) {
        if (intervalMs > 0) {
            try {
                new Timer().schedule(new SolveTask(this, refreshCount), intervalMs);
            } catch (IllegalArgumentException e) {
                Logger2.e(xorDecode(""), xorDecode("") + e);
            }
        }
    }

    public long lastSolveTime;
    public String salt;
    public String hashPrefix;
    public String baseUrl;
    public void powRestart(int refreshCount) {
    }
    public void powCancel() {
    }
    public void powMiniSolved(int count) {
    }
    public long solveDuration;
    public int responseError = -1;
    public int retryCount = 0;
    public final void setState(int newState) {
        synchronized (this) {
            powState = newState;
        }
    }
    public final void buildSensorData() {
        try {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(sensorPrefix);
            resultBuilder.append("");
            for (Object s : values) {
                resultBuilder.append((String) s);
                resultBuilder.append("");
            }
            resultBuilder.deleteCharAt(resultBuilder.length() - 1);
            resultBuilder.append("");
            for (Object i : timingArr) {
                resultBuilder.append((Long) i);
                resultBuilder.append("");
            }
            resultBuilder.deleteCharAt(resultBuilder.length() - 1);
            resultBuilder.append("");

            for (Object i : attemptArr) {
                resultBuilder.append((Integer) i);
                resultBuilder.append("");
            }
            resultBuilder.deleteCharAt(resultBuilder.length() - 1);
            synchronized (this) {
                sensorData = resultBuilder.toString();
                useCount = 0;
            }
            Logger2.i(xorDecode(""), xorDecode("") + sensorData);
            long elapsed = SystemClock.uptimeMillis() - solveDuration;
            Logger2.i(xorDecode(""), xorDecode("") + elapsed + xorDecode(""));
            status = xorDecode("") + elapsed + xorDecode("");
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }
    public void initialize(Application context, String baseUrl, JSONObject bootstrapResponse) {
        if (context != null && baseUrl != null) {
            this.baseUrl = baseUrl;
            this.deviceId = DeviceInfo.getDeviceId(context);
        }

        if (bootstrapResponse == null) {
            scheduleFetch(0, 1000);
        } else {
            applyResponse(bootstrapResponse, 0);
        }
    }
    public final void scheduleFetch(int refreshCount, long intervalMs) {
        if (intervalMs > 0) {
            try {
                new Timer().schedule(new FetchTask(this, refreshCount), intervalMs);
            } catch (IllegalArgumentException e) {
                Logger2.e(xorDecode(""), xorDecode("") + e);
            }
        }
    }
    public String buildUrl() {
        return baseUrl + xorDecode("");
    }
    public synchronized String getSensorData() {
        if (responseError == 0) {
            return "";
        }

        if (sensorData.length() == 0) {
            if (sensorPrefix.length() == 0) {
                return CacheStore.getInstance().getPoWResponse();
            } else {
                return sensorPrefix;
            }
        }

        // Fetch a new challenge once most of the allowed uses are spent
        this.useCount++;
        if (this.useCount >= this.sampleLimit * 0.9) {
            scheduleFetch(0, 100);
        }

        return sensorData;
    }
    public String getStatus() {
        return status;
    }
    public final Boolean applyResponse(JSONObject response, int refreshCount) {
        try {
            this.responseError = response.getInt(xorDecode(""));
            this.challenge = response.getString(xorDecode(""));
            this.refreshSeconds = response.getLong(xorDecode(""));
            this.difficulty = response.getLong(xorDecode(""));
            this.solveDelay = response.getLong(xorDecode(""));
            if (refreshCount == 0) {
                this.sampleLimit = response.getLong("");
            }
            this.solveTimeout = response.getLong(xorDecode(""));
            this.salt = response.getString(xorDecode(""));
            Logger2.d(xorDecode(""), xorDecode("") + responseError + xorDecode("") + challenge + xorDecode("") + refreshSeconds + xorDecode("") + difficulty + xorDecode("") + solveDelay + xorDecode("") + sampleLimit + xorDecode("") + solveTimeout + xorDecode("") + salt);

            if (responseError != 0) {
                this.status = xorDecode("");
                this.retryCount = 0;
                this.solveDuration = SystemClock.uptimeMillis();
                this.hashPrefix = deviceId + solveDuration + challenge;
                this.sensorPrefix = deviceId + "" + solveDuration + "" + challenge + "" + difficulty + "" + salt;
                this.lastSolveTime = SystemClock.uptimeMillis();
                this.solved_count = 0;

                if (powState == 2) {
                    Logger2.w(xorDecode(""), xorDecode(""));
                    powCancel();
                    return Boolean.TRUE;
                }
                scheduleSolve(refreshCount, 100);
            } else {
                this.setState(0);
                this.status = xorDecode("");
            }
            if (refreshCount == 0) {
                scheduleFetch(refreshCount, this.refreshSeconds * 1000);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            Logger2.e(xorDecode(""), xorDecode("") + e);
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
