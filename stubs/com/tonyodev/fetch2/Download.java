// Stand-in for the Fetch2 download library (not served): a queued or finished download.
package com.tonyodev.fetch2;

public interface Download {
    String getUrl();
    String getFile();
    String getTag();
}
