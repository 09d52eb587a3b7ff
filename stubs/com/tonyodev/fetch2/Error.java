// Stand-in for the Fetch2 download library (not served): why a download failed.
package com.tonyodev.fetch2;

public enum Error { NONE, UNKNOWN, CONNECTION_TIMED_OUT, REQUEST_NOT_SUCCESSFUL, FILE_NOT_CREATED }
