package com.nm.nmwebviewsdk;

/**
 * Application State Enum
 */
enum NmApplicationState {
    /**
     * States mirror app lifecycle callbacks; NmWebViewManager starts in ACTIVE, not LAUNCHED.
     */
    LAUNCHED,            //Calls from applicationDidFinishLaunching
    ACTIVE,             //Calls from applicationDidBecomeActive
    INACTIVE,            //Calls from applicationWillResignActive
    BACKGROUND,         //Calls from applicationDidEnterBackground
    /**
     * Terminal state; no method moves the state out of it.
     */
    NOTRUNNING         //Calls from applicationWillTerminate
}
