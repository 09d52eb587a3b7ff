package com.nm.nmwebviewsdk.configdatamodel;

/**
 * Reply to ApiService.createWatchPartyRoom; no caller reads a field of it.
 */
public class VerifyTokenResponse {
}
