// Stand-in for the bot-protection SDK's public API (package com.lormeto.cyfsecurity); no registry serves it.
// Reasons the SDK gives its InitListener when a sensor cannot be started.
package com.lormeto.cyfsecurity;

public enum SDKInitFailure {
    ORIENTATION_SENSOR_FAILURE,
    MOTION_SENSOR_FAILURE
}
