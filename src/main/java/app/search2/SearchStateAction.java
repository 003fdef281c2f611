/*
 * Bundles thirty one-argument behaviours into one class. Each is a shared instance whose index
 * picks the branch in every switching method. Indexes 0 through 7 are state reducers: invoke casts
 * the argument to NorvaRenCodeRestoreState and hands it to reduceState, which returns a modified
 * copy. Other indexes configure Json builders, format strings, set a layer's alpha, shift or pack
 * layout values, or drive a VideoPlayer through togglePlayback. The analytics pieces form one
 * chain: INSTALL_JSON installs content negotiation with ANALYTICS_JSON_CONFIG, whose builder
 * branch registers a contextual provider built from ANALYTICS_SERIALIZER, and that instance yields
 * an AnalyticsValueClassSerializer.
 */
package app.search2;

import androidx.emoji2.text.t_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.norvaren.NetworkState;
import app.norvaren.NothingState;
import app.norvaren.NoneState;
import app.norvaren.NorvaRenCodeRestoreState;
import app.norvaren.PasswordState;

import layout.PositionValue;

import keyboard.AllCapsCase;
import keyboard.CapsFirstCase;
import keyboard.NormalCase;

import playback.ExoPlayerRef;

import com.lordalor.domain.featuretoggle.model.FeatureToggle;
import com.lordalor.network.request.body.analytics.AnalyticsValue;
import com.lordalor.network.request.body.analytics.AnalyticsValueClassSerializer;

import exceptions.UnknownSourceException;

import jsonconfig.JsonConfigBuilder;

import actions.ActionHandler;

import serializers.ContentNegotiationInstaller;

import plugins.PluginScope;

import java.util.List;

import callbacks.CallbackHandler;
import callbacks.ConfigScope;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.ComposableLambdaBase;

import serialmodule.ModuleBuilder;
import serialmodule.SerialModule;
import serialmodule.SerializerProvider;

import plugindefaults.PluginDefaults;

import contentnegotiation.ContentNegotiationConfig;

import util.ComposeRuntime;

import pluginkeys.PluginKey;

import searchstate.SearchTopState;

import errorkeys.ErrorKeys;

import util.CoroutineScopeUtil;

import handlers.Handlers;

import pipeline.Registry;

import app.player.exo.VideoPlayer;

import kotlin.Unit;

import flow.MutableValue;
import flow.MutableValueFlow;

import kotlin.jvm.internal.Intrinsics;

import functions.OneArgAction;

/**
 * Behaviour depends only on index, so an instance works only when given the argument type its
 * branch casts to; any other type fails with ClassCastException inside invoke.
 */
public final class SearchStateAction extends ComposableLambdaBase implements OneArgAction {
    /**
     * Each constant is one shared instance created when the class loads, and its constructor
     * argument is the index that all branching uses.
     */
    public static final SearchStateAction SET_NOTHING_STATE = new SearchStateAction(0);
    public static final SearchStateAction SET_NONE_STATE = new SearchStateAction(1);
    public static final SearchStateAction SET_PASSWORD_STATE = new SearchStateAction(2);
    public static final SearchStateAction SET_NETWORK_STATE = new SearchStateAction(3);
    public static final SearchStateAction MOVE_CURSOR_LEFT = new SearchStateAction(4);
    public static final SearchStateAction MOVE_CURSOR_RIGHT = new SearchStateAction(5);
    public static final SearchStateAction CYCLE_CASE = new SearchStateAction(6);
    public static final SearchStateAction TOGGLE_PASSWORD_VISIBILITY = new SearchStateAction(7);
    /**
     * Index 8 accepts a Number, converts it to int and returns Unit without using the value.
     */
    public static final SearchStateAction IGNORE_NUMBER = new SearchStateAction(8);
    public static final SearchStateAction TOGGLE_LANGUAGE = new SearchStateAction(9);
    public static final SearchStateAction IGNORE_LIST = new SearchStateAction(10);
    public static final SearchStateAction IGNORE_ERROR = new SearchStateAction(11);
    public static final SearchStateAction FORMAT_FEATURE_TOGGLE = new SearchStateAction(12);
    public static final SearchStateAction KEEP_HORIZONTAL = new SearchStateAction(13);
    public static final SearchStateAction KEEP_HORIZONTAL_ALT = new SearchStateAction(14);
    public static final SearchStateAction FADE_LAYER = new SearchStateAction(15);
    public static final SearchStateAction CONTENT_ID_PARAM = new SearchStateAction(16);
    /**
     * Indexes 17 and 18 configure a Json builder identically; index 20 takes the builder's default
     * branch, which also adds analytics serialization.
     */
    public static final SearchStateAction JSON_CONFIG = new SearchStateAction(17);
    public static final SearchStateAction JSON_CONFIG_ALT = new SearchStateAction(18);
    public static final SearchStateAction ANALYTICS_SERIALIZER = new SearchStateAction(19);
    public static final SearchStateAction ANALYTICS_JSON_CONFIG = new SearchStateAction(20);
    public static final SearchStateAction INSTALL_JSON = new SearchStateAction(21);
    /**
     * Index 22 returns playback progress as position divided by duration, boxed as a Float.
     */
    public static final SearchStateAction PLAYBACK_PROGRESS = new SearchStateAction(22);
    public static final SearchStateAction RELEASE_PLAYER = new SearchStateAction(23);
    public static final SearchStateAction TOGGLE_PLAYBACK = new SearchStateAction(24);
    public static final SearchStateAction BULLET_LABEL = new SearchStateAction(25);
    /**
     * Index 26 returns its number unchanged and index 27 adds 60; both go through offsetIndex.
     */
    public static final SearchStateAction IDENTITY_INDEX = new SearchStateAction(26);
    public static final SearchStateAction OFFSET_INDEX = new SearchStateAction(27);
    public static final SearchStateAction INSTALL_HANDLERS = new SearchStateAction(28);
    public static final SearchStateAction EMPTY_CONFIG = new SearchStateAction(29);

    // The same actions under the names their callers use.
    public static final SearchStateAction clampPageAction = SET_NOTHING_STATE;
    public static final SearchStateAction clearErrorAction = SET_NONE_STATE;
    public static final SearchStateAction decrementPageAction = MOVE_CURSOR_LEFT;
    public static final SearchStateAction incrementPageAction = MOVE_CURSOR_RIGHT;
    public static final SearchStateAction togglePageAction = CYCLE_CASE;
    public static final SearchStateAction resetStateAction = TOGGLE_PASSWORD_VISIBILITY;
    public static final SearchStateAction resetPageAction = IGNORE_NUMBER;
    public static final SearchStateAction languageToggleAction = TOGGLE_LANGUAGE;
    public static final SearchStateAction queryPrefixAction = FADE_LAYER;
    public static final SearchStateAction playerRatioAction = JSON_CONFIG;
    public static final SearchStateAction playerCheckAction = JSON_CONFIG_ALT;
    public static final SearchStateAction jsonConfigAction = INSTALL_JSON;
    public static final SearchStateAction ratioCheckAction = PLAYBACK_PROGRESS;
    public static final SearchStateAction PLAY_PAUSE = TOGGLE_PLAYBACK;
    // Posted to the player manager (a VideoPlayer action) before the player is released, on stop
    // and on a stale stream: the release (stop), not the password bullet.
    public static final SearchStateAction bulletAction = RELEASE_PLAYER;
    public static final SearchStateAction indexOffsetAction = OFFSET_INDEX;
    public static final SearchStateAction defaultStateAction = EMPTY_CONFIG;
    /**
     * Fixed at construction; selects the branch in both invoke overloads, reduceState,
     * offsetIndex, togglePlayback and extractHighInt.
     */
    public final int index;

    /**
     * Reached from invoke only for indexes 17, 18 and 20. The default branch serves 20 and any
     * other index; unlike 17 and 18 it does not assign ignoreUnknownKeys and turns on
     * useArrayPolymorphism.
     */
    public final void invoke(JsonConfigBuilder builder) {
        switch (this.index) {
            case 17:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.isLenient = true;
                builder.encodeDefaults = true;
                builder.explicitNulls = false;
                builder.ignoreUnknownKeys = true;
                builder.coerceInputValues = true;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.isLenient = true;
                builder.encodeDefaults = true;
                builder.explicitNulls = false;
                builder.ignoreUnknownKeys = true;
                builder.coerceInputValues = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.isLenient = true;
                builder.encodeDefaults = true;
                builder.explicitNulls = false;
                builder.coerceInputValues = true;
                builder.useArrayPolymorphism = true;
                // Registers the contextual serializer for analytics values
                ModuleBuilder module = new ModuleBuilder();
                // AnalyticsValue is the class the contextual provider is registered under.
                ClassRef analyticsClass = ClassRefs.classOf(AnalyticsValue.class);
                SearchStateAction analyticsSerializer = ANALYTICS_SERIALIZER;
                // The provider wraps ANALYTICS_SERIALIZER, whose index 19 branch ignores the list
                // it receives and returns a new AnalyticsValueClassSerializer.
                ModuleBuilder.registerContextual(module, analyticsClass, new SerializerProvider(analyticsSerializer));
                // The builder's five collections are copied into a new SerialModule only after
                // registration, so every registration must come before this line.
                builder.serializersModule = new SerialModule(module.contextualProviders, module.polymorphicSerializers, module.polymorphicDefaultSerializers, module.polymorphicNamedSerializers, module.polymorphicDefaultDeserializers);
                return;
        }
    }

    /**
     * The single entry point: each branch's cast fixes the expected argument type, and side-effect
     * branches return the local Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indexes 0 to 7 all delegate to reduceState, which switches on the same index again.
            case 0:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 1:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 2:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 3:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 4:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 5:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 6:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 7:
                return reduceState((NorvaRenCodeRestoreState) obj);
            case 8:
                ((Number) obj).intValue();
                return unit;
            // Expects a MutableStateFlow holding a SearchTopState. The copy is returned, not
            // written back to the flow. Any locale other than ru, including null, becomes ru.
            case 9:
                MutableValue topState = (MutableValue) obj;
                Intrinsics.checkNotNullParameter(topState, "$this$runTopState");
                kotlinx.coroutines.flow.MutableStateFlow topStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) topState;
                // Switches the locale between Russian and English
                return SearchTopState.copy$default((SearchTopState) topStateFlow.getValue(), null, Intrinsics.areEqual(((SearchTopState) topStateFlow.getValue()).locale, "ru") ? "en" : "ru", 0, false, false, false, 61);
            // Indexes 10 and 11 only null-check their List or Throwable and return Unit.
            case 10:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            // Formats as key, colon, space, value; key dark with value true gives dark: true.
            case 12:
                FeatureToggle featureToggle = (FeatureToggle) obj;
                Intrinsics.checkNotNullParameter(featureToggle, "featureToggle");
                return featureToggle.getKey() + ": " + featureToggle.getValue();
            // Indexes 13 and 14 both keep only the upper 32 bits of the packed value, via
            // extractHighInt.
            case 13:
                PositionValue positionValue = (PositionValue) obj;
                return new PositionValue(extractHighInt(positionValue.packedValue));
            case 14:
                PositionValue positionValue2 = (PositionValue) obj;
                return new PositionValue(extractHighInt(positionValue2.packedValue));
            case 15:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // A fixed alpha of 0.8 draws the layer at 80 percent opacity.
                graphicsLayerScope.setAlpha(0.8f);
                return unit;
            case 16:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Builds one query fragment per id; id 42 yields &content_ids[]=42.
                return "&content_ids[]=" + str;
            case 17:
                invoke((JsonConfigBuilder) obj);
                return unit;
            case 18:
                invoke((JsonConfigBuilder) obj);
                return unit;
            // The list argument is null-checked but unused, and a fresh serializer is created on
            // every call.
            case 19:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return new AnalyticsValueClassSerializer();
            case 20:
                invoke((JsonConfigBuilder) obj);
                return unit;
            case 21:
                ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                // Passes ComposeRuntime.routeFor of ANALYTICS_JSON_CONFIG, the instance whose
                // builder branch registers the analytics serializer module.
                ContentNegotiationInstaller.install(contentNegotiationConfig, ComposeRuntime.routeFor(ANALYTICS_JSON_CONFIG));
                return unit;
            case 22:
                VideoPlayer videoPlayer = (VideoPlayer) obj;
                Intrinsics.checkNotNullParameter(videoPlayer, "$this$checkExoPlayer");
                // Both longs are converted to float before dividing, so the result is a fraction:
                // 30000 of 120000 gives 0.25 rather than integer 0.
                return Float.valueOf(((float) videoPlayer.getCurrentPosition()) / ((float) videoPlayer.getDuration()));
            // Index 23 releases the player and index 24 toggles between play and pause; both go
            // through togglePlayback.
            case 23:
                togglePlayback((VideoPlayer) obj);
                return unit;
            case 24:
                togglePlayback((VideoPlayer) obj);
                return unit;
            // Returns the bullet whatever the number, so every position gets the same masking
            // character.
            case 25:
                ((Number) obj).intValue();
                return "•";
            case 26:
                return offsetIndex(((Number) obj).intValue());
            case 27:
                return offsetIndex(((Number) obj).intValue());
            // Index 28 registers one handler under the error key in the primary registry, then two
            // under the route key in the secondary registry.
            case 28:
                PluginScope pluginScope = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope, "$this$install");
                PluginKey pluginKey = PluginDefaults.defaultKey;
                t_2 errorKey = ErrorKeys.errorKey;
                ActionHandler errorHandler = new ActionHandler(3, null);
                Registry registry = pluginScope.primaryRegistry;
                registry.register(errorKey, errorHandler);
                t_2 routeKey = Handlers.routeKey;
                CallbackHandler callbackHandler = new CallbackHandler(null);
                Registry registry2 = pluginScope.secondaryRegistry;
                registry2.register(routeKey, callbackHandler);
                // Uses the same route key as the CallbackHandler above and is registered after it.
                registry2.register(routeKey, new ActionHandler(4, null));
                return unit;
            // Index 29 and any index outside 0 to 28 land here; the argument must cast to
            // ConfigScope and is only null-checked.
            default:
                Intrinsics.checkNotNullParameter((ConfigScope) obj, "$this$null");
                return unit;
        }
    }

    /**
     * Each constant above passes a distinct index from 0 to 29.
     */
    public SearchStateAction(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Index 26 returns its input unchanged. Any other index adds 60, the float 60.0 truncated to
     * int, so 5 becomes 65.
     */
    public final Integer offsetIndex(int i) {
        switch (this.index) {
            case 26:
                return Integer.valueOf(i);
            default:
                return Integer.valueOf(i + ((int) 60.0f));
        }
    }

    /**
     * Returns a new state and never mutates the argument. Indexes 0, 2 and 3 put NothingState,
     * PasswordState or NetworkState in the last position, and index 1 puts NoneState in the
     * fourth.
     */
    public final NorvaRenCodeRestoreState reduceState(NorvaRenCodeRestoreState norvaRenCodeRestoreState) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, 0, null, null, false, false, null, NothingState.INSTANCE, 127);
            case 1:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, 0, null, NoneState.INSTANCE, false, false, null, null, 247);
            case 2:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, 0, null, null, false, false, null, PasswordState.INSTANCE, 127);
            case 3:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, 0, null, null, false, false, null, NetworkState.INSTANCE, 127);
            case 4:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                // Moves one step left, clamped at 0, so a cursor already at 0 stays at 0.
                int i = norvaRenCodeRestoreState.cursorPosition - 1;
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, i < 0 ? 0 : i, null, null, false, false, null, null, 253);
            case 5:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                // Moves one step right but never past the text length; with text abc and cursor 3,
                // the cursor stays at 3.
                int i2 = norvaRenCodeRestoreState.cursorPosition + 1;
                int length = norvaRenCodeRestoreState.text.length();
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, i2 <= length ? i2 : length, null, null, false, false, null, null, 253);
            case 6:
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                // Cycles normal -> caps first -> all caps -> normal
                CoroutineScopeUtil coroutineScopeUtil = norvaRenCodeRestoreState.caseType;
                // Any case type other than the three known ones yields null, which the check below
                // turns into UnknownSourceException.
                CoroutineScopeUtil coroutineScopeUtil2 = (coroutineScopeUtil instanceof NormalCase) ? CapsFirstCase.INSTANCE : coroutineScopeUtil instanceof CapsFirstCase ? AllCapsCase.INSTANCE : coroutineScopeUtil instanceof AllCapsCase ? NormalCase.INSTANCE : null;
                if (coroutineScopeUtil2 != null) {
                    return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, 0, coroutineScopeUtil2, null, false, false, null, null, 251);
                }
                throw new UnknownSourceException();
            default:
                // Index 7 and any index above 7 reach here and flip showPassword, so two calls
                // restore the original value.
                Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
                return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, null, 0, null, null, false, !norvaRenCodeRestoreState.showPassword, null, null, 223);
        }
    }

    /**
     * Index 23 releases the player; any other index pauses a playing player or otherwise starts
     * playback.
     */
    public final void togglePlayback(VideoPlayer videoPlayer) {
        switch (this.index) {
            case 23:
                Intrinsics.checkNotNullParameter(videoPlayer, "$this$checkExoPlayer");
                videoPlayer.release();
                return;
            default:
                Intrinsics.checkNotNullParameter(videoPlayer, "$this$checkExoPlayer");
                ExoPlayerRef exoPlayerRef = videoPlayer.exoPlayer;
                // An unset exoPlayer throws the uninitialized-property exception, so the throw
                // null is never reached.
                if (exoPlayerRef == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                    throw null;
                }
                // checkThread runs before each read of player state, here and again before
                // suppressionReason is read.
                exoPlayerRef.checkThread();
                // Playing: ready state, play-when-ready set and no suppression
                boolean z = false;
                if (exoPlayerRef.playbackInfo.playbackState == 3 && exoPlayerRef.playWhenReady()) {
                    exoPlayerRef.checkThread();
                    if (exoPlayerRef.playbackInfo.suppressionReason == 0) {
                        z = true;
                    }
                }
                // Both calls pass true; a playing player is paused and anything else, such as one
                // not yet ready, is told to play.
                if (z) {
                    videoPlayer.pause(true);
                    return;
                } else {
                    videoPlayer.play(true);
                    return;
                }
        }
    }

    /**
     * Both branches take the upper 32 bits of j and pack them with zero. A value holding 7 above
     * and 9 below becomes the pair 7 and 0, and the lower half is dropped.
     */
    public final long extractHighInt(long j) {
        switch (this.index) {
            case 13:
                return ComposeRuntime.packIntPair((int) (j >> 32), 0);
            default:
                return ComposeRuntime.packIntPair((int) (j >> 32), 0);
        }
    }
}
