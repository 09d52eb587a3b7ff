/*
 * Kotlin no-argument action that calls dismissDialogSafely on the given
 * LiveMaanKiBaatDialogFragment and returns Unit.
 */
package com.jalrovio.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveMaanKiBaatDismissAction implements Function0<Unit> {

    public final LiveMaanKiBaatDialogFragment fragment;

    public LiveMaanKiBaatDismissAction(LiveMaanKiBaatDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        fragment.dismissDialogSafely();
        return Unit.INSTANCE;
    }
}
