/*
 * Handles a category tab tap: it stores the tapped row's recycler on the fragment, records the
 * category name, position and sort position on the view model, then asks the view model to load
 * that category's list; none of the view model calls run when it is null.
 */
package com.jalrovio.ui.fragment.module_home

import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.model.Data_pojo

class ModuleHomeCategorySelector(
    val fragment: ModuleHomeFragment
) : Function5<Data_pojo, String, Int, RecyclerView, List<Data_pojo>, Unit> {

    override fun invoke(
        selectedItem: Data_pojo,
        pageKey: String,
        position: Int,
        recycelrview: RecyclerView,
        printFeed: List<Data_pojo>
    ) {
        fragment.categoryRecyclerView = recycelrview
        // Media-coverage items are named by their title, all others by their unique name.
        fragment.viewModel?.selectedCategoryName = (if (fragment.sourceType.equals("media-coverage")) selectedItem.mTitle else selectedItem.category_unique_name)
        fragment.viewModel?.lastSelectedPosition = (position)
        fragment.viewModel?.selectedFilterPositionSort = (fragment.sortPosition)
        if (fragment.sourceType == "namo-tv") {
            fragment.viewModel?.getNamoCategoryListData(
                selectedItem, "discover-more", position
            )
        } else {
            fragment.viewModel?.getCategoryListData(
                selectedItem, "discover-more", position
            )
        }
    }
}
