// Stand-in for Play services measurement's trigger URI registrar.
package app.events;

public abstract class TriggerRegistrar {
    public boolean registrationInProgress;
    public int registrationState;

    public abstract void checkOnWorkerThread();

    public abstract Settings getConfig();

    public abstract void registerNextTrigger();

    public abstract DiagnosticLogger getLogger();
}
