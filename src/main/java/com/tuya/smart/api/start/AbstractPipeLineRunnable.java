package com.tuya.smart.api.start;

/**
 * A step of the app's startup pipeline.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
