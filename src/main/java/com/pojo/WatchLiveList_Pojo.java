package com.pojo;

/**
 * One live stream of the watch-live list. The parsers only hold it in their lists; no caller reads a field of it.
 */
public class WatchLiveList_Pojo {
}
