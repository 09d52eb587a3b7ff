/*
 * Pairs an id with a title, and its text form is the title alone.
 */
package com.jalrovio.businesslogic.model

class EventsCompletionStatus(id:String,title:String) {

        var id : String = id
        var title : String = title

    override fun toString(): String {
        return title
    }
}
