package app.synolix;

import java.util.TimerTask;

class SolveTask extends TimerTask {
    public final int refreshCount;
    public final ProofOfWorkClient manager;

    public SolveTask(ProofOfWorkClient pTCManager, int pRefreshCount) {
        super();
        this.manager = pTCManager;
        this.refreshCount = pRefreshCount;
    }

    @Override
    public final void run() {
        new Thread(new SolveRunnable(this)).start();
    }
}
