/*
 * Single callback that reports a Boolean success flag; implementers must define it.
 */
package com.jalrovio.businesslogic.interfaces

interface MerchandiseListLoginListener {
    fun MerchandiseListLogin(success: Boolean)
}
