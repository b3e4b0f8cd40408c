/*
 * Combines seven WorkManager constraint controllers (charging, battery, storage and four network
 * states) into one gate over a set of work spec ids, and reports results to a
 * WorkConstraintsCallback. The controllers call back into onConstraintMet or onConstraintNotMet.
 * Met ids are passed on only once areAllConstraintsMet finds no controller still constraining
 * them, while not-met ids are forwarded as they are. replace installs a new set of specs in every
 * controller, and reset clears them. Every public method holds the same lock, so callbacks, checks
 * and replacements never run at the same time.
 */
package app.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;

import androidx.work.impl.model.WorkSpec;

import androidx.work.Logger;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Tracks {@link WorkSpec}s that are waiting on constraints.
 */

public class ConstraintsTracker implements ConstraintController.OnConstraintUpdatedCallback {

    private static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    private final WorkConstraintsCallback listener;
    /**
     * Fixed at construction. The array order is the order in which areAllConstraintsMet checks the
     * controllers, so the first constraining controller in this order is the one that gets logged.
     */
    private final ConstraintController<?>[] controllers;

    /**
     * Guards every public method. Java monitors are reentrant, so onConstraintMet can call
     * areAllConstraintsMet while it already holds this lock.
     */
    private final Object lock;

    public ConstraintsTracker(
            Context context,
            TaskExecutor taskExecutor,
            WorkConstraintsCallback listener) {

        // Controllers receive the application context rather than the caller's context, so they
        // are not tied to the lifetime of whatever context was passed in.
        Context appContext = context.getApplicationContext();

        this.listener = listener;
        this.controllers = new ConstraintController<?>[]{
                new BatteryChargingController(appContext, taskExecutor),
                new BatteryNotLowController(appContext, taskExecutor),
                new StorageNotLowController(appContext, taskExecutor),
                new NetworkMeteredController(appContext, taskExecutor),
                new NetworkUnmeteredController(appContext, taskExecutor),
                new NetworkNotRoamingController(appContext, taskExecutor),
                new NetworkConnectedController(appContext, taskExecutor)
        };

        this.lock = new Object();
    }

    @Override
    public void onConstraintMet(List<String> workSpecIds) {
        synchronized (lock) {
            // One controller reporting its constraint met says nothing about the others, so each
            // id is rechecked against all controllers and only fully unconstrained ids are
            // collected. The listener is called even when this list ends up empty.
            List<String> unconstrainedWorkSpecIds = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (areAllConstraintsMet(workSpecId)) {
                    Logger.get().debug(TAG,
                            String.format("Constraints met for %s", workSpecId));
                    unconstrainedWorkSpecIds.add(workSpecId);
                }
            }

            if (listener != null) {
                listener.onAllConstraintsMet(unconstrainedWorkSpecIds);
            }
        }
    }

    @Override
    public void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (lock) {
            // Not-met ids need no recheck, because a single failing controller is enough to block
            // the work.
            if (listener != null) {
                listener.onAllConstraintsNotMet(workSpecIds);
            }
        }
    }

    /**
     * @param workSpecId The id of a {@link WorkSpec} to check.
     * @return {@code true} if no controller reports the {@link WorkSpec} as constrained.
     */
    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            // Stops at the first controller that constrains the id and returns false; returns true
            // only after all seven controllers report it unconstrained.
            for (ConstraintController<?> controller : controllers) {
                if (controller.isWorkSpecConstrained(workSpecId)) {
                    Logger.get().debug(TAG,
                            String.format("Work %s constrained by %s",
                                    workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Replaces the {@link WorkSpec}s tracked by this instance.
     *
     * @param workSpecs The new {@link WorkSpec}s.
     */
    @SuppressWarnings("unchecked")
    public void replace(Iterable<WorkSpec> workSpecs) {
        synchronized (lock) {
            // Listeners are detached while the controllers are updated and attached again afterwards.
            for (ConstraintController<?> controller : controllers) {
                controller.setCallback(null);
            }
            for (ConstraintController<?> controller : controllers) {
                controller.replace(workSpecs);
            }
            // Reattaching only after every controller holds the new specs means any callback
            // raised next is checked by areAllConstraintsMet against the complete new set, not a
            // half-updated one.
            for (ConstraintController<?> controller : controllers) {
                controller.setCallback(this);
            }
        }
    }

    /**
     * Resets every constraint controller.
     */
    public void reset() {
        synchronized (lock) {
            for (ConstraintController<?> constraint : controllers) {
                constraint.reset();
            }
        }
    }
}
