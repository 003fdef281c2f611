/*
 * Packs unrelated helpers into one class that shares two untyped slots, store and queue, plus a
 * boolean flag, with tag recording the role a constructor set up. Roles include a comma-separated
 * integer appender, an audio receiver holder, a MediaCodec adapter factory, a name-keyed
 * QueuedLogger cache, a pointer-change lookup, a lock-guarded task queue drained by one caller at
 * a time, a pending action and focus-target batch, and a Gson object-creator chooser. Methods cast
 * the slots to the types their role stores there, so each method suits only instances built for
 * its role. Only toString and resetState branch on tag.
 */
package app.focus;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.View;

import app.ErrorHelper;

import audio.AudioListener;
import audio.AudioReceiver;

import base.ValueSupplier;

import collection.ActionVector;

import containers.ContainerFactory;

import functions.Function0;

import helpers.QueuedLogger;
import helpers.RecordSupport;

import input.InputOwner;

import io.realm.RealmFieldType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.LinkedBlockingQueue;

import lambdas.CreatorLambda;

import logging.ILoggerFactory;
import org.slf4j.Logger;

import media.MimeTypeUtil;

import mediacodec.AsyncEnqueuer;
import mediacodec.BufferEnqueuer;
import mediacodec.CodecAdapter;
import mediacodec.CodecAdapterFactory;
import mediacodec.CodecConfiguration;
import mediacodec.ThreadSupplier;

import pointer.PointerBatch;
import pointer.PointerChange;
import pointer.PointerIds;

import reflection.ReflectionSupport;

import suppliers.RequestBuilder;

import support.SharedUtils;

import suppliers.ConstructorInvoker;
import suppliers.ContainerSupplier;

import sync.SynchronousEnqueuer;

import async.AsyncResult;
import tasks.CompletionListener;

import types.TypeKey;

import util.DeviceInfo;

import values.ValueAppender;
import values.ValueQuery;
import app.focus.ValueSource;

import views.ViewCallback;

public final class TaggedHolder implements CodecAdapterFactory, ViewCallback, ValueAppender, ILoggerFactory {

    /**
     * Primary slot, depending on role: an InputOwner, StringBuilder, RealmFieldType, application
     * Context, ThreadSupplier, Map, plain lock Object, or null.
     */
    public Object store;
    /**
     * Secondary slot, depending on role: a PointerBatch, ValueSource, RealmFieldType,
     * AudioReceiver, ThreadSupplier, List, LinkedBlockingQueue, ActionVector, or an ArrayDeque
     * created on first enqueue.
     */
    public Object queue;

    /**
     * Role-specific switch. It is the first-item marker for appendValue, the high-bandwidth opt-in
     * for createCodec, a value handed to each QueuedLogger, the Unsafe fallback switch in
     * createConstructor, the registration guard in stopListening and the drain-in-progress guard
     * in drainQueue. runAndClear and commitUpdates reset it.
     */
    public boolean flag;

    // Selects the role of this instance; every constructor picks its own value.
    public int tag = 1;

    /**
     * Leaves tag at 1; findFlagAt reads queue as this PointerBatch.
     */
    public TaggedHolder(InputOwner store, PointerBatch queue) {
        this.store = store;
        this.queue = queue;
    }

    @Override
    public final boolean attachView(final View view) {
        ErrorHelper.checkNull(this.store);
        throw null;
    }

    /**
     * flag starts true so the first appendValue call writes no separator.
     */
    public TaggedHolder(ValueSource source, StringBuilder builder) {
        this.tag = 7;;
        this.queue = source;
        this.store = builder;
        this.flag = true;;
    }

    public TaggedHolder(RealmFieldType keyType, RealmFieldType fieldType, boolean enableCache) {
        this.tag = 9;
        this.store = keyType;
        this.queue = fieldType;
        this.flag = enableCache;
    }

    @Override
    public final void appendValue(ValueQuery query, int fieldIndex) {
        // Writes ", " before every value except the first, e.g. appending 3 then 5 yields "3, 5".
        if (flag)
            flag = false;
        else
            ((StringBuilder) store).append(", ");
        ((StringBuilder) store).append(fieldIndex);
    }

    /**
     * store keeps the application Context that stopListening later uses to unregister the
     * AudioReceiver held in queue.
     */
    public TaggedHolder(Context context, Handler handler, AudioListener listener) {
        tag = 2;
        this.store = context.getApplicationContext();
        this.queue = new AudioReceiver(this, handler, listener);
    }

    /**
     * Passes ThreadSupplier(trackType, 0) into store and ThreadSupplier(trackType, 1) into queue
     * through the two-argument constructor.
     */
    public TaggedHolder(final int trackType) {
        this(new ThreadSupplier(trackType, 0), new ThreadSupplier(trackType, 1));
        tag = 4;
    }

    public TaggedHolder(
            ThreadSupplier synchronousMediaCodecAdapterFactory,
            ThreadSupplier asynchronousMediaCodecAdapterFactory) {
        tag = 4;
        this.store = synchronousMediaCodecAdapterFactory;
        this.queue = asynchronousMediaCodecAdapterFactory;
        this.flag = true;
    }

    /**
     * Synchronized so concurrent callers asking for the same name share one QueuedLogger. Every
     * new logger gets the same LinkedBlockingQueue and flag.
     */
    @Override
    public synchronized Logger getLogger(String name) {
        QueuedLogger logger = (QueuedLogger) ((Map) store).get(name);

        if (logger == null) {
            logger = new QueuedLogger(name, (LinkedBlockingQueue) queue, flag);
            ((Map) store).put(name, logger);
        }

        return logger;
    }

    /**
     * Sets up the createConstructor role: store is the Map looked up by type, queue is the List
     * handed to applyFilters, and flag allows the CreatorLambda fallback. toString for tag 8
     * prints this map.
     */
    public TaggedHolder(List lruCache, Map synchronizer, boolean loggingEnabled) {
        this.store = synchronizer;
        this.flag = loggingEnabled;
        this.queue = lruCache;
        this.tag = 8;
    }

    /**
     * Tag 3 starts with empty slots, and tag 5 gets a fresh Object for enqueue and drainQueue to
     * lock on. Tag 10 gets the logger map and queue, and any other tag gets a LinkedHashMap plus a
     * 16-slot ActionVector for runAndClear and commitUpdates.
     */
    public TaggedHolder(int tag, int ignored) {
        this.tag = tag;
        switch (tag) {
            case 3:
                resetState();
                break;
            case 5:
                this.store = new Object();
                break;
            case 10:
                this.flag = false;
                this.store = new HashMap();
                this.queue = new LinkedBlockingQueue();
                break;
            default:
                this.store = new LinkedHashMap();
                this.queue = new ActionVector(new Function0[16]);
        }
    }

    /**
     * Tag 3 drops both slots and the flag. Any other tag is assumed to hold a Map and a
     * LinkedBlockingQueue, as the tag 10 logger role does, and empties them in place.
     */
    public final void resetState() {
        switch (tag) {
            case 3:
                this.store = null;
                this.flag = false;
                this.queue = null;
                break;
            default:
                ((Map) store).clear();
                ((LinkedBlockingQueue) queue).clear();
        }
    }

    /**
     * Creates the MediaCodec by name inside a trace section, picks a buffer enqueuer, and wraps
     * codec and enqueuer in a CodecAdapter using store's HandlerThread. It then initializes the
     * adapter with the request's format, surface and crypto.
     */
    @Override
    public final CodecAdapter createCodec(CodecConfiguration request) throws IOException {
        String name = request.codecInfo.name;
        CodecAdapter codec = null;
        MediaCodec nativeCodec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            nativeCodec = MediaCodec.createByCodecName(name);
            int mode = 0;
            BufferEnqueuer enqueuer;
            boolean useHighBandwidthMode = false;
            // The synchronous enqueuer with mode 4 is used only when flag is set and SDK_INT is 35
            // or more, or is 34 with a video MIME type. For example, SDK 34 with an audio format
            // falls back to AsyncEnqueuer on queue's HandlerThread.
            if (flag) {
                if (DeviceInfo.SDK_INT >= 34) {
                    useHighBandwidthMode = DeviceInfo.SDK_INT >= 35
                            || MimeTypeUtil.isVideo(request.format.sampleMimeType);
                }
            }
            if (useHighBandwidthMode) {
                enqueuer = new SynchronousEnqueuer(7, nativeCodec);
                mode = 4;
            } else {
                enqueuer = new AsyncEnqueuer(nativeCodec, (HandlerThread) ((ValueSupplier) queue).get());
            }
            codec = new CodecAdapter(nativeCodec, (HandlerThread) ((ValueSupplier) store).get(), enqueuer);
            Trace.endSection();
            CodecAdapter.initialize(codec, request.mediaFormat, request.surface, request.crypto, mode);
            return codec;
        } catch (Exception e) {
            if (codec == null) {
                if (nativeCodec != null)
                    nativeCodec.release();
            } else {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * Tries in order: creators for EnumSet and EnumMap, then the type's declared no-args
     * constructor, then a default implementation chosen by collection or map interface. Next comes
     * an error creator for interfaces and abstract classes, and finally CreatorLambda when flag is
     * set or an error creator explaining that Unsafe is disabled.
     */
    public final com.google.gson.internal.m_2 createConstructor(final TypeKey type) {
        com.google.gson.internal.m_2 creator;
        Type t = type.type;

        ErrorHelper.checkNull(((Map) store).get(t));

        Class c = type.rawType;
        ErrorHelper.checkNull(((Map) store).get(c));

        if (EnumSet.class.isAssignableFrom(c))
            creator = new com.google.gson.internal.e_2(0, t);
        else if (c == EnumMap.class)
            creator = new com.google.gson.internal.e_2(1, t);
        else creator = null;

        if (creator != null)
            return creator;

        SharedUtils.applyFilters((List) queue);
creator = null;
        // The single-pass loop lets a missing no-args constructor leave through break with creator
        // still null, so the container fallbacks run next. Abstract classes skip the constructor
        // lookup entirely.
        do {
        if (!Modifier.isAbstract(c.getModifiers())) {
            Constructor constructor;
            try {
                constructor = c.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                break;
            }
            RecordSupport records = ReflectionSupport.records;
            String error;

            // A failed setAccessible is not thrown here; its message is kept in an error creator
            // returned instead.
            try {
                constructor.setAccessible(true);
                error = null;
            } catch (Exception e) {
                error = "Failed making constructor '" + ReflectionSupport.describe(constructor)
                        + "' accessible; either increase its visibility"
                        + " or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                        + e.getMessage();
            }

            if (error != null)
                creator = new androidx.emoji2.text.t_2(error, 6, 0);
            else
                creator = new ConstructorInvoker(6, constructor);
        }
        } while (false);

        if (creator != null)
            return creator;

        // Narrower interfaces are tested first because each is also a match for the wider ones,
        // e.g. every SortedSet is a Set and every ConcurrentNavigableMap is a ConcurrentMap.
        if (Collection.class.isAssignableFrom(c)) {
            if (SortedSet.class.isAssignableFrom(c))
                creator = new ContainerFactory(7);
            else if (Set.class.isAssignableFrom(c))
                creator = new ContainerSupplier(7);
            else if (Queue.class.isAssignableFrom(c))
                creator = new RequestBuilder(7);
            else
                creator = new ContainerFactory(8);
        }
        else if (Map.class.isAssignableFrom(c)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(c))
                creator = new ContainerSupplier(8);
            else if (ConcurrentMap.class.isAssignableFrom(c))
                creator = new RequestBuilder(8);
            else if (SortedMap.class.isAssignableFrom(c))
                creator = new ContainerFactory(9);
            else if (t instanceof ParameterizedType
                    && !String.class.isAssignableFrom(new TypeKey<>(
                    ((ParameterizedType) t).getActualTypeArguments()[0]).rawType))
                creator = new ContainerSupplier(9);
            else
                creator = new RequestBuilder(9);
        } else
            creator = null;

        if (creator != null)
            return creator;

        // Reached only by types that are neither collections nor maps and yielded no
        // constructor-based creator.
        String uninstantiable = describeUninstantiable(c);
        if (uninstantiable != null)
            return new com.google.gson.internal.d(uninstantiable, 1);

        if (flag)
            return new CreatorLambda(this, c, 24);

        String message = "Unable to create instance of " + c
                + "; usage of JDK Unsafe is disabled."
                + " Registering an InstanceCreator or a TypeAdapter for this type, adding a"
                + " no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
        return new com.google.gson.internal.d(message, 0);
    }

    /**
     * Interfaces are checked first because their modifiers also include abstract; the order keeps
     * the interface-specific message.
     */
    public static String describeUninstantiable(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated!"
                    + " Register an InstanceCreator or a TypeAdapter for this type."
                    + " Interface name: " + c.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated!"
                    + " Register an InstanceCreator or a TypeAdapter for this type."
                    + " Class name: " + c.getName();
        }
        return null;
    }

    @Override
    public final String toString() {
        switch (tag) {
            case 8:
                return ((Map) store).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Scans queue's PointerBatch changes in order and returns the down flag of the first change
     * whose id matches offset under PointerIds.equalsId. It returns false when none matches,
     * including an empty list.
     */
    public final boolean findFlagAt(final long offset) {
        final List frames = (List) ((PointerBatch) queue).changes;
        final int n = frames.size();
        int index = 0;
        PointerChange match;

        while (true) {
            if (index >= n) {
                match = null;
                break;
            } else {
                final Object item = frames.get(index);
                long n2 = ((PointerChange) item).id;
                if (PointerIds.equalsId(n2, offset)) {
                    match = (PointerChange) item;
                    break;
                }
                else {
                    ++index;
                }
            }
        }
        if (match != null) {
            return match.down;
        }
        return false;
    }

    /**
     * Unregisters only while flag is true and then clears it, so repeated calls unregister the
     * receiver once.
     */
    public final void stopListening(boolean stopArchiver) {
        if (flag) {
            ((Context) store).unregisterReceiver(((AudioReceiver) queue));
            flag = false;
        }
    }

    /**
     * Locks on store so enqueue and drainQueue see one consistent queue.
     */
    public final void enqueue(CompletionListener task) {
        synchronized (store) {
            if (queue == null)
                queue = new ArrayDeque();

            ((Queue) queue).add(task);
        }
    }

    /**
     * flag marks a drain in progress, so a caller arriving mid-drain returns at once, leaving the
     * running drain to pick up its tasks. A null queue returns without touching flag.
     */
    public final void drainQueue(AsyncResult result) {
        synchronized (store) {
            if (queue == null || flag)
                return;

            flag = true;
        }

        while (true) {
            CompletionListener task;

            synchronized (store) {
                task = (CompletionListener) ((Queue) queue).poll();
                if (task == null) {
                    flag = false;
                    return;
                }
            }

            // Runs each task outside the lock, so a task may enqueue more work, which this same
            // loop then polls in FIFO order.
            task.onComplete(result);
        }
    }

    /**
     * Runs the vector's actions from index 0 in order. size is read once before the loop, so
     * actions appended during it are not run by this loop. Both containers are then cleared and
     * flag reset.
     */
    public static final void runAndClear(final TaggedHolder node) {
        final Object[] array = ((ActionVector) node.queue).content;
        final int s = ((ActionVector) node.queue).size;
        for (int i = 0; i < s; ++i) {
            ((Function0) array[i]).invoke();
        }
        ((ActionVector) node.queue).clear();
        ((Map) node.store).clear();
        node.flag = false;
    }

    /**
     * For every focus target key in store, copies the section found for it in the map held by
     * a_2.J(target).s into committedSection. It then clears store and resets flag.
     */
    public static final void commitUpdates(final TaggedHolder node) {
        for (final UpButtonState focusTarget : (Set<UpButtonState>) ((Map) (node).store).keySet()) {
            focusTarget.getClass();
            final RecommendationSection section = (RecommendationSection) ((Map) androidx.compose.ui.focus.a_2.J(focusTarget).s).get(focusTarget);
            if (section != null) {}
            else {
                // A missing section aborts the loop. Targets handled earlier stay committed, and
                // store is not cleared.
                throw new IllegalStateException("committing a node that was not updated in the current transaction".toString());
            }
            focusTarget.committedSection = section;
        }
        ((Map) (node).store).clear();
        node.flag = false;
    }
}
