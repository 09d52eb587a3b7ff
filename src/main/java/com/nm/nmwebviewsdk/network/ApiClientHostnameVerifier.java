/*
 * Passes TLS hostname checks straight to ApiClient.verifyHostname, handing over the hostname and
 * session unchanged and returning its result.
 */
package com.nm.nmwebviewsdk.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class ApiClientHostnameVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        return ApiClient.verifyHostname(hostname, session);
    }
}
