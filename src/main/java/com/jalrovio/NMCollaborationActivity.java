/*
 * Uses SprCollaborationActivity as is, overriding both loading hooks to do nothing.
 */
package com.jalrovio;

import com.alvalix.collaboration.SprCollaborationActivity;

public class NMCollaborationActivity extends SprCollaborationActivity {

    @Override
    public void onLoadingStart() {

    }

    @Override
    protected void onLoadingFinish() {

    }
}
