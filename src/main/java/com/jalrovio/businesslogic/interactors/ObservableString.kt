/*
 * An ObservableField<String> whose get never returns null, because an unset or null value reads as
 * "". It also gives the value with leading and trailing characters of code 32 or less removed,
 * plus that trimmed text's length and emptiness.
 */
package com.jalrovio.businesslogic.interactors

import android.text.TextUtils

import androidx.databinding.ObservableField

class ObservableString : ObservableField<String> {
    constructor(value: String?) {
        set(value)
    }

    constructor() {}

    override fun get(): String {
        if (super.get() == null) {
            return ""
        }
        return super.get()!!
    }

    /**
     * JvmName renames this getter so it does not clash on the JVM with the explicit getTrimmed()
     * function below.
     */
    @get:JvmName("trimmedValue")
    val trimmed: String
        get() {
            val data = get()
            return getTrimmedData(data)
        }


    fun getTrimmed(): String = trimmed

    /**
     * Length of the trimmed value
     */
    val trimmedLength: Int
        get() {
            val trimmedString = trimmed
            if (TextUtils.isEmpty(trimmedString)) {
                return 0
            }
            return trimmedString.length
        }

    fun isEmptyData(): Boolean = TextUtils.isEmpty(trimmed)

    companion object {
        // Strips leading and trailing characters up to and including the space character
        fun getTrimmedData(data: String): String {
            var data = data
            if (!TextUtils.isEmpty(data)) {
                var len = data.length
                var st = 0
                var off = 0
                while (off < len) {
                    // While st is 0, off moves past leading whitespace. The first other character
                    // sets st to 1, and then len shrinks from the end. For example, "  ab " ends
                    // with off 2 and len 4, giving "ab". An all-whitespace string ends with off
                    // equal to len, giving "".
                    if (if (st == 0) data[off].code <= 32 else data[len - 1].code <= 32) {
                        if (st == 0) off++ else len--
                    } else {
                        if (st == 0) st = 1 else break
                    }
                }
                data = data.subSequence(off, len).toString()
            }
            return data
        }
    }
}
