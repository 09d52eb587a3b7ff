package app.synolix;

import com.lormeto.cyfsecurity.SDKInitFailure;

/**
 * Callback interface for SDK initialisation.
 */
public interface InitListener {

    /**
     * Called when SDK initialisation succeeds.
     */
    void onInitSuccess();

    void onInitFailure(String failureCode, SDKInitFailure failureReason);
}
