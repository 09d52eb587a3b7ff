package app.synolix;

import ixdaLor.StringDecoder;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

final class JsonResponseHandler {
    public final ApiManager.CYFAPIManagerCallback callback;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static String sessionTag = StringDecoder.xorDecode("");
    public static String fallbackTag = StringDecoder.xorDecode("");
    
    public JsonResponseHandler(ApiManager.CYFAPIManagerCallback callback) {
        this.callback = callback;
    }
    
    // Hands the result to the callback on the main thread.
    public final void deliver(JSONObject result) {
        DeliverTask deliverTask = new DeliverTask(this, result);
        mainHandler.post(deliverTask);
    }
}
