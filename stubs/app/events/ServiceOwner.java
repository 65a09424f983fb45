// Stand-in for Play services measurement's upload controller:
// its components, pending tasks and start-up state.
package app.events;

import java.util.List;

public abstract class ServiceOwner {
    public MeasurementCore core;
    public List pendingTasks;
    public PlayStoreVersionChecker versionChecker;
    public MeasurementDatabase database;
    public ConfigSource configSource;
    public PersistedState persistedState;
    public EventFilterManager eventFilters;
    public NetworkMonitor networkMonitor;
    public SessionTracker sessionTracker;
    public UploadPipeline uploadPipeline;
    public int componentsExpected;
    public int componentsInitialized;
    public boolean initialized;

    public static void requireInitialized(Object component) {
        MeasurementCore.checkInitialized(component);
    }

    public abstract void ensureInitialized();

    public abstract BackgroundScheduler getWorker();

    public abstract void runPendingTasks();

    public abstract Settings getSettings();

    public abstract DiagnosticLogger getLogger();

    public abstract clock.DefaultClock getClock();

    public abstract void finishStartup();
}
