// Stand-in for the Fetch2 download library (not served): one url to download into one file.
package com.tonyodev.fetch2;

public class Request implements Download {
    private final String url;
    private final String file;
    private Priority priority = Priority.NORMAL;
    private NetworkType networkType = NetworkType.ALL;
    private String tag;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    @Override public String getUrl() { return url; }
    @Override public String getFile() { return file; }
    @Override public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public Priority getPriority() { return priority; }
    public void setPriority(Priority priority) { this.priority = priority; }
    public NetworkType getNetworkType() { return networkType; }
    public void setNetworkType(NetworkType networkType) { this.networkType = networkType; }
}
