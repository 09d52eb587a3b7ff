/*
 * Empty class that only carries the BindingBuildInfo annotation for data binding.
 */
package com.jalrovio;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
