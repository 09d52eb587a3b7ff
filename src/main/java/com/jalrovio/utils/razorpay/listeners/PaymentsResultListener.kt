package com.jalrovio.utils.razorpay.listeners

import com.razorpay.PaymentData

/**
 * The Razorpay checkout result as the activity hands it on to the paying screen: callbackType is
 * the lowercase RZPResults name; the payment id comes with success, the error code and message with
 * an error.
 */
interface PaymentsResultListener {
    fun onPaymentResult(callbackType: String, razorpayPaymentId: String?, errorCode: Int?, errorMessage: String?, paymentData: PaymentData?)
}
