/*
 * Shows a bottom sheet whose content is a layout id read from the fragment arguments, and hands
 * the inflated view to a host that implements BottomSheetListener2. The listener comes only from
 * the context in onAttach. It is then used in onViewCreated, where the host wires up clicks and
 * dismissal, and in onCancel, where it reports a close. The sheet cannot be dismissed by touching
 * outside it or by dragging it hidden.
 */
package com.payu.commonui.model.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.commonui.R

class PayUBottomSheetFragment : BottomSheetDialogFragment() {

    private var layoutId: Int? = null

    private var _listener: BottomSheetListener2? = null

    /**
     * Non-null view of _listener that throws if read while unset, so each use below first checks
     * _listener for null.
     */
    private val listener get() = _listener!!

    /**
     * Set styles here
     * */
    override fun getTheme(): Int = R.style.PayU_BottomSheetDialogTheme

    /**
     * Initialize Listener
     * */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Keeps the first listener it gets. A context that doesn't implement the interface leaves
        // the fragment with no callbacks.
        if (_listener == null && context is BottomSheetListener2) {
            _listener = context
        }
    }

    /**
     * @BottomSheetListener - listener can be null if PayUBottomSheetFragment is used alone without context usage
     * */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        if (_listener == null) {
            return
        }

        listener.handleBottomSheetClose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val arguments = arguments ?: return

        // getInt returns 0 when the key is absent, so a bundle without the key sets layoutId to 0
        // rather than leaving it null.
        layoutId = arguments.getInt(KEY_LAYOUT_ID)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog =
            BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme).apply {
                setCanceledOnTouchOutside(false)
                val behavior = behavior
                behavior.isHideable = false
            }

        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Throws when the fragment was created without arguments, because onCreate then returns
        // early and layoutId stays null.
        return inflater.inflate(layoutId!!, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (_listener == null) {
            return
        }

        listener.getInflatedView(view, this)
    }

    companion object {
        private const val KEY_LAYOUT_ID = "layoutId"
    }

    interface BottomSheetListener2 {
        /**
         * Return the inflated view if need to handle any UI click operation internally
         * @param fragment - You need to handle dismiss and all UI click interaction
         * */
        fun getInflatedView(view: View, fragment: PayUBottomSheetFragment)

        /**
         * Handle on Close
         * */
        fun handleBottomSheetClose()
    }
}
