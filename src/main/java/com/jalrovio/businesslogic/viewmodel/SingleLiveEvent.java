package com.jalrovio.businesslogic.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Live data of a one-off screen event; call() clears it once the screen has handled the value, so
 * a re-observation does not handle the same value again.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public void call() {
        setValue(null);
    }
}
