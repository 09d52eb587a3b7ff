package com.jalrovio.customview.expansionpanel.viewgroup

import com.jalrovio.customview.expansionpanel.ExpansionLayout

/**
 * A group of expansion panels; while openOnlyOne is set, opening one panel closes the others.
 */
class ExpansionLayoutCollection {

    private val expansions = ArrayList<ExpansionLayout>()
    private var openOnlyOne = true

    private val expansionListener = ExpansionLayout.Listener { expansionLayout, expanded ->
        if (expanded && openOnlyOne) {
            for (other in expansions) {
                if (other !== expansionLayout) {
                    other.collapse(true)
                }
            }
        }
    }

    fun add(expansionLayout: ExpansionLayout): ExpansionLayoutCollection {
        if (!expansions.contains(expansionLayout)) {
            expansions.add(expansionLayout)
            expansionLayout.addListener(expansionListener)
        }
        return this
    }

    fun openOnlyOne(openOnlyOne: Boolean): ExpansionLayoutCollection {
        this.openOnlyOne = openOnlyOne
        return this
    }
}
