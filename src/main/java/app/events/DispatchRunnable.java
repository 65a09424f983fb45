/*
 * Packs many small jobs into one Runnable: the taskType chosen at construction selects a branch in
 * run, and payload and owner hold that branch's two operands, cast to whatever the branch needs.
 * Branches cover measurement-service disconnects and startup, task continuations and listener
 * delivery, callable execution, trigger-URI registration callbacks, limit growth, pipeline and
 * controller hand-offs, and a batched drain of a limited queue. Listener branches lock the
 * callback's target before reading its listener, so a listener cleared under that same lock is not
 * called. Only the queue-drain branch rewrites payload, replacing it with each next task.
 */
package app.events;

import bridge.FutureBridge;
import checks.Preconditions;
import clock.DefaultClock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import commands.Command;
import common.ParcelWriter;
import dispatch.LimitedQueue;
import engine.Controller;
import engine.ControllerEvent;
import executors.CallbackExecutor;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import limits.AdaptiveLimit;
import limits.LimitIncrease;
import pipeline.DefaultStage;
import pipeline.Stage;
import pipeline.StageInput;
import stubs.Receiver;
import stubs.Request;
import support.DescriptionEntry;
import support.TriggerCallback;
import tasks.CompleteListener;
import tasks.ContinuationListener;
import tasks.DefaultExecutors;
import tasks.FailureListener;
import tasks.ListenerCallback;
import tasks.ResultMapper;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskExecutionException;
import tasks.TaskImpl;
import text.DescriptionBuilder;

import android.content.ComponentName;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch taken by run and toString; any value without its own case falls to the
     * default branch, which resumes a coroutine continuation with a failure.
     */
    public final int taskType;
    /**
     * Not final because the queue-drain branch replaces it with each task it pulls from the queue.
     */
    public Object payload;
    public final Object owner;

    /**
     * Fixes the branch to 1, which queues the runnable on the service owner and then hands the
     * pending list to runPendingTasks.
     */
    public DispatchRunnable(ServiceOwner serviceOwner, Runnable runnable) {
        this.taskType = 1;
        this.payload = serviceOwner;
        this.owner = runnable;
    }

    /**
     * Used by branch 5; holding the target's lock keeps the null check and the call on the same
     * listener, and a null listener means nothing is delivered.
     */
    private final void deliverResult() {
        synchronized (((ListenerCallback) this.owner).target) {
            if (((CompleteListener) ((ListenerCallback) this.owner).listener) != null) {
                ((CompleteListener) ((ListenerCallback) this.owner).listener).onComplete((Task) this.payload);
            }
        }
    }

    /**
     * Used by branch 6; the payload task is expected to have failed, so a null exception fails the
     * precondition check before the listener is called.
     */
    private final void deliverError() {
        synchronized (((ListenerCallback) this.owner).target) {
            if (((FailureListener) ((ListenerCallback) this.owner).listener) != null) {
                FailureListener handler = (FailureListener) ((ListenerCallback) this.owner).listener;
                Exception exc = ((Task) this.payload).getException();
                Preconditions.checkNotNull(exc);
                handler.onFailure(exc);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Branch 0: handles a lost service binding on the worker thread; the component
                // name is used only in the log message.
                MeasurementConnection connection = (MeasurementConnection) this.owner;
                ComponentName componentName = (ComponentName) this.payload;
                MeasurementHost measurementHost = connection.host;
                measurementHost.checkOnWorkerThread();
                // Only a host that still holds a service is cleared and reconnected, so a repeated
                // disconnect does nothing.
                if (measurementHost.service != null) {
                    measurementHost.service = null;
                    measurementHost.getLogger().verbose.logWithValue(componentName, "Disconnected from device MeasurementService");
                    measurementHost.checkOnWorkerThread();
                    measurementHost.reconnect();
                    return;
                }
                return;
            // Branch 1: initialization is forced first so the worker and pending list are ready
            // before the runnable is queued.
            case 1:

                ((ServiceOwner) this.payload).ensureInitialized();
                ServiceOwner serviceOwner = (ServiceOwner) this.payload;
                Runnable runnable = (Runnable) this.owner;
                serviceOwner.getWorker().checkOnWorkerThread();
                // The pending list is created lazily on first use.
                if (serviceOwner.pendingTasks == null) {
                    serviceOwner.pendingTasks = new ArrayList();
                }
                // Appended after any earlier pending tasks, then the whole list is handed to
                // runPendingTasks.
                serviceOwner.pendingTasks.add(runnable);
                ((ServiceOwner) this.payload).runPendingTasks();
                return;
            case 2:
                // Branch 2: startup on the worker thread; the database, persisted state, event
                // filters, network monitor and session tracker are each initialized before being
                // stored on the owner.
                ServiceOwner serviceOwner2 = (ServiceOwner) this.owner;
                serviceOwner2.getWorker().checkOnWorkerThread();
                serviceOwner2.versionChecker = new PlayStoreVersionChecker(serviceOwner2);
                MeasurementDatabase database = new MeasurementDatabase(serviceOwner2);
                database.initialize();
                serviceOwner2.database = database;
                Settings settings = serviceOwner2.getSettings();
                ConfigSource configSource = serviceOwner2.configSource;
                // The config source must already be set when startup runs; it is copied into the
                // settings.
                Preconditions.checkNotNull(configSource);
                settings.configSource = configSource;
                PersistedState persistedState = new PersistedState(serviceOwner2);
                persistedState.initialize();
                serviceOwner2.persistedState = persistedState;
                EventFilterManager eventFilters = new EventFilterManager(serviceOwner2);
                eventFilters.initialize();
                serviceOwner2.eventFilters = eventFilters;
                NetworkMonitor networkMonitor = new NetworkMonitor(serviceOwner2);
                networkMonitor.initialize();
                serviceOwner2.networkMonitor = networkMonitor;
                SessionTracker sessionTracker = new SessionTracker(serviceOwner2);
                sessionTracker.initialize();
                serviceOwner2.sessionTracker = sessionTracker;
                serviceOwner2.uploadPipeline = new UploadPipeline(serviceOwner2);
                if (serviceOwner2.componentsExpected != serviceOwner2.componentsInitialized) {
                    DiagnosticLogger diagnosticLogger = serviceOwner2.getLogger();
                    Integer integer = serviceOwner2.componentsExpected;
                    Integer integer2 = serviceOwner2.componentsInitialized;
                    diagnosticLogger.error.logWithValues(integer, integer2, "Not all upload components initialized");
                }
                // The owner is marked initialized before its database is prepared and cleaned
                // below.
                serviceOwner2.initialized = true;
                serviceOwner2.getWorker().checkOnWorkerThread();
                MeasurementDatabase database1 = serviceOwner2.database;
                ServiceOwner.requireInitialized(database1);
                database1.prepare();
                MeasurementDatabase database3 = serviceOwner2.database;
                ServiceOwner.requireInitialized(database3);
                database3.checkOnWorkerThread();
                database3.checkInitialized();
                // Stale trigger URIs are pruned only when the database supports them and the
                // configured maximum age is nonzero; zero turns pruning off.
                if (database3.supportsTriggerUris()) {
                    ConfigFlag maxAge = Flags.triggerUriMaxAge;
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase sqlite = database3.getWritableDatabase();
                        ((DefaultClock) database3.getClock()).getClass();
                        // Deletes rows whose timestamp lies more than the maximum age from now in
                        // either direction: with now 10,000 and max age 3,000, rows at 6,000 and
                        // 14,000 are removed and a row at 8,000 stays.
                        int deleted = sqlite.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            DiagnosticLogger databaseLogger = database3.getLogger();
                            Integer rowsDeleted = deleted;
                            databaseLogger.verbose.logWithValue(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A zero first-run timestamp means none has been recorded, so it is set once to
                // the current time and kept on later startups.
                if (serviceOwner2.persistedState.firstRunTimestamp.get() == 0L) {
                    LongPreference firstRun = serviceOwner2.persistedState.firstRunTimestamp;
                    ((DefaultClock) serviceOwner2.getClock()).getClass();
                    firstRun.set(System.currentTimeMillis());
                }
                serviceOwner2.finishStartup();
                return;
            case 3:
                // Branch 3: a canceled source task cancels the continuation's output without
                // calling the continuation.
                if (((TaskImpl) this.payload).canceled) {
                    ((ContinuationListener) this.owner).output.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = ((ContinuationListener) this.owner).continuation.apply((Task) this.payload);
                } catch (TaskExecutionException e) {
                    // A TaskExecutionException wrapping an Exception is unwrapped so the output
                    // carries the original failure; otherwise the wrapper itself is stored.
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationListener) this.owner).output.setException((Exception) e.getCause());
                        return;
                    }
                    ((ContinuationListener) this.owner).output.setException(e);
                    return;
                } catch (Exception e) {
                    ((ContinuationListener) this.owner).output.setException(e);
                    return;
                }
                ((ContinuationListener) this.owner).output.setResult(result);
                return;
            case 4:
                // Branch 4: the continuation returns another task, and the output completes only
                // when that task does, through the listener registered on it below.
                ContinuationListener continuationListener = (ContinuationListener) this.owner;
                Task continued;
                try {
                    continued = (Task) continuationListener.continuation.apply((Task) this.payload);
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        continuationListener.output.setException((Exception) e.getCause());
                        return;
                    }
                    continuationListener.output.setException(e);
                    return;
                } catch (Exception e) {
                    continuationListener.output.setException(e);
                    return;
                }
                // A null task cannot be chained, so it is reported as a failure instead of leaving
                // the output pending.
                if (continued == null) {
                    continuationListener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                } else {
                    // All three listeners are added, so success, failure or cancellation of the
                    // returned task each reaches the continuation listener.
                    CallbackExecutor executor = DefaultExecutors.callbackExecutor;
                    continued.addSuccessListener(executor, continuationListener);
                    continued.addFailureListener(executor, continuationListener);
                    continued.addCancelListener(executor, continuationListener);
                    return;
                }
            case 5:
                deliverResult();
                return;
            case 6:
                deliverError();
                return;
            case 7:
                // Branch 7: same locking and null-listener rule as deliverResult, but passes the
                // task's result instead of the task.
                synchronized (((ListenerCallback) this.owner).target) {
                    if (((SuccessListener) ((ListenerCallback) this.owner).listener) != null) {
                        ((SuccessListener) ((ListenerCallback) this.owner).listener).onSuccess(((Task) this.payload).getResult());
                    }
                }
                return;
            case 8:
                // Branch 8: maps the source result to a new task and forwards that task's outcome
                // to the callback; a cancellation thrown by the mapper is reported as
                // cancellation, not failure.
                ListenerCallback listenerCallback = (ListenerCallback) this.owner;
                TaskImpl mapped;
                try {
                    mapped = ((ResultMapper) listenerCallback.target).map(((Task) this.payload).getResult());
                } catch (TaskExecutionException e) {
                    // Unwrapped the same way as in branch 3.
                    if (e.getCause() instanceof Exception) {
                        listenerCallback.onFailure((Exception) e.getCause());
                        return;
                    }
                    listenerCallback.onFailure(e);
                    return;
                } catch (CancellationException unused) {
                    listenerCallback.onCanceled();
                    return;
                } catch (Exception e) {
                    listenerCallback.onFailure(e);
                    return;
                }
                // A null mapped task is treated as a failure rather than left pending.
                if (mapped == null) {
                    listenerCallback.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                CallbackExecutor executor2 = DefaultExecutors.callbackExecutor;
                mapped.addSuccessListener(executor2, listenerCallback);
                mapped.addFailureListener(executor2, listenerCallback);
                mapped.addCancelListener(executor2, listenerCallback);
                return;
            case 9:
                // Branch 9: runs the callable and completes the payload task with its value; an
                // Exception is stored as is, any other Throwable, such as an Error, is wrapped in
                // a RuntimeException first.
                try {
                    ((TaskImpl) this.payload).setResult(((Callable) this.owner).call());
                    return;
                } catch (Exception e) {
                    ((TaskImpl) this.payload).setException(e);
                    return;
                } catch (Throwable th) {
                    ((TaskImpl) this.payload).setException(new RuntimeException(th));
                    return;
                }
            case 10:
                // Branch 10: runs after the registration future has finished.
                Future future = (Future) this.payload;
                if (future instanceof InternalFutureFailureAccess) {
                    ((InternalFutureFailureAccess) future).getClass();
                }
                try {
                    // getDone does not block and its value is discarded; only failure matters. An
                    // ExecutionException is unwrapped to its cause, and a future not yet done
                    // throws IllegalStateException, which reaches onFailure as a RuntimeException.
                    Futures.getDone((Future) this.payload);
                } catch (ExecutionException e) {
                    ((TriggerCallback) this.owner).onFailure(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    ((TriggerCallback) this.owner).onFailure(e);
                    return;
                } catch (Error e) {
                    ((TriggerCallback) this.owner).onFailure(e);
                    return;
                }
                TriggerCallback callback = (TriggerCallback) this.owner;
                ((TriggerRegistrar) callback.registrar).checkOnWorkerThread();
                // With the tracking flag off, nothing is recorded: the in-progress flag is
                // cleared, the next trigger is started and a debug line notes the run.
                if (!((TriggerRegistrar) callback.registrar).getConfig().isEnabled(null, Flags.trackTriggerRegistration)) {
                    TriggerRegistrar registrar = (TriggerRegistrar) callback.registrar;
                    registrar.registrationInProgress = false;
                    registrar.registerNextTrigger();
                    DiagnosticLogger ranLogger = ((TriggerRegistrar) callback.registrar).getLogger();
                    String uri = ((TriggerUri) callback.trigger).uri;
                    ranLogger.debug.logWithValue(uri, "registerTriggerAsync ran. uri");
                    return;
                }
                // With tracking on, the success is recorded and the state set to 1 before the next
                // trigger is registered.
                callback.recordSuccess();
                TriggerRegistrar successRegistrar = (TriggerRegistrar) callback.registrar;
                successRegistrar.registrationInProgress = false;
                successRegistrar.registrationState = 1;
                DiagnosticLogger successLogger = successRegistrar.getLogger();
                String registeredUri = ((TriggerUri) callback.trigger).uri;
                successLogger.debug.logWithValue(registeredUri, "Successfully registered trigger URI");
                ((TriggerRegistrar) callback.registrar).registerNextTrigger();
                return;
            case 11:
                FutureBridge.complete((FutureBridge) this.owner, (ListenableFuture) this.payload);
                return;
            case 12:
                // Branch 12: the compare-and-set succeeds only if the limit still equals expected,
                // so of two racing increases from 8 only one moves it to 16 and logs the warning.
                LimitIncrease increase = (LimitIncrease) this.payload;
                long expected = increase.expected;
                // Math.max keeps the result from falling below expected when doubling overflows or
                // expected is negative.
                long increased = Math.max(2L * expected, expected);
                AdaptiveLimit limit = increase.limit;
                if (limit.value.compareAndSet(expected, increased)) {
                    AdaptiveLimit.logger.log(Level.WARNING, "Increased {0} to {1}", new Object[]{limit.name, Long.valueOf(increased)});
                    return;
                }
                return;
            case 13:
                ((DefaultStage) ((Stage) this.owner)).process((StageInput) this.payload);
                return;
            case 14:
                ((Request) this.payload).getClass();
                ((Receiver) this.owner).getClass();
                throw null;
            case 15:
                Controller controller = (Controller) this.owner;
                controller.handleEvent((ControllerEvent) this.payload);
                return;
            // Unlike branch 15, the controller sits in payload and the command in owner.
            case 16:
                ((Controller) this.payload).handleCommand((Command) this.owner);
                return;
            case 17:
                // Branch 17: drains the queue on this thread; a task that throws is passed to the
                // coroutine exception handler and the loop goes on to the next task.
                int i = 0;
                LimitedQueue queue;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    queue = (LimitedQueue) this.owner;
                    AtomicIntegerFieldUpdater updater = LimitedQueue.RUNNING;
                    Runnable next = queue.nextTask();
                    // An empty queue ends the drain without re-dispatching.
                    if (next == null) {
                        return;
                    }
                    // The next task becomes the payload; after 16 tasks the loop continues only
                    // while the dispatcher reports no dispatch is needed.
                    this.payload = next;
                } while (++i < 16 || !queue.dispatcher.isDispatchNeeded());
                // Yield to the dispatcher after a batch of tasks when it wants the thread back
                queue.dispatcher.dispatch(queue, this);
                return;
            default:
                // Any other type resumes the payload continuation with the owner exception as its
                // failure, going through intercepted so it resumes on the continuation's
                // dispatcher.
                IntrinsicsKt.intercepted((Continuation) this.payload).resumeWith(ResultKt.createFailure((Exception) this.owner));
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.taskType) {
            case 10:
                // For branch 10 the description gains one entry holding the callback, linked after
                // the builder's current tail; other types use the default Object string.
                DescriptionBuilder builder = ParcelWriter.toStringHelper(this);
                TriggerCallback callback = (TriggerCallback) this.owner;
                DescriptionEntry entry = new DescriptionEntry();
                ((DescriptionEntry) builder.tail).next = entry;
                builder.tail = entry;
                entry.value = callback;
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Takes payload first, then owner and type; the constructor below takes owner first, so
     * argument order decides which operand is which.
     */
    public DispatchRunnable(Object payload, Object owner, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Owner first, then type, then payload.
     */
    public DispatchRunnable(Object owner, int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
        this.owner = owner;
    }
}
