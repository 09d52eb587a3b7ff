/*
 * Routes the results and errors of view-model requests back into ViewModelBase state, picking one
 * branch from the type fixed at construction. Success branches cast the argument to a response
 * parser and copy its message or data into the view model's observable fields. Error branches cast
 * it to a Throwable and show a timeout dialog. If the argument's class does not match the branch's
 * cast, a non-null argument throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
package com.jalrovio.businesslogic.viewmodel;

import com.jalrovio.businesslogic.model.NMVidhanSabhaListParser;
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo;
import com.jalrovio.businesslogic.model.UserBlockParser;
import com.jalrovio.businesslogic.model.updaterazorpayorderstatus.UpdateRazorPayOrderStatusParser;
import com.jalrovio.utils.Utility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Response and error callbacks of {@link ViewModelBase}; {@code type} selects which one runs.
 */
public final class ViewModelCallback implements Function1<Object, Unit> {
    /**
     * Branch selector: 0 to 11 pick specific cases, and any other value, negatives included, runs
     * the default error branch.
     */
    public final int type;
    public final ViewModelBase viewModel;

    public ViewModelCallback(ViewModelBase viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object any) {
        ViewModelBase viewModel = this.viewModel;
        switch (type) {
            // Error branch shared by types 0, 2, 3, 6 and 10: a_2.f receives isLoading, false, the
            // view model and a label string, and its result is the first argument to
            // showTimeoutDialog together with the throwable.
            case 0: {
                Throwable e = (Throwable) any;
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isLoading,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            // Type 1 ignores its argument and only clears the loading flag.
            case 1: {
                viewModel.isLoading.set(false);
                break;
            }
            case 2: {
                Throwable e = (Throwable) any;
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isLoading,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            case 3: {
                Throwable e = (Throwable) any;
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isLoading,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            case 4: {
                UpdateRazorPayOrderStatusParser parser = (UpdateRazorPayOrderStatusParser) any;
                // A null parser is still posted to razorPayOrderStatus and leaves message set to
                // null.
                viewModel.razorPayOrderStatus.setValue(parser);
                viewModel.message.set(parser != null ? parser.getMessage() : null);
                viewModel.isLoading.set(false);
                break;
            }
            case 5: {
                Throwable e = (Throwable) any;
                // Unlike the other error branches, type 5 clears isLoading itself and shows the
                // dialog through Utility with the application object instead of through the view
                // model.
                viewModel.isLoading.set(false);
                Utility.INSTANCE.showTimeoutDialog(viewModel.getMApplication(), e, null);
                break;
            }
            case 6: {
                Throwable e = (Throwable) any;
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isLoading,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            case 7: {
                Throwable e = (Throwable) any;
                // isProcessing is reset before the dialog call, so it is already cleared if that
                // call throws.
                viewModel.isProcessing.set(false);
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isLoading,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            case 8: {
                UserBlockParser parser = (UserBlockParser) any;
                // The same parser message is written to both message and blockMessage, and both
                // the loading and refreshing flags are cleared.
                viewModel.message.set(parser != null ? parser.getMessage() : null);
                viewModel.blockMessage.set(parser != null ? parser.getMessage() : null);
                viewModel.isLoading.set(false);
                viewModel.isRefreshing.set(false);
                break;
            }
            case 9: {
                Throwable e = (Throwable) any;
                // Types 9 and default clear isLoading directly and hand isRefreshing, not
                // isLoading, to a_2.f.
                viewModel.isLoading.set(false);
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isRefreshing,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            case 10: {
                Throwable e = (Throwable) any;
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isLoading,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
            case 11: {
                NMVidhanSabhaListParser parser = (NMVidhanSabhaListParser) any;
                viewModel.isLoading.set(false);
                // With a null parser all list work is skipped and only isLoading is cleared.
                if (parser != null) {
                    if (!parser.getData().isEmpty()) {
                        // The list is rebuilt from scratch, so the placeholder always sits at
                        // index 0 and server entries follow from index 1.
                        viewModel.vidhanSabhaList.clear();
                        // placeholder entry shown as the first item of the list
                        NMVidhanSabhaListPojo pojo = new NMVidhanSabhaListPojo();
                        pojo.setVidhanid("0");
                        pojo.setVidhanname(viewModel.getMApplication().getApplicationContext()
                                .getString(com.jalrovio.R.string.label_vidhansabha));
                        viewModel.vidhanSabhaList.add(pojo);
                        viewModel.vidhanSabhaList.addAll(parser.getData());
                        // The stored value under boothidkey is matched against each entry's
                        // vidhanid to restore the earlier selection.
                        String stringDefault = viewModel.getMPreferences().getStringDefault("boothidkey", "");
                        // Position defaults to 0, the placeholder, when no entry matches;
                        // selectedVidhanSabha is then left unchanged.
                        viewModel.selectedVidhanSabhaPosition.set(0);
                        int size = viewModel.vidhanSabhaList.size();
                        // The loop has no break, so the last case-insensitive match wins, and the
                        // placeholder counts as a candidate too. For example, with list ids "0",
                        // "12", "15" and a stored "15", position becomes 2.
                        for (int i = 0; i < size; i++) {
                            if (StringsKt.equals(((NMVidhanSabhaListPojo) viewModel.vidhanSabhaList.get(i)).getVidhanid(),
                                    stringDefault, true)) {
                                viewModel.selectedVidhanSabhaPosition.set(i);
                                viewModel.selectedVidhanSabha.set(viewModel.vidhanSabhaList.get(i));
                            }
                        }
                    } else if (parser.getMessage() != null) {
                        // Empty data with a server message shows that message; without one, a
                        // fixed string resource is set through messageRes instead.
                        viewModel.message.set(parser.getMessage());
                    } else {
                        viewModel.messageRes.set(com.jalrovio.R.string.txtwebserverresponding);
                    }
                }
                viewModel.isLoading.set(false);
                break;
            }
            // Catches every type not listed above and behaves like type 9.
            default: {
                Throwable e = (Throwable) any;
                viewModel.isLoading.set(false);
                viewModel.showTimeoutDialog(com.google.android.gms.internal.firebase_auth_api.a_2.f(viewModel.isRefreshing,
                        false, viewModel, "getApplicationContext(...)"), e, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
