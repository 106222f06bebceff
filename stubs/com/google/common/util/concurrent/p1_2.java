package com.google.common.util.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stands in for Guava's delayed shutdown hook body (R8 name p1_2): shut the service down and wait for it. */
public final class p1_2 implements Runnable {
    private final ExecutorService service;
    private final long terminationTimeout;
    private final TimeUnit timeUnit;

    public p1_2(ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
        this.service = service;
        this.terminationTimeout = terminationTimeout;
        this.timeUnit = timeUnit;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            service.awaitTermination(terminationTimeout, timeUnit);
        } catch (InterruptedException ignored) {
        }
    }
}
