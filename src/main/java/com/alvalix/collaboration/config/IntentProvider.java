package com.alvalix.collaboration.config;

import android.content.Intent;

import java.util.Map;

/**
 * Lets the host customise the share intent.
 */
public interface IntentProvider {
    /***
     * 分享文件
     * @param intent 之前的intent
     * @param fileInfo 文件信息
     */
    Intent getShareIntent(Intent intent, Map<String, String> fileInfo);
}
