package com.payu.socketverification.interfaces;

/**
 * This interface provides call backs on completion of Socket Transaction
 */
public interface SocketTransactionResult {

    /**
     * Delivers the raw result of a socket transaction together with the success and failure URLs
     * it belongs to.
     */
    void getSocketResult(String result, String surl, String furl, boolean mode);

    void errorReceived(int code, String errorMessage);

    void transactionCancelled();
}
