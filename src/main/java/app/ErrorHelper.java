/*
 * Abstract holder of static helpers: mapping small int codes to names or other codes, building
 * strings with StringBuilder, creating delayed flows, registering wrappers with a Dispatcher, and
 * passing map values to a Decoder. The mappers accept a fixed set of inputs and either fall back
 * to the string "null" or throw on anything else. The helpers share no state, so they can be
 * called in any order.
 */
package app;

import android.app.Activity;
import android.os.Parcelable;

import app.flow.Dispatcher;
import app.flow.Flow;
import app.flow.FlowSource;
import app.flow.Scheduler2;
import app.focus.ValueSource;
import app.graphics.DelayedFlowSource;
import app.lazylist2.StateUpdater;
import app.screens.KeyActionWrapper;

import db.Decoder;

import io.sentry.ILogger;
import io.sentry.y0_2;

import functions.Function0;

import java.io.IOException;
import java.util.Map;

import runtime.ComposeRuntime;

import v3.Param;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorHelper {
    /**
     * Throws ClassCastException for every argument, including null; the argument itself is
     * ignored.
     */
    public static void throwCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Values outside 1 to 4 yield the four-letter string "null", not a null reference; stateName
     * and cacheModeName fall back the same way.
     */
    public static String statusName(final int value) {
        return switch (value) {
            case 1 -> "SUCCESS";
            case 2 -> "ERROR";
            case 3 -> "CANCELLED";
            case 4 -> "UNKNOWN";
            default -> "null";
        };
    }

    public static String stateName(final int value) {
        return switch (value) {
            case 1 -> "IDLE";
            case 2 -> "QUEUING";
            case 3 -> "QUEUED";
            case 4 -> "RUNNING";
            default -> "null";
        };
    }

    public static String cacheModeName(final int value) {
        return switch (value) {
            case 1 -> "FULL";
            case 2 -> "MEM_ONLY";
            default -> "null";
        };
    }

    /**
     * Only 0, 4 and 8 are accepted, e.g. 8 maps to 3; any other value throws
     * IllegalArgumentException whose message is built by y0_2.h from the value.
     */
    public static int toVisibilityCode(final int value) {
        return switch (value) {
            case 0 -> 2;
            case 4 -> 4;
            case 8 -> 3;
            default -> throw new IllegalArgumentException(y0_2.h("Unknown visibility ", value));
        };
    }

    /**
     * Shifts 1 to 5 down by one, so 3 gives 2L; throw null makes any other input raise
     * NullPointerException, as in the mappers below.
     */
    public static long toLongCode(final int value) {
        return switch (value) {
            case 1 -> 0L;
            case 2 -> 1L;
            case 3 -> 2L;
            case 4 -> 3L;
            case 5 -> 4L;
            default -> throw null;
        };
    }

    /**
     * 1 and 2 map to true, 3 and 4 map to false.
     */
    public static boolean toBooleanCode(final int value) {
        return switch (value) {
            case 1 -> true;
            case 2 -> true;
            case 3 -> false;
            case 4 -> false;
            default -> throw null;
        };
    }

    /**
     * 1 to 5 shift down by one as in toLongCode, but 6 maps to 6 rather than 5, so a result of 5
     * is never produced.
     */
    public static byte toByteCode(final int value) {
        return switch (value) {
            case 1 -> 0;
            case 2 -> 1;
            case 3 -> 2;
            case 4 -> 3;
            case 5 -> 4;
            case 6 -> 6;
            default -> throw null;
        };
    }

    /**
     * The odd inputs 1 and 3 give true, the even inputs 2 and 4 give false.
     */
    public static boolean toFlagCode(final int value) {
        return switch (value) {
            case 1 -> true;
            case 2 -> false;
            case 3 -> true;
            case 4 -> false;
            default -> throw null;
        };
    }

    /**
     * Wraps the value in a DelayedFlowSource and hands it to ComposeRuntime.delay; delayFlowWith
     * does the same but also passes the given scheduler.
     */
    public static Flow delayFlow(long value) {
        return ComposeRuntime.delay(
                new DelayedFlowSource(value)
        );
    }

    public static Flow delayFlowWith(long value, Scheduler2 scheduler) {
        return ComposeRuntime.delayWith(
                new DelayedFlowSource(value),
                scheduler
        );
    }
    /**
     * Registers the wrapper before returning it, so the caller holds the same instance the
     * dispatcher has; registerTimer follows the same pattern with a StateUpdater.
     */
    public static KeyActionWrapper registerSink(Function0 action, int key, Dispatcher dispatcher) {
        KeyActionWrapper wrapper = new KeyActionWrapper(action, key);
        dispatcher.register(wrapper);
        return wrapper;
    }
    public static String concat(String first, String second) {
        return first + second;
    }
    /**
     * The builder is mutated and keeps the appended text, and the returned string is its whole
     * content, e.g. a builder holding "x=" with 5 and ';' returns "x=5;". The four helpers below
     * work the same way with other argument types.
     */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value); builder.append(suffix); return builder.toString();

    }
    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value); builder.append(suffix); return builder.toString();

    }
    public static String appendLongString(StringBuilder builder, long value, String suffix) {
        builder.append(value); builder.append(suffix); return builder.toString();

    }
    public static String appendStringChar(StringBuilder builder, String value, char suffix) {
        builder.append(value); builder.append(suffix); return builder.toString();

    }
    public static String appendStrings(StringBuilder builder, String value, String suffix) {
        builder.append(value); builder.append(suffix); return builder.toString();

    }
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }
    /**
     * For example "a", 5 and "b" give a builder holding "a5b".
     */
    public static StringBuilder newBuilderWith(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    /**
     * value is only null-checked under the given name and is not appended; the builder returned is
     * always empty.
     */
    public static StringBuilder newEmptyBuilder(String value, String name) {
        Intrinsics.checkNotNull(value, name); return new StringBuilder();
    }
    public static StringBuilder concatBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
    public static Param createParam(String value) { Param param = new Param(); param.setValue(value); return param;}

    public static StateUpdater registerTimer(FlowSource source, int key, Dispatcher dispatcher) {
        StateUpdater updater = new StateUpdater(source, key);
        dispatcher.register(updater);
        return updater;
    }
    // These throw for any non-null argument.
    public static void checkActivity(Activity activity) {if (activity != null) {throw new ClassCastException();}}
    public static void checkParcelable(Parcelable parcelable) {if (parcelable != null) {throw new ClassCastException();}}
    public static void checkNull(Object obj) {if (obj != null) {throw new ClassCastException();}}
    /**
     * Unlike the append helpers above it returns nothing, leaving the caller to read the builder.
     */
    public static void appendAll(StringBuilder builder, String first, String second, int value, String suffix) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(suffix);
    }
    /**
     * Writes the name before the value, the order the decoder receives them; an absent key reaches
     * the decoder as a null value.
     */
    public static void readMapEntry(Map map, String key, Decoder decoder, String name, ILogger logger) throws IOException {Object value = map.get(key); decoder.name(name); decoder.value(logger, value);}
    /**
     * Copies the current value once; later changes to source are not followed.
     */
    public static void copyValue(ValueSource source, FlowSource target) {
        target.setValue(source.getValue());
    }
}
