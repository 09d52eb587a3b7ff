/*
 * Forwards a click on an adapter row to the adapter's listener, passing the clicked view, the row
 * position and the LibraryListData captured when this listener was built.
 */
package unnamed

import android.view.View

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData

class AdapterItemClickListener(
    val adapter: NamoTvDataAdapter,
    val position: Int,
    val data: LibraryListData,
    val viewType: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Both holder types forward the click to the adapter's listener the same way.
        when (viewType) {
            0 -> {
                // The !! throws a NullPointerException if the adapter's listener is still null
                // when a click arrives.
                val listener: GeneralItemClickListener = adapter.listener!!
                listener.onItemClick(view, position, data)
            }
            else -> {
                val listener: GeneralItemClickListener = adapter.listener!!
                listener.onItemClick(view, position, data)
            }
        }
    }
}
