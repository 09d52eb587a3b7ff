/*
 * Single callback taking a nullable payment type string; it has no default body.
 */
package com.jalrovio.businesslogic.interfaces

interface CreateOrderListener {
    fun CreateOrderCall(paymenttype: String?)
}
