/*
 * Runnable whose behaviour is picked by the type field, with target, payload and count reused
 * differently per type. The branches deliver a result to a ResultHolder or a receiver, collect
 * permission check results for an Activity, notify a list of callbacks, or pass a view to a
 * BottomSheetBehavior. The options-based constructor sets up a self-rescheduling loop that raises
 * or resets count according to h0_2.f(). start() schedules the first run of that loop, and H()
 * exposes count.
 */
package app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.emoji2.text.j_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import receivers.ReceiverHolder;

import io.sentry.b0_2;
import io.sentry.e3_2;
import io.sentry.h0_2;
import io.sentry.o0_2;
import io.sentry.q3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import runtime.ComposeRuntime;

public final class CallbackTask implements Runnable, io.sentry.backpressure.a_2 {

    /**
     * Chooses the branch in run(); 0 to 4 have their own cases and every other value, including
     * the 5 set by the options constructor, takes the default branch.
     */
    public int type;
    public final Object target;
    public final Object payload;

    /**
     * Holds a result or error code for most types, and for the default branch the current
     * downsample factor, which stays between 0 and 10.
     */
    public int count;

    /**
     * count starts at 0, so the loop begins with no downsampling.
     */
    public CallbackTask(q3_2 options) {
        b0_2 validEnvelopePatcher = b0_2.a;
        this.type = 5;
        this.count = 0;
        this.payload = options;
        this.target = validEnvelopePatcher;
    }

    public CallbackTask(Object target, Object payload, int errorCode, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.count = errorCode;
    }

    public CallbackTask(j_2 initCallback, int errorCode) {
        this((List)Arrays.asList(Objects.requireNonNull(initCallback, "initCallback cannot be null")), errorCode, (Throwable)null);
    }

    public CallbackTask(int errorCode, ArrayList list) {
        this(list, errorCode, null);
    }

    /**
     * Copies the list so later changes by the caller do not alter which callbacks run; a null list
     * throws NullPointerException before payload, count and target are set.
     */
    public CallbackTask(List initCallbacks, int errorCode, Throwable throwable) {
        this.type = 3;
        if (initCallbacks != null) {
            this.payload = new ArrayList(initCallbacks);
            this.count = errorCode;
            this.target = throwable;
            return;
        }
        throw new NullPointerException("initCallbacks cannot be null");
    }

    @Override
    public final void run() {
        switch (this.type) {
            default: {
                if (((h0_2)this.target).f()) {
                    // Logs only when leaving a downsampled state, so repeated positive checks stay
                    // quiet.
                    if (this.count > 0) {
                        ((q3_2)this.payload).getLogger().r(e3_2.DEBUG, "Health check positive, reverting to normal sampling.");
                    }
                    this.count = 0;
                } else {
                    int downsampleFactor = this.count;
                    // Caps the factor at 10: at count 9 it becomes 10 and logs; at count 10 it
                    // stays and nothing is logged.
                    if (downsampleFactor < 10) {
                        downsampleFactor = this.count = downsampleFactor + 1;
                        ((q3_2)this.payload).getLogger().r(e3_2.DEBUG, "Health check negative, downsampling with a factor of %d", downsampleFactor);
                    }
                }
                q3_2 options = (q3_2)this.payload;
                o0_2 executorService = options.getExecutorService();
                // Reschedules itself with delay 10000 unless the executor's h() returns true,
                // which makes this branch a repeating check.
                if (!executorService.h()) {
                    executorService.I(this, 10000L);
                }
                break;
            }

            case 4: {
                ((BottomSheetBehavior)this.target).E((View)this.payload, this.count, false);
                break;
            }

            case 3: {
                List initCallbacks = (List)this.payload;
                int size = initCallbacks.size();
                int i = this.count;
                // A count of 1 calls b() on every callback; any other count calls a() on every
                // callback, in list order.
                if (i != 1) {
                    for (int i2 = 0; i2 < size; i2++) {
                        ((j_2)initCallbacks.get(i2)).a();
                    }
                } else {
                    for (int i3 = 0; i3 < size; i3++) {
                        ((j_2)initCallbacks.get(i3)).b();
                    }
                }
                break;
            }

            case 2: {
                ReceiverHolder callback = (ReceiverHolder) this.payload;
                final int resultCode = this.count;
                final ComposeRuntime receiver = (ComposeRuntime) callback.receiver;
                // A null receiver drops the code without sending anything.
                if (receiver != null) {
                    receiver.send(resultCode);
                }
                break;
            }

            case 1: {
                String[] permissions = (String[]) this.payload;
                int[] grantResults = new int[permissions.length];
                Activity callback = (Activity)this.target;
                PackageManager packageManager = callback.getPackageManager();
                String packageName = callback.getPackageName();
                int permissionCount = permissions.length;
                for (int i = 0; i < permissionCount; i++) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ErrorHelper.checkActivity(callback);
                // Never completes normally.
                throw null;
            }

            // Passes count as the result code and payload as the Bundle, which may be null.
            case 0: {
                ((ResultHolder)this.target).onResult(this.count, (Bundle) this.payload);
                break;
            }
        }
    }

    @Override
    public final void start() {
        // Only meaningful after the options constructor, since payload must be a q3_2; the first
        // run comes after delay 500, later runs after 10000.
        final q3_2 sentryOptions = (q3_2) this.payload;
        final o0_2 executorService = sentryOptions.getExecutorService();
        if (!executorService.h()) {
            executorService.I(this, 500L);
        }
    }

    @Override
    public final int H() {
        // For the default branch this is 0 when no downsampling is in effect.
        return count;
    }
}
