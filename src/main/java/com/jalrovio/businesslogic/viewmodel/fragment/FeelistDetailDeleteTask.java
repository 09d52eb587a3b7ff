/*
 * Runs one delete against the DAO that the mode selects, on whatever thread executes it. It then
 * posts a FeelistUpdateTask carrying the DAO's int result to the handler, so the follow-up runs on
 * that handler's thread.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import android.os.Handler;

public final class FeelistDetailDeleteTask implements Runnable {
    public final int mode;
    public final ViewmodelFeelistDetail viewmodel;
    public final String itemId;
    public final Handler handler;

    public FeelistDetailDeleteTask(ViewmodelFeelistDetail viewmodel, String itemId, Handler handler, int mode) {
        this.mode = mode;
        this.viewmodel = viewmodel;
        this.itemId = itemId;
        this.handler = handler;
    }
    @Override // java.lang.Runnable
    public final void run() {
        // Modes do not map one to one: 0 uses socialDao and posts update mode 0, 1 uses
        // readItLaterDao and posts mode 2, and any other value uses pictureDao and posts mode 1.
        switch (this.mode) {
            case 0:
                ViewmodelFeelistDetail viewmodel = this.viewmodel;
                int deletedID = viewmodel.socialDao.deleteReadItLateSocial(this.itemId);
                this.handler.post(new FeelistUpdateTask(viewmodel, deletedID, 0));
                return;
            case 1:
                ViewmodelFeelistDetail viewmodel2 = this.viewmodel;
                int deletedID2 = viewmodel2.readItLaterDao.deleteReadItLater(this.itemId);
                this.handler.post(new FeelistUpdateTask(viewmodel2, deletedID2, 2));
                return;
            default:
                ViewmodelFeelistDetail viewmodel3 = this.viewmodel;
                int deletedID3 = viewmodel3.pictureDao.deleteReadItLatePicturer(this.itemId);
                this.handler.post(new FeelistUpdateTask(viewmodel3, deletedID3, 1));
                return;
        }
    }
}
