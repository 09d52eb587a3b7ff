/*
 * Wraps a function as a lifecycle Observer that passes each value to it. Equality and hash come
 * from the wrapped function, so wrappers of the same function compare equal.
 */
package com.jalrovio.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class YourOpinionFragmentSamAndroidxLifecycleObserver0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean =
      other is Observer<*> &&
      other is FunctionAdapter && 
      functionDelegate == other.functionDelegate
  override fun hashCode(): Int = functionDelegate.hashCode()
  override fun onChanged(value: Any?) { function(value) }
}
