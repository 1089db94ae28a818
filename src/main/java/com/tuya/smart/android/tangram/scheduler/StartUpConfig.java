/*
 * Runs one startup pipeline step. Its run method makes a long, fixed sequence of
 * StartupHelper.start calls, some with no argument and some with 0. Partway through, and only in
 * the main process, it registers a new TangramConfigScheduler for activity lifecycle events. The
 * calls run one after another on the calling thread, and all the registration work sits between
 * the two blocks of calls.
 */
package com.tuya.smart.android.tangram.scheduler;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.AppContextHolder;
import unnamed.StartupHelper;

public class StartUpConfig extends AbstractPipeLineRunnable {
    /**
     * Run by the pipeline that drives AbstractPipeLineRunnable subclasses. Nothing here catches
     * exceptions, so if any start call throws, every call after it is skipped, and the scheduler
     * is not registered if the throw comes before that point.
     */
    @Override
    public void run() {

        // Opens the first block of calls, which always runs before the main-process check. The
        // order of the no-argument and 0-argument calls is fixed here, so reordering them changes
        // the order in which StartupHelper sees them.
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        // Registers the scheduler only in the main process. Other processes skip the registration
        // and go straight on to the second block, so they never get the scheduler's lifecycle
        // callbacks.
        if (AppContextHolder.instance().isMainProcess()) {
                    // Each run call creates a new scheduler instance, so running this step twice
                    // in one process would register two schedulers. Android sends registered
                    // callbacks only the lifecycle events that happen after registration, so
                    // activities already past a state do not replay it.
                    AppContextHolder.getApplication().registerActivityLifecycleCallbacks(new TangramConfigScheduler());
        }
        // Opens the second block, which runs in every process whether or not the registration
        // above took place.
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start(0);
        StartupHelper.start();
        StartupHelper.start();
        // This is the last call. The method returns nothing, and its effects are whatever
        // StartupHelper and the registered scheduler hold afterwards.
        StartupHelper.start();
    }
}
