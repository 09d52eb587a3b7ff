/*
 * Runs a deferred task for ModuleHomeFragment: type 0 wires a ModuleHomeCategorySelector into the
 * feed adapter when that adapter is an AdapterModuleHome, and any other type asks the view model
 * to send its data to the server.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.ui.adapter.module_home.AdapterModuleHome

class ModuleHomeRunnable(
    val fragment: ModuleHomeFragment,
    val type: Int
): Runnable {

    override fun run() {
        when(type){
            0 ->{
                val adapter = fragment.binding.feedListRv.adapter
                if (adapter is AdapterModuleHome){
                    adapter.setOnTabClick(ModuleHomeCategorySelector(fragment))
                }
            }

            else ->{
                fragment.viewModel?.sendDataToServer()
            }
        }
    }
}
