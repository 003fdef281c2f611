package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in: the decompiled Java composables reach Compose's Composer and ComposerImpl under
 * sixteen names (d0.j_2, app.flow.Composer, app.flow.j_2, runtime.Composer, d0.p_2,
 * app.flow.ComposerImpl, app.flow.p_2, flow.ComposerImpl, runtime.ComposerImpl,
 * app.flow.ComposerCore, runtime.ComposeContext, runtime.ComposeContextImpl,
 * app.flow.ComposeSession, app.flow.Dispatcher, flow.ActiveComposer, composition.ComposerImpl).
 * They form one chain of classes in that order, so that one object is each of them; this base
 * carries the real androidx.compose.runtime.Composer and hands every member on to it. Real Compose hands its
 * Composer to Java code only through {@link #wrap}; Java code hands it back through {@link #real}.
 *
 * The ComposerImpl members appear under their R8 names (T startReplaceableGroup, t end, B skipping,
 * N skipToGroupEnd, D rememberedValue, f0 updateRememberedValue, ...) and the fields the code reads
 * (inserting/O, compoundKeyHash/compositeKeyHash/P, applier/a_3) are refreshed after every call
 * that can change them. It is itself an androidx.compose.runtime.Composer, so a composable lambda
 * of real Compose that Java code invokes with it still runs on the real Composer.
 */
public class j_2 implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    /** ComposerImpl.inserting, under its R8 name and its own. */
    public boolean O;
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash, under its R8 name and its other names. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupIndex;
    /** ComposerImpl.applier: the real applier, seen as each of the applier names (d0.d). */
    public final d0.d a_3;
    public final d0.d applier;

    protected j_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        // The applier is wrapped once here, but getApplier below still hands back the real
        // applier, so the two differ; in ComposerImpl the applier field and getApplier are one
        // object.
        this.a_3 = this.applier = new d0.d(real.getApplier());
        sync();
    }

    /** The one object that is every Composer name, for the real Composer. */
    public static composition.ComposerImpl wrap(androidx.compose.runtime.Composer real) {
        if (real instanceof composition.ComposerImpl) {
            return (composition.ComposerImpl) real;
        }
        return new composition.ComposerImpl(real);
    }

    /** A Composer as real Compose takes it: the chain object gives its real Composer. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof j_2 ? ((j_2) composer).real : composer;
    }

    /** Refreshes the fields the decompiled code reads directly. */
    protected final void sync() {
        // These fields are copies, unlike ComposerImpl's live inserting and compoundKeyHash. They
        // change only when a call on this object syncs. Work done straight on real, such as a
        // lambda that gets the Composer startRestartGroup returns, leaves them stale until the
        // next synced call.
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = groupIndex = real.getCompoundKeyHash();
    }

    // ---- groups -------------------------------------------------------------------------------

    /** startReplaceableGroup */
    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl.end(isNode): endNode or endReplaceableGroup. */
    public final void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    /** startMovableGroup */
    public final void R(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startRestartGroup */
    public final androidx.compose.runtime.Composer U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final flow.RestartScope v() {
        return endRestartGroup();
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
    }

    /** endDefaults */
    public final void u() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * startReusableGroup(reuseKey, dataKey), as ReusableContent and ReusableContentHost open it.
     */
    public final void V(Object dataKey) {
        // The group key is fixed at 207, the key ReusableContent and ReusableContentHost pass to
        // startReusableGroup, so no other key can be given under this name.
        startReusableGroup(207, dataKey);
    }

    /** deactivateToEndGroup */
    public final void p(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup */
    public final void w() {
        endReusableGroup();
    }

    // ---- skipping -----------------------------------------------------------------------------

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode, as Layout opens its node. */
    public final void W() {
        startReusableNode();
    }

    public final void startNodeInit() {
        startReusableNode();
    }

    /** createNode */
    public final void n(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** startReusableNode, under the name the first commit's InlineChildren copy (app.lazylist2.SegmentRenderer) gives it */
    public final void createNode() {
        startReusableNode();
    }

    /** createNode(factory), under the name the same copy gives it */
    public final void insertNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    // ---- slots and changes --------------------------------------------------------------------

    /** rememberedValue */
    public final Object D() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object currentGroup() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void register(Object value) {
        updateRememberedValue(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume, for a real CompositionLocal or one of the local names (app.flow.l3_2); a Density
     *  comes back as the adapter b2.b_2. */
    public final Object l(Object local) {
        return b2.b_2.wrap(consume(app.flow.l3_2.unwrap(local)));
    }

    /** consume, for one of the local names; a Density comes back as the adapter b2.b_2. */
    public final Object consume(app.flow.CompositionLocal local) {
        return b2.b_2.wrap(consume(local.real));
    }

    /** currentCompositionLocalScope */
    public final n1_2 o() {
        return getCurrentCompositionLocalMap();
    }

    public final n1_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final n1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final n1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final n1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final n1_2 currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final n1_2 getCurrentCompositeState() {
        return getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real Composer --------------------

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /**
     * startRestartGroup. It gives back the real Composer, as ComposerImpl gives back itself: a
     * real ComposableLambda invoked with this object composes its body on the real one.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer composer = real.startRestartGroup(key);
        sync();
        return composer;
    }

    /**
     * endRestartGroup. The code sets the restart lambda as a field of the scope it gets back
     * (scope.d, scope.block, scope.updateBlock); the scope registers itself with the real
     * ScopeUpdateScope, which calls that lambda with this Composer name when it recomposes.
     */
    @Override
    public flow.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new flow.RestartScope(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        // A node setter under its Java names (p0.NodeFunction, which is also a Function0 and so
        // fails Compose's arity check) goes on as the real setter.
        real.apply(value, block instanceof p0.NodeFunction ? (kotlin.jvm.functions.Function2) ((p0.NodeFunction) block).real : block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /** The remembered value, with Composer.Empty as the decompiled code names it (z9.d.s). */
    @Override
    public Object rememberedValue() {
        return io.sentry.hints.i_2.fromReal(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public n1_2 getCurrentCompositionLocalMap() {
        // A fresh n1_2 wraps the real map on every call, so two calls never give the same object;
        // the real Composer hands back the map itself.
        return new n1_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
