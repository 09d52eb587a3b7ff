/*
 * Two Boolean-returning queries, named for like and bookmark state, that implementers must supply.
 */
package com.jalrovio.businesslogic.interfaces

interface ListenerLikeUpdateBookmark {
    fun updateIsLike(): Boolean

    fun updateIsBookMark(): Boolean
}
