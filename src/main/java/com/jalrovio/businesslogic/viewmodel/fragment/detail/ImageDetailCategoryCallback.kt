/*
 * Turns a category response, or an error, into the state of the image detail view model. Kind 0
 * treats the argument as the parsed category response, and any other kind treats it as a
 * Throwable. On success the list gets a selected "All" entry first, then either the response's
 * category items or its quote category names. Success and progress flags are set for observers,
 * and every path switches the progress bar off.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail

import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo

class ImageDetailCategoryCallback(
    private val viewModel: ViewModelImageDetail,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val listItem = viewModel.listItem
                val response = p1 as GlobalCategoryParser?
                
                if (response != null && response.resultflag.equals("1", ignoreCase = true)) {
                    when {
                        // data takes priority over quotescategory. If both are empty, listItem
                        // keeps its old value but success is still set to true.
                        response.data.isNotEmpty() -> {
                            val data = ArrayList<Namo_tv_Type_Pojo>()
                            val singleItem = Namo_tv_Type_Pojo()
                            singleItem.title = "All"
                            singleItem.uniquename = null
                            singleItem.isSelected = true
                            singleItem.isSelectedFilter = false
                            data.add(singleItem)
                            data.addAll(response.data)
                            listItem.value = data
                            // This branch returns early after setting success true and resetting
                            // progress itself, skipping the same steps below.
                            viewModel.isSuucess.value = true
                            viewModel.observerProgressBar.set(false)
                            return
                        }
                        
                        response.quotescategory.isNotEmpty() -> {
                            // This branch runs only when response.data is empty, so the list ends
                            // up as "All" followed by one entry per name, e.g. ["All", "A", "B"]
                            // for quotescategory ["A", "B"].
                            val data = response.data as MutableList<Namo_tv_Type_Pojo>
                            val singleItem = Namo_tv_Type_Pojo()
                            singleItem.title = "All"
                            singleItem.uniquename = null
                            singleItem.isSelected = true
                            singleItem.isSelectedFilter = false
                            data.add(singleItem)
                            
                            // Each name serves as both title and uniquename, and none starts
                            // selected, so "All" stays the only selected entry.
                            val optionsList = response.quotescategory.mapTo(ArrayList()) { options ->
                                val optionsPojo = Namo_tv_Type_Pojo()
                                optionsPojo.title = options
                                optionsPojo.uniquename = options
                                optionsPojo.isSelected = false
                                optionsPojo.isSelectedFilter = false
                                optionsPojo
                            }
                            
                            data.addAll(optionsList)
                            listItem.value = response.data
                        }
                    }
                    viewModel.isSuucess.value = true
                } else {
                    viewModel.observerSnackBarString.set(response?.message)
                    viewModel.isSuucess.value = false
                }
                viewModel.observerProgressBar.set(false)
            }
            
            else -> {
                // On the error path success and progress are cleared before the timeout dialog is
                // shown, and p1 must be a Throwable.
                viewModel.isSuucess.value = false
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext, p1 as Throwable,
                    null
                )
            }
        }
    }
}
