package com.mbridge.msdk.webcheck;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class WebCheckEnvWriter {
    private static final String TAG = "WebCheckEnvWriter";

    public static String getTag() {
        return TAG;
    }

    public Future<?> write(String content) {
        FutureTask<?> task = new FutureTask<>(new WebCheckEnvWriter$2(this, content), null);
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return task;
    }
}
