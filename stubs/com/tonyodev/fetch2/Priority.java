// Stand-in for the Fetch2 download library (com.tonyodev.fetch2, not served by a registry): request priority.
package com.tonyodev.fetch2;

public enum Priority { LOW, NORMAL, HIGH }
