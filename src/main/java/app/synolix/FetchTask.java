package app.synolix;

import java.util.TimerTask;

class FetchTask extends TimerTask {
    public final int refreshCount;
    public final ProofOfWorkClient manager;

    public FetchTask(ProofOfWorkClient pTCManager, int pRefreshCount) {
        super();
        this.manager = pTCManager;
        this.refreshCount = pRefreshCount;
    }

    @Override
    public final void run() {
        new Thread(new FetchRunnable(this)).start();
    }
}
