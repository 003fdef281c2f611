/*
 * Composes a surface's inner layout tree on the composer it receives: an outer layout node holding
 * an optional header node, a weighted node wrapping an inner node with start icon, body and end
 * icon, and an optional footer node. Every node is emitted by the same sequence: remember a
 * measure policy, read the compound key hash and composite state, check the applier, start the
 * node, create or reuse it, set its policy, composite state and key, then pass the modifier's
 * update to y0_2. The start and end icons run under a content color derived from the surrounding
 * one, while the footer keeps that color. Opening and closing calls are interleaved across the
 * optional branches, so their order must be kept when editing.
 */
package app.ui.composables;

import p0.FillElement;

import app.alignment.AlignmentConstants;

import kotlin.jvm.internal.Intrinsics;

import app.composition.LayoutApplier;

import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerBlock;
import app.flow.ComposerImpl;
import app.flow.CompositeState;
import app.flow.ProvidableLocal;

import app.functions.FunctionN;
import app.functions.ThreeArgAction;

import app.graphics.Color;

import app.lambdas.ComposableLambdaBase;
import app.lambdas.ComposeSetUtil;

import app.layout.IntHashUtils;

import app.measure.MeasurePolicy;
import app.measure.NodeFactory;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.SetterBlock;
import app.modifier.VerticalAlignment;

import app.navigation.lambdas.SurfaceColors;

import app.node.ComposeNodeOps;
import app.node.SetDensityFn;

import app.runtime.ComposeRuntime;

import app.scope.CoroutineScopeUtil;

import app.screens2.BoxLayout;
import app.screens2.BoxPolicy;
import app.screens2.RecommendationSection;
import app.screens2.ScreenDefaults;
import app.screens2.SurfaceScope;
import app.screens2.WeightScope;

import app.search2.SearchStateAction;

import app.ui.composables2.ContentColorLocals;

import app.ui.content.ComposeLambda;

import kotlin.Unit;

import app.wrappers.LambdaWrapper;

import io.sentry.y0_2;

public final class SurfaceContent extends ComposableLambdaBase implements ThreeArgAction {
  public final Modifier modifier;
  /**
   * Padding applied to the captured modifier for the outer node only.
   */
  public final float padding;
  public final ThreeArgAction header;
  public final FunctionN footer;
  public final Modifier contentModifier;
  /**
   * Passed for both padding values when the header node's modifier is built.
   */
  public final float contentPadding;
  public final FunctionN startIcon;
  /**
   * Invoked without a null check, so it must not be null; header, footer and both icons are
   * optional.
   */
  public final FunctionN body;
  public final FunctionN endIcon;
  /**
   * Used only to build the wrapper around the footer content.
   */
  public final SurfaceColors colors;

  public SurfaceContent(Modifier modifier, float padding, ThreeArgAction threeArgAction, FunctionN functionN, Modifier contentModifier, float contentPadding, FunctionN functionN2, FunctionN functionN3, FunctionN functionN4, SurfaceColors surfaceColors) {
    super(3);
    this.modifier = modifier;
    this.padding = padding;
    this.header = threeArgAction;
    this.footer = functionN;
    this.contentModifier = contentModifier;
    this.contentPadding = contentPadding;
    this.startIcon = functionN2;
    this.body = functionN3;
    this.endIcon = functionN4;
    this.colors = surfaceColors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    SurfaceScope surfaceScope = (SurfaceScope)obj;
    Composer composer = (Composer)obj2;
    int changed = ((Number)obj3).intValue();
    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
    // Skipping is considered only when the masked flags equal 16. For example, changed 16 or 48
    // (48 & 0x51 = 16) qualify but 17 does not, and a skip returns before any node is emitted.
    if((changed & 0x51) == 16) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if(composerImpl.canSkip()) {
        composerImpl.skip();
        return Unit.INSTANCE;
      }
    }
    // The outer node uses the padded modifier and a measure policy remembered from
    // ScreenDefaults.DEFAULT and the CENTER_BOX alignment.
    Modifier modifier2 = androidx.compose.foundation.layout.d.b(modifier, padding);
    VerticalAlignment center = AlignmentConstants.CENTER_BOX;
    ComposerImpl composerImpl2 = (ComposerImpl)composer;
    composerImpl2.startGroup(693286680);
    MeasurePolicy remember = BoxPolicy.rememberPolicy(ScreenDefaults.DEFAULT, center, composerImpl2);
    composerImpl2.startGroup(-1323940314);
    // The hash and composite state are captured before the node starts; the hash later becomes the
    // node's composite key.
    int hashCode = composerImpl2.compoundKeyHash;
    CompositeState currentCompositeState = composerImpl2.getCurrentCompositeState();
    NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
    LayoutApplier skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier2);
    // Evaluated once and rechecked before each of the up to five node starts. When it is false,
    // invalidApplier is called and startNode is never reached.
    boolean validApplier = composerImpl2.applier instanceof Applier;
    if(!validApplier) {
      ComposeRuntime.invalidApplier();
      throw null;
    }
    composerImpl2.startNode();
    // While inserting, a new node is built from the shared constructor; otherwise the node already
    // at this position is reused.
    if(composerImpl2.inserting) {
      composerImpl2.createNode(constructor);
    }
    else {
      composerImpl2.useNode();
    }
    SetterBlock setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
    // The measure policy and composite state are applied through ComposeSetUtil.set on every pass,
    // for both new and reused nodes.
    ComposeSetUtil.set(composerImpl2, remember, setMeasurePolicy);
    SetDensityFn setDensity = ComposeNodeOps.SET_DENSITY;
    ComposeSetUtil.set(composerImpl2, currentCompositeState, setDensity);
    SetterBlock setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY;
    // The composite key is written only for a new node or when the remembered value differs from
    // the current hash, so an unchanged node keeps its key.
    if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode)) {
      y0_2.p(hashCode, composerImpl2, hashCode, setCompositeKey);
    }
    y0_2.r(0, skippableUpdate, new ComposerBlock(composerImpl2), composerImpl2, 2058660585, -2063136838);
    ThreeArgAction header = this.header;
    // The header node exists only when a header was given; otherwise composition moves straight on
    // to the weighted node.
    if(header != null) {
      // The header modifier starts from contentModifier with contentPadding given for both values,
      // then has SearchStateAction.queryPrefixAction applied.
      Modifier modifier4 = androidx.compose.ui.graphics.a_2.k(androidx.compose.foundation.layout.d.a(contentModifier, contentPadding, contentPadding), SearchStateAction.queryPrefixAction);
      // The header content is aligned with TOP_CENTER.
      MeasurePolicy remember3 = IntHashUtils.remember(composerImpl2, 733328855, AlignmentConstants.TOP_CENTER, false, composerImpl2, -1323940314);
      int hashCode3 = composerImpl2.compoundKeyHash;
      CompositeState currentCompositeState3 = composerImpl2.getCurrentCompositeState();
      LayoutApplier skippableUpdate3 = androidx.compose.ui.layout.a_2.i(modifier4);
      if(!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      composerImpl2.startNode();
      if(composerImpl2.inserting) {
        composerImpl2.createNode(constructor);
      }
      else {
        composerImpl2.useNode();
      }
      ComposeSetUtil.set(composerImpl2, remember3, setMeasurePolicy);
      ComposeSetUtil.set(composerImpl2, currentCompositeState3, setDensity);
      if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode3)) {
        y0_2.p(hashCode3, composerImpl2, hashCode3, setCompositeKey);
      }
      y0_2.q(0, skippableUpdate3, new ComposerBlock(composerImpl2), composerImpl2, 2058660585);
      // The header receives a fixed scope object and flags 6, not the incoming changed value.
      header.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl2, 6);
      // The header branch ends with four closing calls, one of them with true, which pair with
      // what was opened inside this branch.
      composerImpl2.endGroup(false);
      composerImpl2.endGroup(true);
      composerImpl2.endGroup(false);
      composerImpl2.endGroup(false);
    }
    composerImpl2.endGroup(false);
    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
    // The middle node's modifier is an empty modifier given weight 1f, and its content uses
    // CENTER_VERTICAL alignment.
    Modifier weighted = WeightScope.weight(modifier5, 1f);
    composerImpl2.startGroup(733328855);
    Alignment center2 = AlignmentConstants.CENTER_VERTICAL;
    MeasurePolicy remember2 = BoxLayout.rememberBoxPolicy(center2, false, composerImpl2);
    composerImpl2.startGroup(-1323940314);
    int hashCode2 = composerImpl2.compoundKeyHash;
    CompositeState currentCompositeState2 = composerImpl2.getCurrentCompositeState();
    LayoutApplier skippableUpdate2 = androidx.compose.ui.layout.a_2.i(weighted);
    if(!validApplier) {
      ComposeRuntime.invalidApplier();
      throw null;
    }
    composerImpl2.startNode();
    if(composerImpl2.inserting) {
      composerImpl2.createNode(constructor);
    }
    else {
      composerImpl2.useNode();
    }
    ComposeSetUtil.set(composerImpl2, remember2, setMeasurePolicy);
    ComposeSetUtil.set(composerImpl2, currentCompositeState2, setDensity);
    if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode2)) {
      y0_2.p(hashCode2, composerImpl2, hashCode2, setCompositeKey);
    }
    y0_2.q(0, skippableUpdate2, new ComposerBlock(composerImpl2), composerImpl2, 2058660585);
    // The inner node uses the shared FillElement as its modifier and a policy from
    // ScreenDefaults.DEFAULT_ROW with CENTER_HORIZONTAL.
    FillElement fillElement = androidx.compose.foundation.layout.d.b;
    composerImpl2.startGroup(-483455358);
    MeasurePolicy remember4 = RecommendationSection.rememberPolicy(ScreenDefaults.DEFAULT_ROW, AlignmentConstants.CENTER_HORIZONTAL, composerImpl2);
    composerImpl2.startGroup(-1323940314);
    int hashCode4 = composerImpl2.compoundKeyHash;
    CompositeState currentCompositeState4 = composerImpl2.getCurrentCompositeState();
    LayoutApplier skippableUpdate4 = androidx.compose.ui.layout.a_2.i(fillElement);
    if(!validApplier) {
      ComposeRuntime.invalidApplier();
      throw null;
    }
    composerImpl2.startNode();
    if(composerImpl2.inserting) {
      composerImpl2.createNode(constructor);
    }
    else {
      composerImpl2.useNode();
    }
    ComposeSetUtil.set(composerImpl2, remember4, setMeasurePolicy);
    ComposeSetUtil.set(composerImpl2, currentCompositeState4, setDensity);
    if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode4)) {
      y0_2.p(hashCode4, composerImpl2, hashCode4, setCompositeKey);
    }
    y0_2.r(0, skippableUpdate4, new ComposerBlock(composerImpl2), composerImpl2, 2058660585, 318485595);
    FunctionN startIcon = this.startIcon;
    if(startIcon != null) {
      ProvidableLocal contentColor = ContentColorLocals.CONTENT_COLOR;
      // The surrounding content color is read, passed through Color.withAlpha with 0.6f, and
      // provided only to the wrapped start icon.
      long value = ((Color)composerImpl2.consume(contentColor)).value;
      long dimmedColor = Color.withAlpha(value, 0.6f);
      CoroutineScopeUtil.provide(contentColor.provides(new Color(dimmedColor)), ComposeRuntime.composableLambda(composerImpl2, -1568408464, new LambdaWrapper(startIcon, 2)), composerImpl2, 48);
    }
    composerImpl2.endGroup(false);
    Integer integer0 = 0;
    // The body runs after the start icon and before the end icon, with flags 0 and under whatever
    // content color surrounds the surface.
    body.invoke(composerImpl2, integer0);
    composerImpl2.startGroup(-816802152);
    FunctionN endIcon = this.endIcon;
    if(endIcon != null) {
      ProvidableLocal contentColor1 = ContentColorLocals.CONTENT_COLOR;
      long value1 = ((Color)composerImpl2.consume(contentColor1)).value;
      // Same as the start icon, but with 0.8f instead of 0.6f applied to the surrounding color.
      long softenedColor = Color.withAlpha(value1, 0.8f);
      CoroutineScopeUtil.provide(contentColor1.provides(new Color(softenedColor)), ComposeRuntime.composableLambda(composerImpl2, 1659653351, new LambdaWrapper(endIcon, 3)), composerImpl2, 48);
    }
    // These two closing calls come before the endGroup below and follow the end icon, whether or
    // not one was drawn.
    y0_2.s(composerImpl2, false, false, true, false);
    y0_2.s(composerImpl2, false, false, true, false);
    composerImpl2.endGroup(false);
    composerImpl2.startGroup(-1125327836);
    FunctionN footer = this.footer;
    if(footer != null) {
      // The footer node's modifier is an empty modifier given FOOTER_START_PADDING and three zero
      // values.
      Modifier modifier13 = androidx.compose.foundation.layout.a_2.y(modifier5, SurfaceDefaults.FOOTER_START_PADDING, 0f, 0f, 0f, 14);
      MeasurePolicy remember5 = IntHashUtils.remember(composerImpl2, 733328855, center2, false, composerImpl2, -1323940314);
      int hashCode5 = composerImpl2.compoundKeyHash;
      CompositeState currentCompositeState5 = composerImpl2.getCurrentCompositeState();
      LayoutApplier skippableUpdate5 = androidx.compose.ui.layout.a_2.i(modifier13);
      if(!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      composerImpl2.startNode();
      if(composerImpl2.inserting) {
        composerImpl2.createNode(constructor);
      }
      else {
        composerImpl2.useNode();
      }
      ComposeSetUtil.set(composerImpl2, remember5, setMeasurePolicy);
      ComposeSetUtil.set(composerImpl2, currentCompositeState5, setDensity);
      if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode5)) {
        y0_2.p(hashCode5, composerImpl2, hashCode5, setCompositeKey);
      }
      y0_2.q(0, skippableUpdate5, new ComposerBlock(composerImpl2), composerImpl2, 2058660585);
      ProvidableLocal contentColor2 = ContentColorLocals.CONTENT_COLOR;
      // Re-provides the current content color unchanged and wraps footer together with colors in a
      // ComposeLambda, so the footer content receives the colors.
      CoroutineScopeUtil.provide(contentColor2.provides(composerImpl2.consume(contentColor2)), ComposeRuntime.composableLambda(composerImpl2, 1211092593, new ComposeLambda(this.colors, 20, footer)), composerImpl2, 48);
      composerImpl2.endGroup(false);
      composerImpl2.endGroup(true);
      composerImpl2.endGroup(false);
      composerImpl2.endGroup(false);
    }
    // Closing calls after the optional footer finish the outer node, then the method returns Unit.
    y0_2.s(composerImpl2, false, false, true, false);
    composerImpl2.endGroup(false);
    return Unit.INSTANCE;
  }
}
