/*
 * Holds the bindable state of the merchandise product detail screen and loads that detail when the
 * screen is swiped to refresh. The injected application, preferences and schedulers are copied
 * into base-class fields at construction, because the refresh listener reads mApplication and
 * mSchedulers. The request key comes from productDetailKey, so it must be set before a refresh.
 * The response goes to MerchandiseProductDetailHandler with kind 0 and any error with kind 1, each
 * wrapped in a CallbackConsumer, and the subscription is added to compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.merchandise.ProductDetail
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.like_by.CallbackConsumer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for Merchandise Product Detail screen.
 * Injects MyApplication, UtilsSharedPreferences, SchedulerProvider.
 */
@HiltViewModel
class ViewmodelMerchandiseProductDetail @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    val productDetailKey = ObservableString()
    val productTitle = ObservableString()
    val productName = ObservableString()
    val productMRP = ObservableString()
    val productSRP = ObservableString()
    val productStatus = ObservableString()
    val isFromCart: ObservableBoolean = ObservableBoolean()
    val txtAddCartVisible: ObservableBoolean = ObservableBoolean()
    val imageList: ObservableArrayList<String> = ObservableArrayList()
    val productDesc = MutableLiveData<ProductDetail>()

    /**
     * Sets observableSwipeRefreshing to true before the connectivity check, so when
     * isInternetConnectedWMsg is false no request is made and the flag stays true.
     */
    val swipeRefreshListner = SwipeRefreshLayout.OnRefreshListener {
        observableSwipeRefreshing.set(true)
        if (isInternetConnectedWMsg) {
            if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }
            // The fetch runs on the io scheduler and its result is delivered on the ui scheduler,
            // so the handlers can update the bindable fields directly.
            compositeDisposable.add(mApplication.merchandiseInterfaceCDN
                .FetchMerchandiseProductDetailCDN(productDetailKey.trimmed)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    CallbackConsumer(
                        MerchandiseProductDetailHandler(this@ViewmodelMerchandiseProductDetail, 0),
                        16
                    ),
                    CallbackConsumer(
                        MerchandiseProductDetailHandler(this@ViewmodelMerchandiseProductDetail, 1),
                        17
                    )
                )
            )
        }
    }
}
