/*
 * Builds the trending detail category list from a response. Kind 0 casts the argument to the
 * parsed category response, and any other kind casts it to a Throwable for the timeout dialog. A
 * successful response always yields a leading selected "All" entry, and whether more entries
 * follow depends on viewModel.stringType. The built entries are appended to viewModel.listItem,
 * and success and progress flags are set for observers.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.utils.Logger

class TrendingDetailCallback(private val viewModel: ViewModelNamoTrendingDetail, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val response = p1 as GlobalCategoryParser?
                
                if (response != null && response.resultflag.equals("1", ignoreCase = true)) {
                    val categoryItems = ArrayList<Namo_tv_Type_Pojo>()
                    val singleItem = Namo_tv_Type_Pojo()
                    singleItem.title = "All"
                    singleItem.uniquename = null
                    singleItem.isSelected = true
                    singleItem.isSelectedFilter = false
                    categoryItems.add(singleItem)
                    Logger.e("Typee===KK", viewModel.stringType)
                    
                    // Branch order matters here. A null or blank stringType, "quickTv" or
                    // "nm-reels" leaves only "All", even when the response carries categories;
                    // otherwise quote category names win over data items.
                    when {
                        viewModel.stringType.isNotNullAndBlank().not() ||
                                viewModel.stringType.equals("quickTv", ignoreCase = true) ||
                                viewModel.stringType.equals("nm-reels", ignoreCase = true) -> {
                            // Do nothing
                        }
                        
                        response.quotescategory.isNotEmpty() -> {
                            val optionsList = response.quotescategory.mapTo(ArrayList()) { options ->
                                val optionsPojo = Namo_tv_Type_Pojo()
                                optionsPojo.title = options
                                optionsPojo.uniquename = options
                                optionsPojo.isSelected = false
                                optionsPojo.isSelectedFilter = false
                                optionsPojo
                            }
                            categoryItems.addAll(optionsList)
                        }
                        
                        else -> {
                            // The response's own items are reused and stamped with stringType as
                            // modulename, so stringType "news" sets each item's modulename to
                            // "news".
                            val optionsList = response.data.mapTo(ArrayList()) { options ->
                                options.modulename = viewModel.stringType
                                options
                            }
                            categoryItems.addAll(optionsList)
                        }
                    }
                    // This method never clears listItem, so a second successful call adds another
                    // "All" and its entries after the first set.
                    viewModel.listItem.addAll(categoryItems)
                    viewModel.success.value = true
                } else {
                    viewModel.observerSnackBarString.set(response?.message)
                    viewModel.success.value = false
                }
                viewModel.observerProgressBar.set(false)
            }
            
            else -> {
                viewModel.success.value = false
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext, p1 as Throwable,
                    null
                )
            }
        }
    }
}
