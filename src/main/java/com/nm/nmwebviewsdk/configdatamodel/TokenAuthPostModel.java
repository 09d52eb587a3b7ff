package com.nm.nmwebviewsdk.configdatamodel;

/**
 * Body of ApiService.createWatchPartyRoom; no caller sets a field of it.
 */
public class TokenAuthPostModel {
}
