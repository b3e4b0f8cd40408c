package app.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import controllers.BatteryChargingController;
import controllers.BatteryNotLowController;
import controllers.ConstraintController;
import controllers.NetworkConnectedController;
import controllers.NetworkMeteredController;
import controllers.NetworkNotRoamingController;
import controllers.NetworkUnmeteredController;
import controllers.StorageNotLowController;

import model.WorkSpec;

import logging.Logger;

import executor.TaskExecutor;

/**
 * Tracks {@link WorkSpec}s that are waiting on constraints.
 */

public class ConstraintsTracker implements ConstraintController.ConstraintListener {

    private static final String TAG = Logger.tagFor("WorkConstraintsTracker");

    private final WorkScheduler listener;
    private final ConstraintController<?>[] controllers;

    private final Object lock;

    public ConstraintsTracker(
            Context context,
            TaskExecutor taskExecutor,
            WorkScheduler listener) {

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
    public void onAllConstraintsMet(List<String> workSpecIds) {
        synchronized (lock) {
            List<String> constrainedWorkSpecIds = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (isConstrained(workSpecId)) {
                    Logger.get().debug(TAG,
                            String.format("Constraints met for %s", workSpecId));
                    constrainedWorkSpecIds.add(workSpecId);
                }
            }

            if (listener != null) {
                listener.onConstraintsMet(constrainedWorkSpecIds);
            }
        }
    }

    @Override
    public void onAllConstraintsNotMet(List<String> workSpecIds) {
        synchronized (lock) {
            if (listener != null) {
                listener.onConstraintsNotMet(workSpecIds);
            }
        }
    }

    /**
     * @param workSpecId The id of a {@link WorkSpec} to check.
     * @return {@code true} if no controller reports the {@link WorkSpec} as constrained.
     */
    public boolean isConstrained(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController<?> controller : controllers) {
                if (controller.isWorkConstrained(workSpecId)) {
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
                controller.setListener(null);
            }
            for (ConstraintController<?> controller : controllers) {
                controller.replace(workSpecs);
            }
            for (ConstraintController<?> controller : controllers) {
                controller.setListener(this);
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
