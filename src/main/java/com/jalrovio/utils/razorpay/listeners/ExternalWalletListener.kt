package com.jalrovio.utils.razorpay.listeners

import com.razorpay.PaymentData

/**
 * An external wallet picked in the Razorpay checkout, handed on by the activity to the paying
 * screen.
 */
interface ExternalWalletListener {
    fun onExternalWalletsSelected(walletName: String?, paymentData: PaymentData?)
}
