/*
 * Routes the result of a donation-related request back into a FragmentDonation, with the mode
 * fixed at construction choosing which result type to expect. Mode 0 passes a created donation's
 * receipt id to createRazorPayOrder. Modes 1 and 2 copy the returned order id, amount and
 * description into the view model. Mode 3 posts a follow-up action to the fragment's view, and any
 * other mode applies a referral code check. Modes 1, 2 and the referral branch call submitDonation
 * only while isDonationPending is set.
 */
package com.jalrovio.ui.fragment.donation

import android.text.TextUtils
import androidx.appcompat.widget.AppCompatEditText
import com.jalrovio.R
import com.jalrovio.businesslogic.model.ReferralCodeParserData
import com.jalrovio.businesslogic.model.createdonation.CreateDonationDataParser
import com.jalrovio.businesslogic.model.createrazorpayorder.CreateRazorPayOrderDataParser
import com.jalrovio.businesslogic.model.updaterazorpayorderstatus.UpdateRazorPayOrderStatusParser
import com.jalrovio.businesslogic.model.uploadimages.RazorPayCreateOrderParser
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.utils.Logger

/**
 * As a Function1 it can be passed wherever an (Any?) -> Unit callback is expected; a result of the
 * wrong type for the mode throws ClassCastException, while null is ignored in modes 0 to 3.
 */
class DonationResultObserver(val fragment: FragmentDonation, val mode : Int) : Function1<Any?, Unit> {

	override fun invoke(result: Any?) {

		when(mode)
		{
			0 ->
			{
				val parser = result as CreateDonationDataParser?
				if (parser != null)
				{
					if (!TextUtils.isEmpty(parser.receipt_id))
						// substring(1) drops the first character of the selected amount's text, so
						// "X500" becomes "500"; the !! throws if no amount view is selected.
						fragment.mViewModel.createRazorPayOrder(parser.receipt_id!!, fragment.selectedAmountView!!.text.toString().substring(1), "Donation".lowercase(), fragment.mViewModel.mCause.trimmed)
					else
						Logger.e("Create Donation", "Create Donation Error")
				}
			}

			1 ->
			{
				val parser = result as CreateRazorPayOrderDataParser?
				if (parser != null)
				{
					if (!TextUtils.isEmpty(parser.rzp_order_id) && !TextUtils.isEmpty(parser.rzp_order_amount)) {
						fragment.mViewModel.rzpOrderId.set(parser.rzp_order_id)
						// The amount must be a whole-number string: "50000" becomes 50000, but
						// "500.00" throws NumberFormatException.
						fragment.mViewModel.rzpOrderAmount.set(parser.rzp_order_amount!!.toInt())
						fragment.mViewModel.rzpDescription.set(parser.description)
						if (fragment.isDonationPending)
							fragment.submitDonation()
					} else {
						Logger.e("Create RzpOrder", "Create Rzp Order Error")
					}
				}
			}

			2 ->
			{
				val parser = result as RazorPayCreateOrderParser?
				if (parser != null)
				{
					fragment.mViewModel.rzpOrderId.set(parser.orderId)
					fragment.mViewModel.rzpOrderAmount.set(parser.amount)
					fragment.mViewModel.rzpDescription.set(parser.description)
					if (fragment.isDonationPending)
						fragment.submitDonation()
				}
			}

			3 ->
			{
                val parser = result as UpdateRazorPayOrderStatusParser?
                if (parser != null)
                {
                    if (!TextUtils.isEmpty(parser._resultflag)) {
                        // The outcome of this comparison is not used
                        parser._resultflag.equals("1", ignoreCase = true)
                    }
                    // Runs whatever the flag holds; posting queues ActionRunnable code 12 on the
                    // view's thread, and nothing is queued when the view is already gone.
                    fragment.view?.post(ActionRunnable(fragment, 12))
                }
			}

			else ->
			{
                // Unlike the other branches, the cast here is to a non-null type, so a null result
                // throws.
                val r = result as ReferralCodeParserData
				// A null isValid counts as invalid; a valid code locks the name field and fills
				// the name, an invalid one unlocks it and clears the name.
				if (r.isValid == true) {
					fragment.view?.findViewById<AppCompatEditText>(R.id.edtRefName)?.isEnabled = false
					fragment.mViewModel.mRefName.set(r.referralName)
					if (fragment.isDonationPending)
						fragment.submitDonation()
				} else {
					fragment.view?.findViewById<AppCompatEditText>(R.id.edtRefName)?.isEnabled = true
					fragment.mViewModel.mRefName.set("")
				}


			}
		}
	}

}
