/*
 * Kotlin callback for a TrendingFragment download with two modes. Progress mode stores the Integer
 * progress on the model and marks the fragment and model as downloading. Completion mode clears
 * those flags and the ViewModel's progress bar, then, given a file path, either deletes a corrupt
 * file and shows an error snackbar or opens the file.
 */
package com.jalrovio.ui.fragment;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrendingDownloadCallback implements Function1 {

    public final int mode;
    public final TrendingFragment fragment;
    public final TrendingModelData modelData;

    /**
     * Argument order picks the mode: (modelData, fragment) builds the progress handler, mode 1.
     */
    public TrendingDownloadCallback(TrendingModelData modelData, TrendingFragment fragment) {
        this.mode = 1;
        this.modelData = modelData;
        this.fragment = fragment;
    }

    /**
     * (fragment, modelData) builds the completion handler, mode 0.
     */
    public TrendingDownloadCallback(TrendingFragment fragment, TrendingModelData modelData) {
        this.mode = 0;
        this.fragment = fragment;
        this.modelData = modelData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String url = (String) obj;
                // All flags are cleared before the null check, so a null path still ends the
                // download state without opening anything.
                fragment.getReelViewModel().getObserverProgressBar().set(false);
                fragment.runningDownloading = false;
                modelData.setDownloading(false);
                if (url != null) {
                    File downloadedFile = new File(url);
                    if (fragment.isFileCorrupted(downloadedFile)) {
                        downloadedFile.delete();
                        fragment.getReelViewModel().getObserverSnackBarInt().set(R.string.file_corrupted_try_again);
                    } else {
                        fragment.openDownloadedFile(downloadedFile);

                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int progress = (Integer) obj;
                modelData.setProgress(progress);
                modelData.setDownloading(true);
                fragment.runningDownloading = true;
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
