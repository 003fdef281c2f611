/*
 * Holds thirty one-argument lambda bodies in one class, with a shared instance for each selector
 * value; invoke switches on q to run the matching body. Most bodies cast their argument and return
 * a field or a wrapper, such as a back-stack entry id, a view's parent, a saved-state tag, a genre
 * title or a joined person name. Selectors 15 and 16 pass a corruption exception to a, which logs
 * it with the current process name and returns a CorruptionResult. Several bodies only unbox or
 * null-check their argument and then return Unit, null or NoneValue.
 */
package androidx.navigation.compose;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import a6.BackStackEntry;
import b2.PackedOffset;
import b2.PackedSize;
import com.lordalor.content.model.Actor;
import com.lordalor.content.model.Director;
import com.lordalor.content.model.Genre;
import com.lordalor.network.response.session.SessionTvToken;
import f6.SavedStateOwner;
import h3.CorruptionException;
import i1.ScopeReceiver;
import ij.OneArgAction;
import jj.ComposableLambdaBase;
import k3.CorruptionResult;
import app.lazylist.IntPair;
import app.norvaren.NothingState;
import app.norvaren.NorvaRenCodeRestoreState;
import scroll.animation.PagerRepository;
import app.ui.composables2.PlayerController;
import app.ui.composables2.PlayerControllerHolder;
import regex.StringHelper;
import imageload.ImageLoadState;
import app.focus.FocusCallbacks;
import app.focus.FocusChangeState;
import dispatch.CoroutineScopeUtil;
import uk.CoroutineUtils;
import app.graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import xi.NoneValue;

import java.util.List;

// Each instance runs one lambda body, selected by q.
public final class q_2 extends ComposableLambdaBase implements OneArgAction {
    /**
     * Thirty shared instances, one for each selector from 0 (r) to 29 (U), created once at class
     * load; U, with 29, falls to the default branch of invoke.
     */
    public static final q_2 r = new q_2(0);
    public static final q_2 s = new q_2(1);
    public static final q_2 t = new q_2(2);
    public static final q_2 u = new q_2(3);
    public static final q_2 v = new q_2(4);
    public static final q_2 w = new q_2(5);
    public static final q_2 x = new q_2(6);
    public static final q_2 y = new q_2(7);
    public static final q_2 z = new q_2(8);
    public static final q_2 A = new q_2(9);
    public static final q_2 B = new q_2(10);
    public static final q_2 C = new q_2(11);
    public static final q_2 D = new q_2(12);
    public static final q_2 E = new q_2(13);
    public static final q_2 F = new q_2(14);
    public static final q_2 G = new q_2(15);
    public static final q_2 H = new q_2(16);
    public static final q_2 I = new q_2(17);
    public static final q_2 J = new q_2(18);
    public static final q_2 K = new q_2(19);
    public static final q_2 L = new q_2(20);
    public static final q_2 M = new q_2(21);
    public static final q_2 N = new q_2(22);
    public static final q_2 O = new q_2(23);
    public static final q_2 P = new q_2(24);
    public static final q_2 Q = new q_2(25);
    public static final q_2 R = new q_2(26);
    public static final q_2 S = new q_2(27);
    public static final q_2 T = new q_2(28);
    public static final q_2 U = new q_2(29);
    /**
     * Set only in the constructor; invoke switches on it, and so do the nested switches for 9–10
     * and 12–13 and the branch choice in a.
     */
    public final int q;

    public q_2(int i) {
        super(1);
        this.q = i;
    }

    /**
     * Logs a warning that names the current process and returns a CorruptionResult built with
     * true, without rethrowing; selector 15 writes the sessions message under its own tag, and
     * every other selector, which through invoke means 16, writes the settings message.
     */
    public final CorruptionResult a(CorruptionException ex) {
        switch (this.q) {
            case 15:
                Intrinsics.checkNotNullParameter(ex, "ex");
                StringBuilder sb = new StringBuilder();
                sb.append("CorruptionException in sessions DataStore in ");
                // Process name lookup by API level: 33 and up asks Process.myProcessName; 28 to 32
                // ask Application.getProcessName and fall back to
                // CoroutineUtils.currentProcessName when that is null; below 28 only the fallback
                // is tried.
                int i = Build.VERSION.SDK_INT;
                String str = "";
                if (i >= 33) {
                    String myProcessName = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(myProcessName, "myProcessName()");
                    str = myProcessName;
                } else {
                    String processName = i >= 28 ? Application.getProcessName() : null;
                    if (processName == null) {
                        processName = CoroutineUtils.currentProcessName();
                    }
                    // A name still null after the fallback leaves the empty string, so the message
                    // ends with "in ." rather than the text null.
                    if (processName != null) {
                        str = processName;
                    }
                }
                sb.append(str);
                sb.append('.');
                Log.w("FirebaseSessionsRepo", sb.toString(), ex);
                return new CorruptionResult(true);
            default:
                Intrinsics.checkNotNullParameter(ex, "ex");
                StringBuilder sb2 = new StringBuilder();
                sb2.append("CorruptionException in settings DataStore in ");
                int i2 = Build.VERSION.SDK_INT;
                String str2 = "";
                if (i2 >= 33) {
                    String myProcessName2 = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(myProcessName2, "myProcessName()");
                    str2 = myProcessName2;
                } else {
                    String processName2 = i2 >= 28 ? Application.getProcessName() : null;
                    if (processName2 == null) {
                        processName2 = CoroutineUtils.currentProcessName();
                    }
                    if (processName2 != null) {
                        str2 = processName2;
                    }
                }
                sb2.append(str2);
                sb2.append('.');
                Log.w("SessionsSettings", sb2.toString(), ex);
                return new CorruptionResult(true);
        }
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of another type throws
     * ClassCastException; a is reached only through selectors 15 and 16.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.q) {
            case 0:
                return ((BackStackEntry) obj).id;
            case 1:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Returns the parent only when it is itself a View; a parent of another ViewParent
                // type, or no parent, gives null.
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            case 2:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                // Reads the tag stored under the saved-state registry owner id and returns it only
                // if it is a SavedStateOwner, otherwise null.
                Object tag = view2.getTag(com.lordalor.R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            // Selectors 3 and 7 ignore their receiver and return Unit.
            case 3:
                ScopeReceiver receiver = (ScopeReceiver) obj;
                return Unit.INSTANCE;
            // Unboxing serves only as a type check; the value is discarded and null returned,
            // while 6 returns NoneValue and 19, 21, 23 and 28 return Unit after the same step.
            case 4:
                ((Number) obj).intValue();
                return null;
            case 5:
                List pair = (List) obj;
                // Reads only elements 0 and 1, so a list shorter than two throws
                // IndexOutOfBoundsException and extra elements are ignored; [3, 7] gives
                // IntPair(3, 7), and selector 8 builds a PagerRepository the same way.
                return new IntPair(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            case 6:
                ((Number) obj).intValue();
                return NoneValue.INSTANCE;
            case 7:
                ScopeReceiver receiver2 = (ScopeReceiver) obj;
                return Unit.INSTANCE;
            case 8:
                List pair2 = (List) obj;
                return new PagerRepository(((Number) pair2.get(0)).intValue(), ((Number) pair2.get(1)).intValue());
            case 9:
                LayerScope $this$graphicsLayer = (LayerScope) obj;
                // The inner switch rereads q: under selector 9 it sets alpha 0.6f, while selector
                // 10 reaches its default and sets 0.8f.
                switch (this.q) {
                    case 9:
                        $this$graphicsLayer.setAlpha(0.6f);
                        break;
                    default:
                        $this$graphicsLayer.setAlpha(0.8f);
                        break;
                }
                return Unit.INSTANCE;
            case 10:
                LayerScope $this$graphicsLayer2 = (LayerScope) obj;
                switch (this.q) {
                    case 9:
                        $this$graphicsLayer2.setAlpha(0.6f);
                        break;
                    default:
                        $this$graphicsLayer2.setAlpha(0.8f);
                        break;
                }
                return Unit.INSTANCE;
            case 11:
                PlayerController controller = (PlayerController) obj;
                return new PlayerControllerHolder(controller);
            case 12:
                long size = ((PackedSize) obj).packedValue;
                long offset = 0;
                switch (this.q) {
                    case 12:
                        // size >> 32 takes the high 32 bits of the packed size and passes their
                        // negation as the first argument, with 0 as the second, so a high half of
                        // 1920 yields packOffset(-1920, 0); selector 13 reaches the default and
                        // yields packOffset(0, 0).
                        offset = CoroutineScopeUtil.packOffset(-((int) (size >> 32)), 0);
                        break;
                    default:
                        offset = CoroutineScopeUtil.packOffset(0, 0);
                        break;
                }
                return new PackedOffset(offset);
            case 13:
                long size2 = ((PackedSize) obj).packedValue;
                long offset2 = 0;
                switch (this.q) {
                    case 12:
                        offset2 = CoroutineScopeUtil.packOffset(-((int) (size2 >> 32)), 0);
                        break;
                    default:
                        offset2 = CoroutineScopeUtil.packOffset(0, 0);
                        break;
                }
                return new PackedOffset(offset2);
            case 14:
                // Returns the same object unchanged; the cast only rejects arguments that are not
                // an ImageLoadState.
                return (ImageLoadState) obj;
            case 15:
                // Both 15 and 16 call a, which rereads q to pick the sessions or the settings
                // message.
                return a((CorruptionException) obj);
            case 16:
                return a((CorruptionException) obj);
            case 17:
                SessionTvToken data = (SessionTvToken) obj;
                Intrinsics.checkNotNullParameter(data, "data");
                return data.getTvToken();
            case 18:
                androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Runs on every focus-properties pass and sets canFocus to false each time.
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 20:
                Genre genre = (Genre) obj;
                Intrinsics.checkNotNullParameter(genre, "it");
                return genre.getTitle();
            case 21:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((FocusChangeState) obj, "it");
                return Unit.INSTANCE;
            case 23:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 24:
                Actor actor = (Actor) obj;
                Intrinsics.checkNotNullParameter(actor, "it");
                // Joins first and last name with one space, passes the result to
                // StringHelper.trimString and returns its toString; a null part is concatenated as
                // the text null, and selector 25 does the same for a Director.
                return StringHelper.trimString(actor.getFirstName() + " " + actor.getLastName()).toString();
            case 25:
                Director director = (Director) obj;
                Intrinsics.checkNotNullParameter(director, "it");
                return StringHelper.trimString(director.getFirstName() + " " + director.getLastName()).toString();
            case 26:
                // intValue truncates toward zero before formatting, so 42 gives "42" and a Double
                // of 4.9 gives "4".
                return String.valueOf(((Number) obj).intValue());
            case 27:
                ((Character) obj).charValue();
                return Unit.INSTANCE;
            case 28:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            // Reached by selector 29 and by any value outside 0–28; returns whatever the restore
            // state's copy$default builds from the receiver and the listed arguments, NothingState
            // among them.
            default:
                NorvaRenCodeRestoreState $this$runState = (NorvaRenCodeRestoreState) obj;
                Intrinsics.checkNotNullParameter($this$runState, "$this$runState");
                return NorvaRenCodeRestoreState.copy$default($this$runState, "", 0, null, null, false, false, null, NothingState.INSTANCE, 108);
        }
    }
}
