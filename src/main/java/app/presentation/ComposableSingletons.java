/*
 * Provides 25 shared two-argument function objects whose behaviour is chosen by the int index
 * given at construction, so one class serves as many unrelated lambdas. invoke(Object, Object) is
 * the single entry point. Indices 0 to 8 and 10 to 12 go to the composable overload, 15 and 16 go
 * to the coroutine-context overload, and 23 and 24 go to createType; the rest are answered inline.
 * The index field is the only state and is fixed per instance, so each static slot always behaves
 * the same way. Only indices 0 to 3 draw anything; the other composable indices just honour the
 * skip check and emit nothing.
 */
package app.presentation;

import annotated.TypeAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.R;
import com.lordalor.content.model.Playlist;

import common.ComposableLambdaBase;
import common.ComposeFns;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import errors.ErrorHelper;

import app.flow.Composer;
import flow.ComposerImpl;
import flow.CompositionLocal;

import functions.FunctionN;


import items.ItemInfo;

import java.util.ArrayList;
import java.util.List;

import loading.LoadState;

import modules.TypeSystem;

import runtime.ClassDescriptor;
import runtime.ComposeRuntime;

import scopes.ScopeReceiver;

import shared.KotlinUtils;

import styles.TextStyle;

import text.TextComposables;

import textlayout.DefaultLambda;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import types.KotlinType;
import types.TypeListProvider;

import kotlin.Unit;

public final class ComposableSingletons extends ComposableLambdaBase implements FunctionN {
    public static final ComposableSingletons slotR;
    public static final ComposableSingletons slotS;
    public static final ComposableSingletons slotT;
    public static final ComposableSingletons slotU;
    public static final ComposableSingletons slotV;
    public static final ComposableSingletons slotW;
    public static final ComposableSingletons slotX;
    public static final ComposableSingletons slotY;
    public static final ComposableSingletons slotZ;
    public static final ComposableSingletons slotA;
    public static final ComposableSingletons slotB;
    public static final ComposableSingletons slotC;
    public static final ComposableSingletons slotD;
    public static final ComposableSingletons slotE;
    public static final ComposableSingletons slotF;
    public static final ComposableSingletons slotG;
    public static final ComposableSingletons slotH;
    public static final ComposableSingletons slotI;
    public static final ComposableSingletons slotJ;
    public static final ComposableSingletons slotK;
    public static final ComposableSingletons slotL;
    public static final ComposableSingletons slotM;
    public static final ComposableSingletons slotN;
    public static final ComposableSingletons slotO;
    public static final ComposableSingletons slotP;
    /**
     * Selects the branch taken in every invoke overload. The values 0 to 24 are assigned in the
     * static block below, and any other value falls to each switch's default.
     */
    public final int index;

    static {
        // Indices follow declaration order, so slotR is index 0 and slotP is index 24. The field
        // name tells nothing about the branch; only the index does.
        slotR = new ComposableSingletons(0);
        slotS = new ComposableSingletons(1);
        slotT = new ComposableSingletons(2);
        slotU = new ComposableSingletons(3);
        slotV = new ComposableSingletons(4);
        slotW = new ComposableSingletons(5);
        slotX = new ComposableSingletons(6);
        slotY = new ComposableSingletons(7);
        slotZ = new ComposableSingletons(8);
        slotA = new ComposableSingletons(9);
        slotB = new ComposableSingletons(10);
        slotC = new ComposableSingletons(11);
        slotD = new ComposableSingletons(12);
        slotE = new ComposableSingletons(13);
        slotF = new ComposableSingletons(14);
        slotG = new ComposableSingletons(15);
        slotH = new ComposableSingletons(16);
        slotI = new ComposableSingletons(17);
        slotJ = new ComposableSingletons(18);
        slotK = new ComposableSingletons(19);
        slotL = new ComposableSingletons(20);
        slotM = new ComposableSingletons(21);
        slotN = new ComposableSingletons(22);
        slotO = new ComposableSingletons(23);
        slotP = new ComposableSingletons(24);
    }

    /**
     * The index is the only input that differs between instances. A value above 24 makes the
     * generic invoke fall into its createType default, whose casts expect a ClassDescriptor and a
     * List.
     */
    public ComposableSingletons(final int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments are cast according to the branch, so a caller must pass the types that branch
        // expects, or a ClassCastException is thrown before any work is done.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
                // The boxed second argument is unboxed to the int flags that the composable
                // overload reads, and Unit.INSTANCE is returned as the result.
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            // The int in p1 is unboxed only to check its type and is otherwise ignored. The result
            // depends solely on the playlist's id, and a null playlist throws.
            case 9: {
                ((Number) p1).intValue();
                final Playlist playlist = (Playlist) p2;
                Intrinsics.checkNotNull(playlist, "item");
                return playlist.getId();
            }

            // Checks both arguments for null and returns Unit without using them.
            case 13: {
                final ScopeReceiver scopeReceiver = (ScopeReceiver) p1;
                final ItemInfo itemInfo = (ItemInfo) p2;
                Intrinsics.checkNotNull(scopeReceiver, "$this$null");
                Intrinsics.checkNotNull(itemInfo, "it");
                return Unit.INSTANCE;
            }

            // Folds elements into a comma-separated string. When the accumulator has length 0 the
            // element's text is returned alone; otherwise ", " joins them. For example, acc "Job"
            // and an element printing "Main" give "Job, Main".
            case 14: {
                final String s = (String) p1;
                final Element element = (Element) p2;
                Intrinsics.checkNotNull(s, "acc");
                Intrinsics.checkNotNull(element, "element");
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }

            // p1 is the accumulated context and p2 the element, so they are swapped into the
            // (element, context) order that the coroutine overload takes.
            case 15:
            case 16: {
                final CoroutineContext coroutineContext = (CoroutineContext) p1;
                return this.invoke((Element) p2, coroutineContext);
            }

            // Unboxes p1 as a Boolean and returns it re-boxed, ignoring p2. A non-Boolean p1
            // throws ClassCastException.
            case 17:
                return ((Boolean) p1).booleanValue();

            // Null-aware equality of the two arguments through Intrinsics.areEqual.
            case 18:
                return Intrinsics.areEqual(p1, p2);

            // Successor of the int in p1: for example, 4 gives 5. p2 is ignored, and
            // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            case 19:
                return ((Number) p1).intValue() + 1;

            // Identity on p1; p2 is ignored.
            case 20:
                return p1;

            // Hands p1 to ErrorHelper.report and returns null instead of a value.
            case 21:
                ErrorHelper.report(p1);
                return null;

            // Only casts p1 to TypeAnnotations, throwing ClassCastException for other types, and
            // returns it unchanged.
            case 22:
                return (TypeAnnotations) p1;

            // Index 23 and the default both call createType, which itself tells 23 apart from the
            // rest, so index 24 and any larger value share the default path.
            case 23:
                return this.createType((ClassDescriptor) p1, (List) p2);

            default:
                return this.createType((ClassDescriptor) p1, (List) p2);
        }
    }

    public final void invoke(final Composer composer, final int n) {
        switch (index) {
            case 0: {
                // Each branch skips only when (n & 0xB) == 2 and the composer reports skipping.
                // For example, n = 2 gives 2 and may skip, while n = 3 gives 3 and always renders.
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads a string resource, takes title2 from the typography local and the onError
                // color from the color local, then draws the text with them.
                final String text = KotlinUtils.stringResource(R.string.sber_subscription_offer__subscription_paid, composer);
                final CompositionLocal typographyLocal = AppFonts.localFontFamily;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final TextStyle title2 = ((AppTypography) composerImpl.consume(typographyLocal)).title2;
                final long color = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getOnError();
                TextComposables.Text(text, androidx.compose.foundation.layout.d.a, color, 0L, null, null, null, 0L, null, new DefaultLambda(3),
                        0L, 0, false, 0, 0, null, title2, composer, 48, 0, 65016);
                return;
            }
            case 1:
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates to the shared loading indicator with 0 as its flags.
                ComposeRuntime.loadingIndicator(composer, 0);
                return;
            case 2:
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern, emitting the empty-state composable instead.
                ComposeRuntime.emptyState(composer, 0);
                return;
            case 3: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like index 0, but with the subtitle style, a null modifier and no extra lambda.
                final String text = KotlinUtils.stringResource(R.string.player_guide__got_it, composer);
                final CompositionLocal typographyLocal = AppFonts.localFontFamily;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final TextStyle subtitle = ((AppTypography) composerImpl.consume(typographyLocal)).subtitle;
                TextComposables.Text(text, null, ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitle, composer, 0, 0, 65530);
                return;
            }
            // Indices 4 to 8 and 10 to 12 reach here: they honour the skip check and otherwise
            // draw nothing.
            default:
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Combines a context element into an accumulated context. For index 16, and any index other
     * than 15, this is a plain plus.
     */
    public final CoroutineContext invoke(final Element element, final CoroutineContext coroutineContext) {
        CoroutineContext result = element;
        switch (index) {
            // The element replaces any entry with the same key, and a continuation interceptor, if
            // present, is placed last. Trace: acc {A, Interceptor} with element B gives minusKey
            // {A, Interceptor}; the interceptor is found, minusKey2 is {A}, and the result is ((A,
            // B), Interceptor). If acc held only B's key, the element alone is returned.
            case 15: {
                Intrinsics.checkNotNull(coroutineContext, "acc");
                Intrinsics.checkNotNull(element, "element");
                final CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
                if (minusKey != instance) {
                    final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    final ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(minusKey, element);
                    } else {
                        final CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        result = minusKey2 == instance ? new CombinedContext(element, continuationInterceptor) : new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
                    }
                }
                return result;
            }
            default: {
                return coroutineContext.plus(element);
            }
        }
    }

    /**
     * Builds a class type from a descriptor and its type-argument list. The TypeListProvider gets
     * the same list with 0 for index 23 and 1 otherwise.
     */
    public final KotlinType createType(final ClassDescriptor classDescriptor, final List list) {
        switch (index) {
            case 23: {
                Intrinsics.checkNotNull(classDescriptor, "clazz");
                Intrinsics.checkNotNull(list, "types");
                final ArrayList mapTypeArgs = ComposeFns.mapTypeArgs(TypeSystem.INSTANCE, list, true);
                // The mapped argument list is null-checked, so a null mapping throws instead of
                // producing a type.
                Intrinsics.checkNotNull(mapTypeArgs);
                return ComposeFns.createClassType(classDescriptor, mapTypeArgs, new TypeListProvider(list, 0));
            }
            default: {
                Intrinsics.checkNotNull(classDescriptor, "clazz");
                Intrinsics.checkNotNull(list, "types");
                final ArrayList mapTypeArgs2 = ComposeFns.mapTypeArgs(TypeSystem.INSTANCE, list, true);
                Intrinsics.checkNotNull(mapTypeArgs2);
                final KotlinType classType2 = ComposeFns.createClassType(classDescriptor, mapTypeArgs2, new TypeListProvider(list, 1));
                // Unlike index 23, the built type is converted with LoadState.toLoadState, and a
                // null type yields null.
                return classType2 != null ? LoadState.toLoadState(classType2) : null;
            }
        }
    }
}
