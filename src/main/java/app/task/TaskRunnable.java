/*
 * Runs one of many small deferred jobs from a single Runnable type, chosen by kind, with target
 * and payload carrying the objects each job needs. The jobs include finishing the open of an
 * overflow dropdown, chaining async continuations and passing their outcome to listeners, running
 * a Callable into a result, deleting a Realm file together with its companion files, waiting for a
 * Realm version, and draining a task queue. Callers build the object through either constructor
 * and hand it to whatever runs it. All the work happens in run, and only the queue job changes
 * state after construction.
 */
package app.task;

import com.lokalise.sdk.Lokalise;

import io.realm.exceptions.RealmException;
import io.realm.log.RealmLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import async.AsyncDefaults;
import async.AsyncException;
import async.AsyncFunction;
import async.AsyncResult;
import async.AsyncWorker;
import async.CompleteListener;
import async.CompletedResult;
import async.ErrorListener;
import async.PendingCallback;
import async.Scheduler;
import async.SuccessListener;
import callbacks.ResultHolder;
import kotlin.jvm.internal.Intrinsics;
import config.Config;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.CompletableHandle;
import dispatch.CoroutineDispatcher;
import app.lookup.LookupQueue;
import app.store.CursorMapper;
import errors.ExceptionUtils;
import messages.Message;
import outcome.Result;
import dortezo.DorteZo;
import sinks.ErrorSink;
import text.ToStringBuilder;
import dispatch.DispatchQueue;

public final class TaskRunnable implements Runnable {

    /**
     * payload is not final because the queue-draining default branch replaces it with each next
     * task.
     */
    public Object payload;
    public final Object target;
    /**
     * Chooses the branch in run and in toString. A kind with no case of its own, such as 3 or
     * anything above 17, falls into the queue-draining default.
     */
    public final int kind;

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (kind) {
            // Completes a deferred open of the overflow menu: it first notifies the menu callback
            // of the mode change, then shows the payload popup if the menu view is still attached.
            case 0 -> {
                DropdownController item = ((DropdownController) target);

                if (item.menu != null && item.menu.callback != null) item.menu.callback.onMenuModeChange(item.menu);
                // A null window token means the menu view has left its window. In that case
                // nothing is shown and overflowPopup is left unchanged, but the pending runnable
                // is still cleared below.
                if (item.menuView != null && item.menuView.getWindowToken() != null) {
                    DropdownPopup popup = (DropdownPopup) payload;
                    boolean shown;
                    // shown is true when the popup is already visible, or when it has an anchor
                    // and showPopup was called on it. A popup with no anchor is never recorded.
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            shown = true;
                        } else {
                            shown = false;
                        }
                    } else {
                        shown = true;
                    }
                    if (shown) {
                        item.overflowPopup = (DropdownPopup) payload;
                    }
                }
                // This is cleared in every path, so MenuForwardingListener.dismissDropdown can
                // hide the menu again once this job has run.
                item.pendingOpenRunnable = null;
            }
            case 1 -> androidx.fragment.app.y_2.b((ArrayList) payload, 4);
            case 2 -> ((androidx.fragment.app.d) payload).a();
            case 4 -> {
                // A canceled antecedent cancels the result task without calling the continuation.
                if (((CompletedResult) payload).canceled) {
                    ((AsyncWorker) target).resultTask.setCanceled();
                } else {
                    Object value;
                    try {
                        value = ((AsyncWorker) target).continuation.then((AsyncResult) payload);
                    } catch (AsyncException e) {
                        // The cause of an AsyncException is unwrapped when it is an Exception, so
                        // listeners see the original error. A cause that is not an Exception, such
                        // as an Error, leaves the wrapper in place.
                        if (e.getCause() instanceof Exception) {
                            ((AsyncWorker) target).resultTask.setException((Exception) e.getCause());
                        } else {
                            ((AsyncWorker) target).resultTask.setException(e);
                        }
                        // Returning here keeps setResult from running after setException.
                        return;
                    } catch (Exception e) {
                        ((AsyncWorker) target).resultTask.setException(e);
                        return;
                    }
                    ((AsyncWorker) target).resultTask.setResult(value);
                }
            }
            // The continuation returns another AsyncResult instead of a plain value, and the
            // target follows that second result.
            case 5 -> {
                AsyncResult continuationResult = null;
                try {
                    continuationResult = (AsyncResult) ((AsyncWorker) target).continuation.then((AsyncResult) payload);
                } catch (AsyncException e) {
                    if (e.getCause() instanceof Exception) {
                        ((AsyncWorker) target).resultTask.setException((Exception) e.getCause());
                        return;
                    } else {
                        ((AsyncWorker) target).resultTask.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    ((AsyncWorker) target).resultTask.setException(e);
                    return;
                }

                // A null returned result is turned into a failure through the target's own
                // onFailure instead of being ignored.
                if (continuationResult == null) {
                    ((AsyncWorker) target).onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // The target is registered three times on the returned result, as success,
                    // error and complete listener, each wrapped in a PendingCallback on the
                    // default scheduler. This requires the target to implement all three
                    // interfaces, or the casts throw ClassCastException.
                    Scheduler scheduler = AsyncDefaults.defaultScheduler;

                    ((CompletedResult) continuationResult).listeners.add(new PendingCallback(scheduler, (SuccessListener) target));
                    ((CompletedResult) continuationResult).flushListeners();
                    ((CompletedResult) continuationResult).listeners.add(new PendingCallback(scheduler, (ErrorListener) target));
                    ((CompletedResult) continuationResult).flushListeners();
                    ((CompletedResult) continuationResult).listeners.add(new PendingCallback(scheduler, (CompleteListener) target));
                    ((CompletedResult) continuationResult).flushListeners();
                }
            }
            // Passes an async outcome to a suspended coroutine. Holding the lock on source and
            // checking that listener is non-null means a callback whose listener has been cleared
            // does nothing.
            case 6 -> {
                synchronized (((PendingCallback) target).source) {
                    if (((PendingCallback) target).listener != null) {
                        CompletableHandle completable = (CompletableHandle) ((PendingCallback) target).listener;

                        AsyncResult result = (AsyncResult) payload;

                        // The exception is checked before the canceled flag, so a result that
                        // carries an exception resumes the waiter with a failure even if it is
                        // also marked canceled.
                        Exception e = result.getException();

                        if (e == null) {
                            if (((CompletedResult) result).canceled) {
                                completable.waiter.cancel(null);
                            } else {
                                completable.waiter.resumeWith(result.getResult());
                            }
                        } else {
                            completable.waiter.resumeWith(ExceptionUtils.createFailure(e));
                        }
                    }
                }
            }
            // Delivers a failure to an ErrorListener. checkNotNull throws if the result holds no
            // exception, so this job must only run for failed results.
            case 7 -> {
                synchronized (((PendingCallback) target).source) {
                    if (((PendingCallback) target).listener != null) {
                        ErrorListener listener = (ErrorListener) ((PendingCallback) target).listener;

                        AsyncResult result = (AsyncResult) payload;
                        Exception e = result.getException();
                        Intrinsics.checkNotNull(e);
                        listener.onFailure(e);
                    }
                }
            }
            // Delivers the result value to a SuccessListener under the same lock-and-null check as
            // the other callback jobs.
            case 8 -> {
                synchronized (((PendingCallback) target).source) {
                    if (((PendingCallback) target).listener != null) {
                        SuccessListener listener = (SuccessListener) ((PendingCallback) target).listener;

                        AsyncResult result = (AsyncResult) payload;
                        Object obj = result.getResult();
                        listener.onSuccess(obj);
                    }
                }
            }
            // Works like kind 5, but the continuation is the source function applied to the
            // payload's result value. A CancellationException becomes onCanceled rather than a
            // failure.
            case 9 -> {
                CompletedResult continuationResult = null;
                try {
                    continuationResult = ((AsyncFunction) ((PendingCallback) target).source).apply(((AsyncResult) payload).getResult());
                } catch (AsyncException e) {
                    if (e.getCause() instanceof Exception) {
                        ((PendingCallback) target).onFailure((Exception) e.getCause());
                        return;
                    } else {
                        ((PendingCallback) target).onFailure(e);
                        return;
                    }
                } catch (CancellationException e) {
                    ((PendingCallback) target).onCanceled();
                    return;
                } catch (Exception e) {
                    ((PendingCallback) target).onFailure(e);
                    return;
                }

                if (continuationResult == null) {
                    ((PendingCallback) target).onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    Scheduler scheduler = AsyncDefaults.defaultScheduler;
                    ((CompletedResult) continuationResult).listeners.add(new PendingCallback(scheduler, (SuccessListener) target));
                    ((CompletedResult) continuationResult).flushListeners();
                    ((CompletedResult) continuationResult).listeners.add(new PendingCallback(scheduler, (ErrorListener) target));
                    ((CompletedResult) continuationResult).flushListeners();
                    ((CompletedResult) continuationResult).listeners.add(new PendingCallback(scheduler, (CompleteListener) target));
                    ((CompletedResult) continuationResult).flushListeners();
                }
            }
            // Runs the target Callable and stores its value or exception in the payload result.
            case 10 -> {
                Exception e = null;
                try {
                    ((CompletedResult) payload).setResult(((Callable) target).call());
                } catch (Exception ex) {
                    ((CompletedResult) payload).setException(ex);
                } catch (Throwable t) {
                    // setException takes an Exception, so any other Throwable, for example an
                    // Error, is wrapped in a RuntimeException and stored after the try block.
                    e = new RuntimeException(t);
                }
                if (e != null) {
                    ((CompletedResult) payload).setException(e);
                }
            }
            // Takes the value from the payload future and passes it to the target holder's
            // onResult.
            case 11 -> {
                Object t = null;
                try {
                    t = io.sentry.util.c_2.b1((Future<Object>) payload);
                } catch (ExecutionException exception) {
                    ErrorSink errorSink = (ErrorSink) ((ResultHolder) target).errorSink;
                    Throwable cause = exception.getCause();

                    errorSink.getClass();
                    throw null;
                } catch (Throwable error) {
                    ErrorSink errorSink = (ErrorSink) ((ResultHolder) target).errorSink;

                    errorSink.getClass();
                    throw null;
                }

                ((ResultHolder) target).onResult(t);
            }
            case 12 -> {
                DorteZo.forward(((DorteZo) target), ((Result) payload));
            }
            // Deletes a Realm file set: every entry in the management folder, then the folder,
            // then the file named by host, then its .note sibling. The outcome is written to the
            // target AtomicBoolean.
            case 13 -> {
                io.realm.i0_2 realm = (io.realm.i0_2) payload;

                String host = realm.c;
                File parent = realm.a_3;
                String file = realm.b;

                // The management folder is parent plus the file name with ".management" appended.
                // For example, parent /data/x and file default.realm give
                // /data/x/default.realm.management.
                File managementRoot = new File(parent, file + ".management");

                File rootLock = new File(host);

                File noteFile = new File(host + ".note");
                // listFiles returns null when the folder is missing or is not a directory, and the
                // loop is then skipped. Only one level is removed, so a subfolder inside fails to
                // delete and is only logged.
                File[] files = managementRoot.listFiles();
                // only the outcome for the Realm file itself is reported
                boolean isDeleted = true;

                if (files != null) {
                    for (File file2 : files) {
                        if (!file2.delete()) {
                            RealmLog.b(String.format(Locale.ENGLISH, "Realm temporary file at %s cannot be deleted", file2.getAbsolutePath()));
                        }
                    }
                }

                // The folder is deleted only after its entries, because File.delete fails on a
                // non-empty directory.
                if (managementRoot.exists() && !managementRoot.delete()) {
                    RealmLog.b(String.format(Locale.ENGLISH, "Realm temporary folder at %s cannot be deleted", managementRoot.getAbsolutePath()));
                }

                // When the file does not exist, isDeleted stays true, so a missing file is
                // reported as deleted.
                if (rootLock.exists()) {
                    isDeleted = rootLock.delete();
                    if (!isDeleted) {
                        RealmLog.b(String.format(Locale.ENGLISH, "Realm file at %s cannot be deleted", rootLock.getAbsolutePath()));
                    }
                }

                if (noteFile.exists() && !noteFile.delete()) {
                    RealmLog.b(String.format(Locale.ENGLISH, ".note file at %s cannot be deleted", noteFile.getAbsolutePath()));
                }

                ((AtomicBoolean)target).set(isDeleted);
            }
            // Either finishes at once through Lokalise.e with the config handler, or compares the
            // local version id with the payload version. In the second case it finishes only when
            // the local version is not behind.
            case 14 -> {
                androidx.fragment.app.x_2 realm = ((androidx.fragment.app.x_2) target);
                if (((io.realm.w_2) realm.x).u()) {
                    Lokalise.e(((Config) realm.u).handler);
                } else {
                    io.realm.internal.r_2 versionID = ((io.realm.w_2) realm.x).u.getVersionID();
                    io.realm.internal.r_2 otherVersion = (io.realm.internal.r_2) payload;
                    boolean isAhead;
                    if (otherVersion == null) {
                        versionID.getClass();
                        // A null payload version is rejected with an exception rather than being
                        // treated as a newer or older version.
                        throw new IllegalArgumentException("Version cannot be compared to a null value.");
                    } else {
                        long l = versionID.q;
                        long otherL = otherVersion.q;
                        // cmp compares the q values numerically, and a tie counts as ahead. For
                        // example, q 7 against 7 gives cmp 0, so isAhead is true and the job
                        // finishes without waiting.
                        int cmp = l > otherL ? 1 : (l < otherL ? -1 : 0);
                        isAhead = cmp >= 0;
                    }

                    // wait for the transaction that reaches the expected version
                    if(!isAhead) {
                        ((io.realm.w_2) realm.x).u.realmNotifier
                                .addTransactionCallback(new androidx.activity.i_2(14, this));
                    } else {
                        Lokalise.e(((Config) realm.u).handler);
                    }
                }
            }
            // Reports a failed async transaction. With a callback present the error goes to
            // Lokalise.f. Without one it is rethrown as a RealmException on the running thread, so
            // it is not lost.
            case 15 -> {
                CursorMapper callback = (CursorMapper) ((androidx.fragment.app.x_2) target).w;
                if (callback != null) {
                    Lokalise.f((Throwable) payload);
                } else {
                    throw new RealmException("Async transaction failed", (Throwable) payload);
                }
            }
            case 16 -> ((DispatchQueue) target).enqueue((CoroutineDispatcher) payload);
            case 17 -> ((DispatchQueue) payload).deliver((Message) target);
            default -> {
                // runs queued tasks; after 16 of them it hands itself back to the dispatcher when one is needed
                LookupQueue queue;
                // mv counts the tasks run in this pass, including the first payload.
                int mv = 0;
                do {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable error) {
                        // A task that throws is reported to the coroutine exception handling and
                        // does not stop the loop.
                        io.sentry.util.c_2.g1(EmptyCoroutineContext.INSTANCE, error);
                    }
                    queue = (LookupQueue) target;
                    AtomicIntegerFieldUpdater updater = LookupQueue.counterUpdater;
                    Runnable next = queue.nextTask();
                    // An empty queue ends the job without dispatching again.
                    if (next == null) {
                        return;
                    }
                    // The fetched task becomes payload, so if this runnable is dispatched again it
                    // starts with that task.
                    payload = next;
                } while (++mv < 16 || !queue.dispatcher.isDispatchNeeded(queue));
                queue.dispatcher.dispatch(queue, this);
            }
        }
    }

    /**
     * For kind 11 the description names the class and holds the result holder. Every other kind
     * uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 11 -> {
                ToStringBuilder js = new ToStringBuilder(TaskRunnable.class.getSimpleName());
                ResultHolder curr = (ResultHolder) target;
                androidx.activity.result.b_2 valueHolder = new androidx.activity.result.b_2();
                // Links the new value holder after the current tail and then makes it the tail, so
                // the builder's chain grows by one entry.
                js.tail.s = valueHolder;
                js.tail = valueHolder;
                ((valueHolder).r) = curr;
                return js.toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Two constructors set the same three fields. Overload resolution tells them apart by
     * parameter type order, (Object, int, Object) here and (Object, Object, int) below.
     */
    public TaskRunnable(final Object target, final int kind, final Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    public TaskRunnable(final Object payload, final Object target, final int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
