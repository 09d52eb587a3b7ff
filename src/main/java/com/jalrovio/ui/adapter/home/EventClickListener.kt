package com.jalrovio.ui.adapter.home

import android.view.View
import com.jalrovio.businesslogic.model.Data_pojo
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Both constructors build the same fields; only the argument order chooses caseId 0 or 1.
 */
class EventClickListener private constructor(
    val caseId: Int,
    val event: Data_pojo,
    val adapter: AdapterPMevent,
    val position: Int
) : View.OnClickListener {
    constructor(
        event: Data_pojo,
        adapter: AdapterPMevent,
        position: Int
    ) : this(0, event, adapter, position)


    constructor(
        adapter: AdapterPMevent,
        position: Int,
        event: Data_pojo
    ) : this(1, event, adapter, position)

    override fun onClick(v: View) {
        when (caseId) {
            0 -> {
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                try {
                    // start_date must read like "2024-05-01 18:30"; any other shape raises
                    // ParseException, and the click is still reported from the catch below.
                    val date = sdf.parse(event.start_date)
                    // Case 0 reports the click whether or not start_date parses; title, link and the
                    // formatted date are computed but not passed on.
                    val destDateStr = SimpleDateFormat("dd/MM/yyyy HH:mm aa", Locale.getDefault())
                        .format(date)

                    val title = event.mTitle
                    val link = event.shareurl

                    adapter.listner?.onItemClick(v, position, adapter.parentPos, event)

                } catch (e: ParseException) {
                    adapter.listner?.onItemClick(v, position, adapter.parentPos, event)
                }
            }

            else -> {
                // Other event click logic
                adapter.listner?.onItemClick(v, position, adapter.parentPos, event)
            }
        }
    }
}
