/*
 * A Comparator whose ordering rule is picked by the integer a. Each case casts b and the two
 * operands to the types that case expects, then either forwards them to a static helper or
 * compares them inline. A mismatched b or operand type throws ClassCastException at the cast, so
 * an instance only works with the element kinds its selector implies.
 */
package androidx.camera.core.internal.compat.workaround

import android.view.ViewGroup
import androidx.camera.core.impl.SessionConfig
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.credentials.webauthn.Cbor
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonGroup
import kotlin.jvm.internal.Ref

/**
 * Comparator that delegates to one of several comparisons, selected by [a], using [b] as its target.
 */
class a_2(@JvmField val b: Any?, @JvmField val a: Int) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        return when (a) {
            0 -> SurfaceSorter.a(b as SurfaceSorter, o1 as SessionConfig.OutputConfig, o2 as SessionConfig.OutputConfig)
            1 -> SelectionRegistrarImpl.a(b as Function2<Any, Any, Int>, o1, o2)
            2 -> Cbor.a(b as Ref.ObjectRef<Double>, o1 as ByteArray, o2 as ByteArray)
            3 -> {
                // Checked buttons first, then pressed ones, then by position in the group
                val group: ViewGroup = b as MaterialButtonGroup
                val button = o1 as MaterialButton
                val otherButton = o2 as MaterialButton
                // Boolean.compareTo puts false before true, so an unchecked button against a
                // checked one gives -1 and the unchecked button sorts first in ascending order.
                var result = button.isChecked.compareTo(otherButton.isChecked)
                if (result == 0) {
                    result = button.isPressed.compareTo(otherButton.isPressed)
                    if (result == 0) {
                        // Ties on both flags fall back to child index. The result is zero only for
                        // the same view, or for two views that are both outside the group (both
                        // index -1).
                        result = group.indexOfChild(button).compareTo(group.indexOfChild(otherButton))
                    }
                }
                result
            }
            // Case 4 and every other selector share the same path: they call the function object
            // and truncate its Number result to Int.
            4 -> ((b as androidx.camera.camera2.internal.compat.workaround.a_2).invoke(o1, o2) as Number).toInt()
            else -> ((b as androidx.camera.camera2.internal.compat.workaround.a_2).invoke(o1, o2) as Number).toInt()
        }
    }

}
