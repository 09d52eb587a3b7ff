package app.synolix;

import static ixdaLor.StringDecoder.xorDecode;

import android.os.SystemClock;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Random;

import quadaLix.Logger2;

class SolveRunnable implements Runnable {
    public final SolveTask wrapperTask;

    public SolveRunnable(SolveTask solvePowTask) {
        this.wrapperTask = solvePowTask;
    }

    @Override
    public final void run() {
        SolveTask wrapperTask = this.wrapperTask;
        ProofOfWorkClient client = wrapperTask.manager;
        int refreshCount = wrapperTask.refreshCount;
        if (client.powState == 2) {
            client.reset();
            return;
        }

        Logger2.i(xorDecode(""), xorDecode("") + client.solved_count);
        client.status = xorDecode("") + client.solved_count;

        try {
            long currentTime = SystemClock.uptimeMillis();
            long difficulty = client.difficulty + client.solved_count;
            Random random = new Random();
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(ProofOfWorkClient.LOCALE);
            decimalFormat.applyPattern(xorDecode(""));

            boolean result = false;
            long currentTime2 = 0;

            while (!result) {
                String nonce;
                String hashInput;
                byte[] hashBytes;
                try {
                    nonce = decimalFormat.format(random.nextDouble());
                    hashInput = client.hashPrefix + difficulty + nonce;
                    MessageDigest messageDigest = MessageDigest.getInstance(xorDecode(""));
                    messageDigest.update(hashInput.getBytes());
                    hashBytes = messageDigest.digest();
                } catch (NoSuchAlgorithmException e) {
                    Logger2.e(xorDecode(""), xorDecode("") + e.toString());
                    return;
                }

                long hashValue = 0;

                // Reduce the digest modulo the difficulty; zero means this nonce solves the round
                try {
                    for (int i = 0; i < hashBytes.length; i++) {
                        hashValue = (hashValue << 8) | (hashBytes[i] & 0xFF);
                        hashValue %= difficulty;
                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                if (hashValue == 0) {
                    result = true;

                    long endTime = SystemClock.uptimeMillis();
                    currentTime2 = endTime - currentTime;

                    long latestSolveTime = endTime - client.lastSolveTime;

                    Logger2.i(xorDecode(""), xorDecode("") + hashInput + xorDecode("") + client.solved_count + xorDecode("") + client.attemptCount + xorDecode("") + latestSolveTime + xorDecode(""));
                    client.values.add(nonce);
                    client.attemptArr.add(client.attemptCount);
                    client.timingArr.add(latestSolveTime);

                } else {
                    client.attemptCount++;
                    if (client.attemptCount % 1000 == 0) {
                        currentTime2 = SystemClock.uptimeMillis() - currentTime;
                        if (currentTime2 > client.solveTimeout && client.powState != 2) {
                            client.scheduleSolve(refreshCount, client.solveTimeout + 1000);
                            return;
                        }
                    }
                }
                if (client.powState == 2) {
                    client.reset();
                    return;
                }
            }

            if (result) {
                client.solved_count++;
                client.lastSolveTime = SystemClock.uptimeMillis();
                client.powMiniSolved(client.solved_count);

                if (client.solved_count < 10) {
                    client.attemptCount = 0;
                    client.scheduleSolve(refreshCount, client.solveDelay + currentTime2);
                } else {
                    client.attemptCount = 0;
                    client.buildSensorData();
                    client.values = new ArrayList();
                    client.timingArr = new ArrayList();
                    client.attemptArr = new ArrayList();
                    client.setState(0);
                    currentTime2 = SystemClock.uptimeMillis() - client.solveDuration;
                    if (currentTime2 > client.refreshSeconds * 1000 && refreshCount == 0) {
                        client.scheduleFetch(refreshCount, 100);
                    }
                    client.powFinished();
                }
            }
        } catch (Exception e) {
            Logger2.e(xorDecode(""), xorDecode("") + e.toString());
        }
    }
}
