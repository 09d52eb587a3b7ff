package app.synolix;

/**
 * Keeps the last finished proof-of-work result, handed out while no fresh one is ready.
 */
public class CacheStore {
    private static final CacheStore instance = new CacheStore();
    private String powResponse = "";

    public static CacheStore getInstance() {
        return instance;
    }

    public synchronized void savePoWResponse(String response) {
        powResponse = response != null ? response : "";
    }

    public synchronized String getPoWResponse() {
        return powResponse;
    }
}
