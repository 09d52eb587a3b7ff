package com.nm.nmwebviewsdk.configdatamodel;

/**
 * Reply to ApiService.sendLogs; no caller reads a field of it.
 */
public class SuccessResponse {
}
