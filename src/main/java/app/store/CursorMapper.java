/*
 * A single class serves many callback interfaces, and the kind chosen at construction picks what
 * apply, b and c do. In apply, kinds 0 and 2 to 6 turn a database Cursor into a value, kind 1
 * throws, and other kinds serialize a Message. The remaining methods act the same for every kind.
 */
package app.store;

import android.database.Cursor;
import android.os.SystemClock;
import android.util.Base64;

import com.google.firebase.components.ComponentRegistrar;
import com.lokalise.sdk.Lokalise;

import buffers.Buffer;
import config.Settings;
import contexts.TransportContext;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.s0_2;
import io.sentry.b1_2;
import io.sentry.b2_2;
import io.sentry.c2_2;
import io.sentry.e4_2;
import io.sentry.i2_2;
import io.sentry.m0_2;
import io.sentry.n0_2;
import io.sentry.q3_2;
import io.sentry.v1_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import model.Message;
import priorities.PriorityMapping;
import serialization.Serializer;
import signals.Signal;
import sync.LockException;

public final class CursorMapper implements common.Consumer, c2_2, b1_2, io.sentry.util.a_2, io.sentry.transport.g_2, i2_2, persistence.DatabaseFunction, suppliers.InstanceSupplier, registrars.RegistrarProcessor, factories.ValueFactory, signals.SignalHandler, transport.PayloadTransformer, io.realm.v_2 {

    public final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    public CursorMapper(Owner unused, int kind) {
        this.kind = kind;
    }

    @Override
    public long G() {
        // Reading the field makes sure its class is initialized.
        int initialized = io.sentry.android.core.a_2.B;
        // Milliseconds since boot, not counting deep sleep; unlike wall-clock time it never jumps
        // backward.
        return SystemClock.uptimeMillis();
    }

    @Override
    public List collectComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            // Kind 0 reads column 0 of the first row as a long, or 0 when there is no row.
            case 0:
                Cursor cursor = (Cursor) obj;
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return 0L;
            // Kind 1 never returns; the argument becomes the exception's cause.
            case 1:
                throw new LockException("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 2:
                // Kind 2 builds one transport context per row from columns 1 to 3; a null column 3
                // is left null rather than decoded.
                Cursor cursor2 = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                while (cursor2.moveToNext()) {
                    androidx.activity.result.b_2 builder = TransportContext.builder();
                    builder.Y(cursor2.getString(1));
                    builder.Z(PriorityMapping.fromValue(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    builder.r = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.j());
                }
                return arrayList;
            // Kind 3 is true when any row came back; DroppedEventsWriter uses it to test for an
            // existing counter row.
            case 3:
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            // Kind 4 is true only when a first row can be reached.
            case 4:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            // Kind 5 matches kind 0 but returns null for no row, so a missing row differs from a
            // stored 0.
            case 5:
                Cursor cursor3 = (Cursor) obj;
                if (cursor3.moveToNext()) {
                    return Long.valueOf(cursor3.getLong(0));
                }
                return null;
            // Kind 6 gathers column 0 of every row as a blob and totals their lengths to size the
            // result.
            case 6:
                Cursor cursor4 = (Cursor) obj;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                while (cursor4.moveToNext()) {
                    byte[] blob = cursor4.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                // Concatenate all blobs into one array.
                byte[] joined = new byte[totalLength];
                // Blobs are copied at a running offset: with blobs of 3 and 2 bytes the second
                // lands at 3, giving 5 bytes; no rows give an empty array.
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, joined, offset, chunk.length);
                    offset += chunk.length;
                }
                return joined;
            // Every other kind encodes a Message and returns it as UTF-8 bytes.
            default:
                Message message = (Message) obj;
                Settings.DEFAULT.getClass();
                return Serializer.INSTANCE.encode(message).getBytes(Charset.forName("UTF-8"));
        }
    }

    @Override
    public void b(Object obj) {
        // Only kinds 3 and 7 to 10 act; other kinds return with the argument untouched.
        switch (kind) {
            case 3:
                io.sentry.android.core.h0_2 hint = (io.sentry.android.core.h0_2) obj;
                Charset charset = v1_2.i;
                // Kind 3 gives the argument a new latch counting one and sets its two boolean
                // fields false.
                hint.s = new CountDownLatch(1);
                hint.q = false;
                hint.r = false;
                break;
            // Kinds 7 and 10 call b(false); kinds 8 and 9 call e(true).
            case 7:
                ((io.sentry.hints.j_2) obj).b(false);
                break;
            case 8:
                ((io.sentry.hints.g_2) obj).e(true);
                break;
            case 9:
                ((io.sentry.hints.g_2) obj).e(true);
                break;
            case 10:
                ((io.sentry.hints.j_2) obj).b(false);
                break;
            default:
                return;
        }
    }

    @Override
    public void c(m0_2 target) {
        switch (kind) {
            // Kind 1 nulls three fields, clears the scope's collections, and runs h on its context
            // before passing that context to each scope observer.
            case 1:
                b2_2 scope = (b2_2) target;
                scope.a = null;
                scope.d = null;
                scope.e = null;
                scope.f.clear();
                e4_2 context = scope.g;
                context.h();
                for (n0_2 observer : scope.k.getScopeObservers()) {
                    observer.c(context);
                }
                scope.h.clear();
                scope.i.clear();
                scope.j.clear();
                scope.a();
                scope.q.clear();
                return;
            default:
                // Other kinds swap in a new Buffer(8) for r while holding the monitor of o, so the
                // swap cannot interleave with other code synchronized on o.
                b2_2 lockedScope = (b2_2) target;
                synchronized (lockedScope.o) {
                    Buffer buffer = new Buffer(8);
                    ((b2_2) target).r = buffer;
                    Object items = lockedScope.r.items;
                    return;
                }
        }
    }

    @Override
    public void d(q3_2 sentryOptions) {
        // The cast throws ClassCastException unless these are the Android options subclass.
        SentryAndroidOptions options = (SentryAndroidOptions) (Object) sentryOptions;
        int initialized = s0_2.b;
    }

    @Override
    public void e(io.realm.w_2 realm) {
        Lokalise.a(realm);
    }

    @Override
    public Object f() {
        // Returns null for every kind.
        return null;
    }

    @Override
    public void handle(Signal signal) {
    }

    @Override
    public void invoke(Object obj) {
        ((Listener) obj).getClass();
    }
}
