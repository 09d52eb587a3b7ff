package app.synolix;

import org.json.JSONObject;

/**
 * The SDK's JSON requests; callers get the parsed answer or a failure message.
 */
public class ApiManager {
    public interface CYFAPIManagerCallback {
        void onSuccess(JSONObject result);

        void onFailure(String message);
    }
}
