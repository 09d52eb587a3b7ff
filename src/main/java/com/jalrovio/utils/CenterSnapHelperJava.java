package com.jalrovio.utils;

import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * Snap helper of the horizontal lists that stops a fling with the nearest item in the centre.
 */
public class CenterSnapHelperJava extends LinearSnapHelper {
}
