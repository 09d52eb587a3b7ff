// Stand-in for the Fetch2 download library (not served): the network a request may use.
package com.tonyodev.fetch2;

public enum NetworkType { GLOBAL_OFF, ALL, WIFI_ONLY }
