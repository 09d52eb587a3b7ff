/*
 * Callback that applies the outcome of a product detail request to
 * ViewmodelMerchandiseProductDetail, with one instance per outcome, picked by the branch value
 * given at construction. A successful response with data replaces the image list and sets the
 * name, MRP, selling price and description. An unsuccessful or null response posts its message to
 * the snackbar observable, and a Throwable opens the timeout dialog. Each path ends by switching
 * off the progress bar and swipe refresh flags and returns Unit.INSTANCE.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant;

import androidx.compose.material3.b;

import com.jalrovio.businesslogic.model.merchandise.MerchandiseProductDetailParser;
import com.jalrovio.businesslogic.model.merchandise.ProductDetail;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MerchandiseProductDetailHandler implements Function1 {
    public final ViewmodelMerchandiseProductDetail viewModel;
    // 0 handles a product detail response, any other value handles a failed request
    public final int branch;

    public MerchandiseProductDetailHandler(ViewmodelMerchandiseProductDetail viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        // Nonzero branches expect a Throwable; any other input type fails the cast with
        // ClassCastException.
        if (this.branch != 0) {
            Throwable error = (Throwable) input;
            ViewModelBase base = this.viewModel;
            base.getObserverProgressBar().set(false);
            base.getObservableSwipeRefreshing().set(false);

            base.showTimeoutDialog(base.getMApplication(), error, null);
            return Unit.INSTANCE;
        } else {
            MerchandiseProductDetailParser parser = (MerchandiseProductDetailParser) input;
            ViewmodelMerchandiseProductDetail detailViewModel = this.viewModel;
            // A null parser counts as unsuccessful and reaches the else branch, which then posts a
            // null message.
            if (parser != null && parser.getSuccess()) {
                if (parser.getData() != null) {
                    ProductDetail data = parser.getData();
                    // Clearing first makes the list hold only this response's images, rather than
                    // adding them to earlier ones.
                    detailViewModel.getImageList().clear();
                    detailViewModel.getImageList().addAll(data.getImages());
                    detailViewModel.getProductName().set(data.getName());
                    // MRP and selling price are both passed to b.n with the same %d pattern and
                    // the default locale.
                    detailViewModel.getProductMRP().set(
                        b.n(new Object[]{data.getMrp()}, 1, Locale.getDefault(), "\u20B9 %d", "format(...)"));
                    detailViewModel.getProductSRP().set(
                        b.n(new Object[]{data.getSellingPrice()}, 1, Locale.getDefault(), "\u20B9 %d", "format(...)"));
                    detailViewModel.getProductDesc().setValue(data);
                }

                // These resets also run when getData is null, and in that case the earlier product
                // fields stay unchanged.
                detailViewModel.getObserverProgressBar().set(false);
                detailViewModel.getObservableSwipeRefreshing().set(false);
                return Unit.INSTANCE;
            } else {
                String message;
                if (parser != null) {
                    message = parser.getMessage();
                } else {
                    message = null;
                }

                detailViewModel.getObserverSnackBarString().set(message);
                // On this path the progress bar and swipe refresh flags are reset as well.
                detailViewModel.getObserverProgressBar().set(false);
                detailViewModel.getObservableSwipeRefreshing().set(false);
                return Unit.INSTANCE;
            }
        }
    }
}
