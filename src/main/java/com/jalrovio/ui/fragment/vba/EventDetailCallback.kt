/*
 * Routes one callback result to the event detail fragment, with the branch fixed by the type given
 * at construction: 0 takes a detail response, 1 toggles like, 2 flips the notify flag, and any
 * other value records the current user as interested. Each branch casts the argument to the type
 * it expects, so a value of another type throws ClassCastException.
 */
package com.jalrovio.ui.fragment.vba

import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import unnamed.CommonHelpers

// type selects which of the detail screen's callbacks this instance handles
class EventDetailCallback(val fragment: VBAEventDetailFragment, val type: Int) : (Any?) -> Unit {

    override operator fun invoke(it: Any?) {
        when(type){
            0 ->{
                // detail response arrived
                val data = it as NMTaskDetailParser?
                if (data == null) {
                   // A null response pauses the fragment's players instead of binding data.
                   fragment.pausePlayers()
                } else {
                    fragment.setData(data)
                }
            }
            1 ->{

                // The argument is ignored in this branch.
                fragment.mViewModel.toggleLike()

            }
            2 ->{
                // notify state changed on the server, flip it locally and republish
                if (it as Boolean? == true) {
                    val value = fragment.mViewModel.responseData.value
                    // If responseData holds null, toggleNotify is skipped and null is written
                    // back.
                    value?.toggleNotify()
                    fragment.mViewModel.responseData.value = value
                }
            }
            else ->{
                // current user marked as interested
                if (it as Boolean? == true) {

                    val participantsList = NMNetworkEventParticipantsListPojo()
                    participantsList.id = fragment.mPreferences.userId
                    participantsList.name =
                        fragment.mPreferences.userName
                    // Nothing checks whether the user is already in the list, so a second call
                    // adds them again.
                    fragment.mViewModel.observeInterestedPeople.add(participantsList)
                    // With 6 people the label becomes intToString(2, "+"); with 4 or fewer it is
                    // empty.
                    val countInterested: Int = fragment.mViewModel.observeInterestedPeople.size
                    fragment.mViewModel.observeIntesrestLable.set(
                        when {
                            countInterested > 4 -> {
                                CommonHelpers.intToString(countInterested - 4, "+")
                            }
                            else -> {
                                ""
                            }
                        }
                    )
                }

            }
        }
    }
}
