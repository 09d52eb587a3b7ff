/*
 * Cuts a TextView down to a set number of lines and adds a clickable show-more label, which
 * switches to the full text followed by a show-less label. A constructor sets the text, then posts
 * a check that runs after layout, when lineCount is known. Only text longer than the limit gets
 * the label. The expanded state is kept as a Boolean in the TextView's tag. setViewMoreView
 * rebuilds the spanned text from the original string each time that state flips.
 */
package com.jalrovio.customview

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.jalrovio.R

class ViewMoreHolder {

    /**
     * Starts as blue. Only the seven-argument constructor changes it, and it does so before the
     * posted check runs, so the label uses the new colour.
     */
    private var textColor = Color.BLUE
    var isUnderline = false
    var number_of_lines = 0
    var typeface: Typeface? = null
    var expand_for_end_only = false

    constructor(
        textView: TextView,
        text: String?,
        typeface: Typeface?,
        isUnderline: Boolean,
        number_of_lines: Int,
        expand_for_end_only: Boolean
    ) {
        try {
            this.isUnderline = isUnderline
            this.number_of_lines = number_of_lines
            // A null typeface falls back to bold.
            this.typeface = typeface ?: Typeface.DEFAULT_BOLD
            this.expand_for_end_only = expand_for_end_only
            val text = text ?: ""

            textView.text = text
            // A limit below 1 leaves the full text without any label.
            if (number_of_lines >= 1) {
                textView.post {

                    if (textView.lineCount > number_of_lines) {
                        // false marks the collapsed state. setViewMoreView casts the tag to
                        // Boolean, so the tag must be set before that call.
                        textView.tag = false
                        setViewMoreView(this, textView, text)
                    }
                }
            }

        }
        catch (e: Exception){e.fillInStackTrace()}

    }

    constructor(
        textView: TextView,
        text: String?,
        typeface: Typeface?,
        isUnderline: Boolean,
        number_of_lines: Int,
        expand_for_end_only: Boolean,
        textColor: Int
    ) : this(textView, text, typeface, isUnderline, number_of_lines, expand_for_end_only) {
        this.textColor = textColor
    }

    companion object {

        /**
         * The created holder is not stored. Its work happens in the constructor and in the posted
         * callback, which keeps a reference to it.
         */
        fun load(
            textView: TextView,
            text: String?,
            typeface: Typeface?,
            isUnderline: Boolean,
            number_of_lines: Int,
            expand_click_for_end_text_only: Boolean
        ) {
            ViewMoreHolder(textView, text, typeface, isUnderline, number_of_lines, expand_click_for_end_text_only)
        }

        fun load(
            textView: TextView,
            text: String?,
            typeface: Typeface?,
            isUnderline: Boolean,
            number_of_lines: Int,
            expand_click_for_end_text_only: Boolean,
            textColor: Int
        ) {
            ViewMoreHolder(textView, text, typeface, isUnderline, number_of_lines, expand_click_for_end_text_only, textColor)
        }

        // Shows the truncated or full text followed by a clickable "show more" / "show less" label
        private fun setViewMoreView(holder: ViewMoreHolder, view: TextView, text: String) {

            try {
                val context = view.context
                var label = "..." + context.resources.getString(R.string.txt_show_more)
                var text1 = text

                val expanded = (view.tag as Boolean)
                if (expanded) {
                    label = "..." + context.resources.getString(R.string.txt_show_less)
                    text1 = text + label
                } else {
                    try {
                        // getLineEnd gives the character offset just past the last visible line.
                        // With 2 lines ending at offset 80 and a 12-character label, text 0..69 is
                        // kept and then a space and the label are added.
                        val lineEndIndex = view.layout.getLineEnd(holder.number_of_lines - 1)
                        val cutLength = label.length - 1  // make room for the label on the last visible line
                        // If the cut would go below zero, subSequence throws. The catch then
                        // leaves text1 as the full text without a label, so no span is added
                        // below.
                        text1 = text.subSequence(0, lineEndIndex - cutLength)
                            .toString() + " " + label


                    }
                    catch (e: Exception){e.fillInStackTrace()}

                }

                // Without this movement method, the clickable span would not receive taps.
                view.movementMethod = LinkMovementMethod.getInstance()

                val spanText = SpannableStringBuilder(text1)
                if (text1.contains(label)) {
                    val underline = holder.isUnderline
                    val typeface = holder.typeface
                    val textColor = holder.textColor
                    val start = text1.indexOf(label)
                    val end = start + label.length
                    spanText.setSpan(object : CustomSpannable(underline, typeface, textColor) {
                        override fun onClick(textview: View) {
                            try
                            {
                                if (holder.expand_for_end_only) {
                                    // expanded is the state captured when this text was built, so
                                    // each tap flips to the opposite state.
                                    view.tag = !expanded
                                    setViewMoreView(holder, view, text)
                                }

                            }
                            catch (e: Exception){e.fillInStackTrace()}
                        }
                    }, start, end, 0)
                }
                view.text = spanText

                // When only the label should react, the label's span handles the toggle. Otherwise
                // the whole view does, and each rebuild replaces the previous listener.
                if (!holder.expand_for_end_only) {
                    view.setOnClickListener {
                        view.tag = !expanded
                        setViewMoreView(holder, view, text)
                    }

                }

            }
            catch (e: Exception){e.fillInStackTrace()}
        }

    }

}
