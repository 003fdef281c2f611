/*
 * Gathers, in one class, the implementations of many unrelated interfaces together with a
 * companion of shared static helpers. The helpers check index ranges, run code inside snapshots,
 * list this app's processes, write event fields by name, remove an element from an ordered set
 * held in a state flow, run clean-up steps of a suspendable task, and bind query arguments. The
 * instance methods register encoders, choose a metadata decoder by MIME type, build views by
 * reflection and test for the main thread. Most other overrides ignore their arguments and return
 * a fixed value, so any instance behaves the same.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package bridge

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.j2_2
import app.flow.e2_2
import app.flow.f2_2
import app.flow.y1_2
import db.p_2
import f1.n_2
import h3.z_2
import i.q_2
import i1.k_2
import io.realm.internal.TableQuery
import io.realm.internal.core.NativeRealmAny
import io.realm.internal.objectstore.OsKeyPathMapping
import io.sentry.ILogger
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.j0_2
import io.sentry.android.ndk.NativeModuleListLoader
import io.sentry.f0_2
import io.sentry.hints.i_2
import io.sentry.l4_2
import io.sentry.m2_2
import io.sentry.p0_2
import io.sentry.q3_2
import io.sentry.r0_2
import io.sentry.r2_2
import io.sentry.s0_2
import io.sentry.u1_2
import io.sentry.w2_2
import io.sentry.w3_2
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.OutputStream
import java.io.Reader
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import jj.w_2
import l7.j_2
import l7.r_2
import l7.s_2
import m9.u0_2
import n0.i0_2
import n0.o_2
import n5.h_2
import t4.d0_2
import app.flow.RunningStateFlow as a1_2

/**
 * Every instance holds no state, so each constructor and each of the shared instances below gives
 * the same behaviour for every overridden method.
 */
class ComposeDefaults :
    q_2,
    n_2,
    j2_2,
    aj.g_2,
    b1.a_2,
    eh.a_2,
    h3.b_2,
    f0_2,
    p0_2,
    s0_2,
    l4_2,
    j0_2,
    io.sentry.util.thread.a_2,
    io.sentry.transport.g_2,
    k4.a_2,
    io.sentry.clientreport.f_2,
    d0_2,
    h_2 {

    constructor()

    /**
     * The options go to io.sentry.util.c_2.w1 with a required-message, and the loader is not
     * stored anywhere.
     */
    constructor(options: SentryAndroidOptions, loader: NativeModuleListLoader) {
        io.sentry.util.c_2.w1(options, "The SentryAndroidOptions is required.")
    }

    /**
     * The view argument is not kept; the object is built exactly like the no-argument one.
     */
    constructor(view: AndroidComposeView)

    companion object {

        // Starts null, and nothing in this class assigns or reads it.
        @JvmField
        var sharedConfig: u6.k_2? = null

        @JvmField
        val FIRST_INSTANCE = ComposeDefaults()

        @JvmField
        val SECOND_INSTANCE = ComposeDefaults()

        @JvmField
        val realVersion: i_2 = i_2(10)

        @JvmField
        val THIRD_INSTANCE = ComposeDefaults()

        // Fallback signature for onCreateView, tried only when the two-argument constructor is not
        // found.
        @JvmField
        val CONSTRUCTOR_SIGNATURE_1: Array<Class<*>> = arrayOf(Context::class.java)

        // Tried first by onCreateView, so a view class exposing both public constructors also gets
        // its attributes.
        @JvmField
        val CONSTRUCTOR_SIGNATURE_2: Array<Class<*>> = arrayOf(Context::class.java, AttributeSet::class.java)

        @JvmField
        val FOURTH_INSTANCE = ComposeDefaults()

        @JvmField
        val ACTION_ZERO = ak.i_2(0)

        @JvmField
        val ACTION_FOUR = ak.i_2(4)

        @JvmField
        val ACTION_TWO = ak.i_2(2)

        @JvmField
        val ACTION_THREE = ak.i_2(3)

        @JvmField
        val ACTION_FIVE = ak.i_2(5)

        @JvmField
        val sharedLock = k_2()

        @JvmField
        val ACTION_ONE = ak.i_2(1)

        @JvmField
        val FIFTH_INSTANCE = ComposeDefaults()

        @JvmField
        val SIXTH_INSTANCE = ComposeDefaults()

        @JvmField
        val SEVENTH_INSTANCE = ComposeDefaults()

        @JvmField
        val EIGHTH_INSTANCE = ComposeDefaults()

        @JvmField
        val NINTH_INSTANCE = ComposeDefaults()

        @JvmField
        val TENTH_INSTANCE = ComposeDefaults()

        @JvmField
        val ELEVENTH_INSTANCE = ComposeDefaults()

        // Marks a missing neighbour in the links of an ordered set entry.
        @JvmField
        val LINK_END = ComposeDefaults()

        @JvmField
        val TWELFTH_INSTANCE = ComposeDefaults()

        @JvmField
        val THIRTEENTH_INSTANCE = ComposeDefaults()

        @JvmField
        val FOURTEENTH_INSTANCE = ComposeDefaults()

        // The range check runs before the order check: start -1, end 3, size 10 gives
        // IndexOutOfBoundsException, while start 5, end 3, size 10 gives IllegalArgumentException.
        // An empty range such as start 10, end 10, size 10 passes.
        @JvmStatic
        fun checkFromToIndex(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            }
            if (start > end) {
                throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            }
        }

        // Reads the current value from o_2.a and hands it to o_2.f with null and false; the result
        // is returned without further checks.
        @JvmStatic
        fun currentSnapshot(): n0.i_2 {
            val snap = o_2.a.w() as n0.i_2?
            return o_2.f(snap, null, false)
        }

        // Keeps only processes whose uid matches this app's uid and maps each to a u0_2 carrying
        // its name, pid and importance, plus a flag that is true only when its name equals this
        // app's own process name. A missing ActivityManager or a null process list yields an empty
        // list, and a matching process with a null name throws NullPointerException.
        @JvmStatic
        fun getAppProcesses(context: Context): ArrayList<u0_2> {
            val uid = context.applicationInfo.uid
            val processName = context.applicationInfo.processName
            val activityManager = context.getSystemService("activity") as? ActivityManager
            val runningAppProcesses = activityManager?.runningAppProcesses
            val processes = xi.o_2.d3(runningAppProcesses ?: emptyList())
            val appProcesses = ArrayList<ActivityManager.RunningAppProcessInfo>()
            for (process in processes) {
                if ((process as ActivityManager.RunningAppProcessInfo).uid == uid) {
                    appProcesses.add(process)
                }
            }
            val details = ArrayList<u0_2>(lj.a_2.S2(appProcesses, 10))
            for (info in appProcesses) {
                val builder = h2.d(14)
                builder.r = info.processName ?: throw NullPointerException("Null processName")
                builder.s = info.pid
                builder.t = info.importance
                builder.u = info.processName == processName
                details.add(builder.m())
            }
            return details
        }

        // With a null observer the block runs directly, with no snapshot created. Otherwise a
        // current snapshot that is not an n0.c_2 is derived through t(observer); if there is none,
        // or the current one is an n0.c_2, a new i0_2 wraps it. The block runs after j() enters
        // the snapshot.
        @JvmStatic
        fun runInSnapshot(observer: ij.c_2?, block: ij.a_2): Any? {
            if (observer == null) {
                return block.invoke()
            }
            val current = o_2.a.w() as n0.i_2?
            val snapshot: n0.i_2
            if (current != null && current !is n0.c_2) {
                if (observer == null) {
                    return block.invoke()
                }
                snapshot = current.t(observer)
            } else {
                snapshot = i0_2(if (current is n0.c_2) current else null, observer, null, true, false)
            }
            try {
                val previous = snapshot.j()
                try {
                    return block.invoke()
                } finally {
                    // Restores the snapshot that was current before j(), and does so before c()
                    // runs in the outer finally, so disposal happens only after the thread is back
                    // on its previous snapshot.
                    n0.i_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        // Calls o_2.d before the observer is added, then rebuilds the list in o_2.g under the
        // o_2.b lock. The returned n0.h_2 wraps the same observer with 0.
        @JvmStatic
        fun registerGlobalObserver(observer: ij.e_2?): n0.h_2 {
            val snapshotHolder = o_2.a
            o_2.d(m0.m_2.t)
            synchronized(o_2.b) {
                o_2.g = xi.o_2.s3(observer, o_2.g)
            }
            return n0.h_2(observer as jj.k_2?, 0)
        }

        // Only reading the pending changes happens under the o_2.b lock; o_2.d runs after the lock
        // is released and only when the check found a change.
        @JvmStatic
        fun checkAndNotifyChanged() {
            val changed = synchronized(o_2.b) {
                val changes = (o_2.i.get() as n0.b_2).h
                changes != null && changes.i()
            }
            if (changed) {
                o_2.d(m0.m_2.s)
            }
        }

        // Names are written in a fixed order, each through u followed by its value. Scalar fields
        // go through E, the others through G with the logger. contexts is always written; tags,
        // breadcrumbs and extra are skipped when null or empty; every other field is skipped only
        // when null.
        @JvmStatic
        @Throws(IOException::class)
        fun serializeEvent(event: m2_2, writer: u1_2, logger: ILogger?) {
            val obj = event.q
            if (obj != null) {
                (writer as p_2).u("event_id")
                writer.G(logger, event.q)
            }
            (writer as p_2).u("contexts")
            writer.G(logger, event.r)
            if (event.s != null) {
                writer.u("sdk")
                writer.G(logger, event.s)
            }
            if (event.t != null) {
                writer.u("request")
                writer.G(logger, event.t)
            }
            val obj2 = event.u
            if (obj2 != null && !obj2.isEmpty()) {
                writer.u("tags")
                writer.G(logger, event.u)
            }
            if (event.v != null) {
                writer.u("release")
                writer.E(event.v)
            }
            if (event.w != null) {
                writer.u("environment")
                writer.E(event.w)
            }
            if (event.x != null) {
                writer.u("platform")
                writer.E(event.x)
            }
            if (event.y != null) {
                writer.u("user")
                writer.G(logger, event.y)
            }
            if (event.A != null) {
                writer.u("server_name")
                writer.E(event.A)
            }
            if (event.B != null) {
                writer.u("dist")
                writer.E(event.B)
            }
            val obj3 = event.C
            if (obj3 != null && !obj3.isEmpty()) {
                writer.u("breadcrumbs")
                writer.G(logger, event.C)
            }
            if (event.D != null) {
                writer.u("debug_meta")
                writer.G(logger, event.D)
            }
            val obj4 = event.E
            if (obj4 != null && !obj4.isEmpty()) {
                writer.u("extra")
                writer.G(logger, event.E)
            }
        }

        // Only an n0.c_2 can yield the new snapshot through A. When the current snapshot is of
        // another kind, or A returns null, an IllegalStateException is thrown.
        @JvmStatic
        fun createMutableSnapshot(
            previousGlobalSnapshot: y1_2?,
            invalidSnapshots: e2_2?
        ): n0.c_2 {
            val currentSnapshot = o_2.h()
            val snapshot = if (currentSnapshot is n0.c_2) currentSnapshot else null
            if (snapshot != null) {
                val mutable = snapshot.A(previousGlobalSnapshot, invalidSnapshots)
                if (mutable != null) {
                    return mutable
                }
            }
            throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
        }

        // Removes the element from the ordered set held in the state flow, retrying until the swap succeeds.
        @JvmStatic
        fun updateSnapshotState(element: fa.c_2?) {
            val stateFlow = f2_2.v
            var state: a1_2
            var value: Any?
            var updated: j0.b_2
            do {
                // The state is read again on every pass, so a retry after a lost swap starts from
                // the newest set, not from a stale copy.
                state = f2_2.v
                value = state.value as g0.g_2?
                updated = value as j0.b_2
                var map = updated.s
                val links = map.get(element) as j0.a_2?
                if (links != null) {
                    val hash = element?.hashCode() ?: 0
                    val root = map.q
                    // Removes the entry by its hash from the root. An unchanged root keeps the map
                    // as is, a null root becomes the empty map, and otherwise the count drops by
                    // one, e.g. 3 to 2.
                    val newRoot = root.v(hash, 0, element)
                    if (root !== newRoot) {
                        map = if (newRoot == null) i0.b_2.s else i0.b_2(newRoot, map.r - 1)
                    }
                    val previous = links.a
                    val next = links.b
                    // Unlinks the element: its previous neighbour now points forward to its next,
                    // and its next points back to its previous. Example: removing B from A,B,C
                    // gives A→C and C←A.
                    if (previous !== LINK_END) {
                        val previousLinks = map.get(previous)!! as j0.a_2
                        map = map.d(previous, j0.a_2(previousLinks.a, next))
                    }
                    if (next !== LINK_END) {
                        val nextLinks = map.get(next)!! as j0.a_2
                        map = map.d(next, j0.a_2(previous, nextLinks.b))
                    }
                    // A removed first element makes its next neighbour the new first, and a
                    // removed last element makes its previous one the new last. Removing A from
                    // A,B,C gives first B and last C; removing the only element leaves both set to
                    // LINK_END.
                    val first = if (previous !== LINK_END) updated.q else next
                    val last = if (next !== LINK_END) updated.r else previous
                    updated = j0.b_2(first, last, map)
                }
                if (value === updated) {
                    return
                }
                // A null read is replaced by k9.g_2.H before being passed as the expected value to
                // k.
                if (value == null) {
                    value = k9.g_2.H
                }
            } while (!state.k(value, updated))
        }

        // Runs the tasks through the api, then invokes every collected clean-up and rethrows the first failure.
        @JvmStatic
        fun runWithCleanUps(defaults: ComposeDefaults, tasks: List<*>?, api: z_2, continuation: aj.d?): Any? {
            val frame: h3.e_2
            // A frame with the sign bit set in u is reused after the bit is cleared; any other
            // continuation gets a fresh h3.e_2 for this call.
            if (continuation is h3.e_2 && (continuation.u and Int.MIN_VALUE) != 0) {
                continuation.u -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = h3.e_2(defaults, continuation)
            }
            val result = frame.s
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            val failure: w_2
            val cleanUps: Iterator<*>
            when (frame.u) {
                // First entry: collected gathers the clean-ups while api.a runs h3.g_2 over the
                // tasks. State 1 is saved before the call so a resumption skips straight to the
                // clean-up loop.
                0 -> {
                    uk.e_2.R1(result)
                    val collected = ArrayList<Any?>()
                    val collect = h3.g_2(tasks, collected, null)
                    frame.q = collected
                    frame.u = 1
                    if (api.a(collect, frame) === suspended) {
                        return suspended
                    }
                    failure = w_2()
                    cleanUps = collected.iterator()
                }
                1 -> {
                    val collected = frame.q as List<*>
                    uk.e_2.R1(result)
                    failure = w_2()
                    cleanUps = collected.iterator()
                }
                // Resumed after a clean-up suspended: its outcome is checked by R1, and any error
                // joins failure like a synchronous one before the remaining iterator continues.
                2 -> {
                    cleanUps = frame.r
                    failure = frame.q as w_2
                    try {
                        uk.e_2.R1(result)
                    } catch (error: Throwable) {
                        // The first error is kept as the one to throw; each later error is passed
                        // to io.sentry.util.c_2.d0 together with that first one.
                        val first = failure.q
                        if (first == null) {
                            failure.q = error
                        } else {
                            io.sentry.util.c_2.d0(first as Throwable, error)
                        }
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (cleanUps.hasNext()) {
                val cleanUp = cleanUps.next() as ij.c_2
                try {
                    // The failure holder, iterator and state 2 are stored before each invoke, so a
                    // suspended clean-up resumes with the rest of the list and the errors seen so
                    // far.
                    frame.q = failure
                    frame.r = cleanUps
                    frame.u = 2
                    if (cleanUp.invoke(frame) === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    val first = failure.q
                    if (first == null) {
                        failure.q = error
                    } else {
                        io.sentry.util.c_2.d0(first as Throwable, error)
                    }
                }
            }
            // Only the first failure is thrown, after all clean-ups have run; with none, Unit is
            // returned.
            val error = failure.q as Throwable?
            if (error != null) {
                throw error
            }
            return Unit
        }

        // Bits 2 and 4 of the mask select the default (zero) for pid and importance.
        @JvmStatic
        fun createDescriptor(
            processName: String?,
            pid: Int,
            importance: Int,
            defaultsMask: Int
        ): u0_2 {
            // The process name is copied as given, including null, and the main-process flag is
            // always false. With mask 6 both pid and importance become 0; other bits, such as 1,
            // change nothing.
            val builder = h2.d(14)
            builder.r = processName
            builder.s = if ((defaultsMask and 2) != 0) 0 else pid
            builder.t = if ((defaultsMask and 4) != 0) 0 else importance
            builder.u = false
            return builder.m()
        }

        @JvmStatic
        fun bindQueryArgs(
            query: TableQuery?,
            columnInfo: OsKeyPathMapping?,
            fieldName: String?,
            vararg values: io.realm.y_2
        ) {
            // refs keeps the order of values, so the native pointer at index i belongs to argument
            // i. No arguments give an empty array.
            val refs = LongArray(values.size)
            try {
                for (i in values.indices) {
                    val operator = values[i].a
                    val nativeValue: NativeRealmAny
                    // Each operator builds its native value at most once under its own lock and
                    // later calls reuse it.
                    synchronized(operator) {
                        if (operator.a == null) {
                            operator.a = operator.a()
                        }
                        nativeValue = operator.a
                    }
                    refs[i] = nativeValue.nativePtr
                }
            } catch (exception: IllegalStateException) {
                throw IllegalArgumentException(
                    "Unmanaged Realm objects are not valid query arguments",
                    exception
                )
            }
            // The null check on the query runs only after every argument has been converted.
            query!!.c(columnInfo, fieldName, refs)
        }

        // Accepts 0 up to size - 1; with size 3, index 3 throws, and with size 0 every index
        // throws.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Unlike checkElementIndex, size itself is accepted: with size 3, indexes 0 to 3 pass.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
    }

    /**
     * Twelve registrations pair each of six encoders with two classes; the registry cast fails
     * unless config is a w9.d.
     */
    fun registerEncoders(config: v9.a_2) {
        val registry = config as w9.d
        registry.a(l7.p_2::class.java, l7.c_2.a)
        registry.a(j_2::class.java, l7.c_2.a)
        registry.a(l7.t_2::class.java, l7.f_2.a)
        registry.a(l7.m_2::class.java, l7.f_2.a)
        registry.a(r_2::class.java, l7.d.a)
        registry.a(l7.k_2::class.java, l7.d.a)
        registry.a(l7.a_2::class.java, l7.b_2.a)
        registry.a(l7.i_2::class.java, l7.b_2.a)
        registry.a(s_2::class.java, l7.e_2.a)
        registry.a(l7.l_2::class.java, l7.e_2.a)
        registry.a(l7.w_2::class.java, l7.g_2.a)
        registry.a(l7.o_2::class.java, l7.g_2.a)
    }

    /**
     * Handles five MIME types; two of them share c5.b_2, told apart by 0 and 1. A null or unlisted
     * type throws IllegalArgumentException, whose message then includes null or that type.
     */
    fun createDecoder(format: v3.q_2): pj.n_2 {
        val mimeType = format.n
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return c5.b_2(0)
                "application/x-icy" -> return f5.a_2()
                "application/id3" -> return g5.h_2(null)
                "application/x-emsg" -> return c5.b_2(1)
                "application/x-scte35" -> return i5.c_2()
            }
        }
        throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + mimeType)
    }

    /**
     * Wall-clock time, so values can move backwards if the system clock is changed.
     */
    override fun G(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Accepts exactly the five types createDecoder handles, so a true result means createDecoder
     * will not throw for this format.
     */
    fun isSupportedMimeType(format: v3.q_2): Boolean {
        val mimeType = format.n
        return "application/id3" == mimeType || "application/x-emsg" == mimeType ||
            "application/x-scte35" == mimeType || "application/x-icy" == mimeType ||
            "application/vnd.dvb.ait" == mimeType
    }

    /**
     * Ignores its arguments, like the other overrides below with empty bodies.
     */
    override fun a(source: i.k_2?, flag: Boolean) {
    }

    override fun b(reader: Reader?, type: Class<*>?): Any? {
        return null
    }

    override fun c(update: w3_2?) {
    }

    override fun close() {
    }

    override fun d(kind: io.sentry.clientreport.d?, category: io.sentry.i_2?) {
    }

    override fun e(): t4.z_2 {
        return t4.t_2(-9223372036854775807L)
    }

    /**
     * Hands back the same envelope it received, unchanged.
     */
    override fun f(envelope: r2_2?): r2_2? {
        return envelope
    }

    override fun g(envelope: r2_2?, stream: OutputStream?) {
    }

    override fun h(stream: BufferedInputStream?): r2_2? {
        return null
    }

    override fun i(kind: io.sentry.clientreport.d?, item: w2_2?) {
    }

    /**
     * Always false, and start leaves it false, since no state is kept.
     */
    override fun isRunning(): Boolean {
        return false
    }

    override fun j(source: r0_2?, list: List<*>?, config: q3_2?): io.sentry.y1_2? {
        return null
    }

    override fun k(kind: io.sentry.clientreport.d?, envelope: r2_2?) {
    }

    override fun l(map: Map<*, *>?): String {
        return ""
    }

    override fun m(reader: BufferedReader?, type: Class<*>?, factory: io.sentry.d?): Any? {
        return null
    }

    override fun n(source: i.k_2?): Boolean {
        return false
    }

    /**
     * True only when the calling thread is the main looper's thread, compared by thread id.
     */
    override fun o(): Boolean {
        val id = Thread.currentThread().id
        return Looper.getMainLooper().thread.id == id
    }

    /**
     * Looks the class up by its full name, so a short name fails and returns null; the parent is
     * unused.
     */
    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet?
    ): View? {
        try {
            val viewClass = Class.forName(name).asSubclass(View::class.java)
            var constructor: Constructor<out View>
            var args: Array<out Any?>
            try {
                // The Context and AttributeSet constructor is tried first, and only a
                // NoSuchMethodException falls back to the Context-only one.
                constructor = viewClass.getConstructor(*CONSTRUCTOR_SIGNATURE_2)
                args = arrayOf(context, attrs)
            } catch (exception: NoSuchMethodException) {
                constructor = viewClass.getConstructor(*CONSTRUCTOR_SIGNATURE_1)
                args = arrayOf(context)
            }
            constructor.isAccessible = true
            return constructor.newInstance(*args)
        } catch (exception: Exception) {
            // The five listed reflection failures, including a missing fallback constructor, print
            // a stack trace and lead to null; any other exception is rethrown.
            when (exception) {
                is ClassNotFoundException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InstantiationException,
                is InvocationTargetException -> exception.printStackTrace()
                else -> throw exception
            }
            return null
        }
    }

    override fun p(input: t4.q_2?): Long {
        return -1L
    }

    /**
     * Rethrows the given exception instead of returning, so callers never get a value back.
     */
    override fun q(exception: h3.a_2): Any? {
        throw exception
    }

    override fun r(value: Long) {
    }

    override fun s(stream: BufferedInputStream?): r2_2? {
        return null
    }

    override fun start() {
    }

    /**
     * Writes nothing to the writer and ignores the value.
     */
    override fun t(value: Any?, writer: BufferedWriter?) {
    }
}
