/*
 * Renders an exit-confirmation dialog body as a two-argument composable lambda with two
 * behaviours, chosen by which constructor built the instance. Variant 0 forwards its stored focus
 * requester and callbacks to ComposeHelpers.exitDialogContent. Variant 1 emits the layout itself.
 * That layout is a full-size box holding a centred column with the title, a fixed
 * exit-confirmation message, and a row with a cancel button and a confirm button. Both branches
 * read only final fields set at construction, so one instance renders the same callbacks and title
 * on every pass.
 */
package content;

import p0.FillElement;

import alignment.AlignmentConstants;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import com.lordalor.R;

import compose.ComposeRuntime;

import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;
import containers.HorizontalOrVertical;
import containers.RowPolicies;

import defaults.ComposeDefaults;

import androidx.compose.ui.focus.FocusRequester;

import functions.Function0;
import functions.FunctionN;

import helpers.CoroutineScopeUtil;

import io.sentry.y0_2;

import jvm.ComposableLambdaBase;
import jvm.ComposeHelpers;

import lambdas.LayoutNodeFactory;

import kotlin.Unit;

import material.TextKt;

import measure.ConstructorBlock;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LocalMapSetter;

import resources.StringResources;

import runtime.Applier;
import app.flow.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContentSlot;

import shapes.CornerBasedShape;
import shapes.RoundedCornerShapes;

import support.ComposeShortcuts;

import text.TextAlign;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import typography.TextStyle;

import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.SetterFn;

import app.keyboard.nav.CachedComposableD;

/**
 * super(2) declares arity 2, so the runtime calls invoke with a composer and a changed bitmask.
 */
public final class ExitDialogContent extends ComposableLambdaBase implements FunctionN {
   /**
    * The forwarding constructor sets 0 and the layout constructor sets 1. invoke(Composer, int)
    * treats any value other than 0 as the layout branch.
    */
   public final int variant;
   public final FocusRequester focusRequester;
   public final Function0 onCancel;
   public final Function0 onConfirm;
   /**
    * In variant 1 this is the string resource id for the title. In variant 0 it is only ORed with
    * 1 and passed on as the last int argument of exitDialogContent.
    */
   public final int titleRes;

   /**
    * The two constructors differ only in parameter order. The order (FocusRequester, Function0,
    * Function0, int) selects variant 0.
    */
   public ExitDialogContent(FocusRequester focusRequester, Function0 onCancel, Function0 onConfirm, int titleRes) {
      super(2);
      this.variant = 0;
      this.focusRequester = focusRequester;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.titleRes = titleRes;
   }

   /**
    * The order (int, Function0, FocusRequester, Function0) selects variant 1, where the int is
    * read as the title resource.
    */
   public ExitDialogContent(int titleRes, Function0 onCancel, FocusRequester focusRequester, Function0 onConfirm) {
      super(2);
      this.variant = 1;
      this.titleRes = titleRes;
      this.onCancel = onCancel;
      this.focusRequester = focusRequester;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.invoke((Composer)composer, ((Number)changed).intValue());
            break;
         default:
            this.invoke((Composer)composer, ((Number)changed).intValue());
      }

      return result;
   }

   /**
    * Variant 0 ignores the incoming changed value and re-enters exitDialogContent. Any other
    * variant composes the dialog here, skipping the whole body when the composer reports nothing
    * changed.
    */
   public final void invoke(Composer composer, int changed) {
      switch (this.variant) {
         case 0: {
            // re-invokes the dialog composable with the stored flags
            int updatedFlags = CoroutineScopeUtil.updateChangedFlags(this.titleRes | 1);
            ComposeHelpers.exitDialogContent(this.focusRequester, this.onCancel, this.onConfirm, composer, updatedFlags);
            break;
         }
         default: {
            // 11 masks bits 0, 1 and 3, and the body may be skipped only when just bit 1 survives.
            // For example, changed 2 gives 2 & 11 = 2 (skip if the composer is skipping), while
            // changed 3 gives 3 and always recomposes.
            if ((changed & 11) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            // Paired with no traceEnd in this method, so the tracing call only marks the start of
            // this composable.
            ComposeRuntime.traceStart(composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            FocusRequester focusRequester = this.focusRequester;
            ComposerImpl impl = (ComposerImpl)composer;

            // full-size box
            impl.startReplaceableGroup(733328855);
            // The box centres its content. The measure policy is requested from the composer, and
            // this happens before the node is started.
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentConstants.CENTER, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted so they can be written onto that node below.
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ConstructorBlock nodeConstructor = ComposeUiNode.CONSTRUCTOR;
            LayoutNodeFactory boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Computed once and checked again before the column and row nodes, so each node is
            // emitted only into an Applier.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
               ComposeRuntime.invalidApplier();
               // If invalidApplier returns normally, throwing null still ends the method, because
               // Java raises a NullPointerException for throw null.
               throw null;
            }

            impl.startReusableNode();
            // During the first composition the node is created with ComposeUiNode.CONSTRUCTOR. On
            // later passes the existing node is reused instead of being rebuilt.
            if (impl.inserting) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }

            SetterFn setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // The measure policy and the locals map are written on every pass; setNodeValue
            // receives the composer, the value and the matching setter.
            ComposeHelpers.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            LocalMapSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.setNodeValue(impl, boxLocals, setLocals);
            SetterFn setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, so an unchanged hash causes no extra write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
               y0_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }

            y0_2.q(0, boxContent, new ContentSlot(impl), impl, 2058660585);

            // centered column with title, message and buttons
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(fillMaxSize, 16);
            // This single CENTER arrangement serves both the column and the button row below, so
            // both centre their children along the main axis.
            HorizontalOrVertical centerArrangement = Arrangements.CENTER;
            AlignmentHorizontal centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            LayoutNodeFactory columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check computed for the box guards this node too.
            if (!validApplier) {
               ComposeRuntime.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }

            ComposeHelpers.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(impl, columnLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
               y0_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }

            y0_2.q(0, columnContent, new ContentSlot(impl), impl, 2058660585);
            // The title resolves titleRes at composition time, while the message below always uses
            // the exit_confirmation resource. Both texts take the theme text colour and differ
            // only in style: titleLarge for the title and bodyMedium for the message.
            String title = StringResources.stringResource(this.titleRes, impl);
            CompositionLocal typographyLocal = AppFonts.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography)impl.consume(typographyLocal)).titleLarge;
            CompositionLocal colorsLocal = AppLocalStyleJ.LOCAL_COLORS;
            TextKt.Text(title, null, ((AppColors)impl.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.f(modifierCompanion, 10), impl);
            TextKt.Text(StringResources.stringResource(R.string.exit_confirmation, impl), null, ((AppColors)impl.consume(colorsLocal)).textColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppTypography)impl.consume(typographyLocal)).bodyMedium, impl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.f(modifierCompanion, 25), impl);

            // button row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            // The row centres its buttons vertically, and its modifier is fillMaxWidth rather than
            // the full-size element used by the box.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, AlignmentConstants.CENTER_VERTICALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            LayoutNodeFactory rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
               ComposeRuntime.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }

            ComposeHelpers.setNodeValue(impl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
               y0_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            y0_2.q(0, rowContent, new ContentSlot(impl), impl, 2058660585);
            // Both buttons share height 45 and corner radius 8. Only the other size value differs:
            // 100 for cancel and 80 for confirm.
            float buttonHeight = 45;
            Modifier cancelModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.d.f(modifierCompanion, buttonHeight), 100);
            float cornerRadius = 8;
            CornerBasedShape cancelShape = RoundedCornerShapes.roundedCorner(cornerRadius);
            long cancelColor = ((AppColors)impl.consume(colorsLocal)).buttonColor();
            impl.startReplaceableGroup(-1248778370);
            // changed compares onCancel with the value recorded for this slot in the previous
            // composition.
            boolean cancelChanged = impl.changed(this.onCancel);
            Object rememberedCancel = impl.rememberedValue();
            io.sentry.hints.i_2 empty = ComposeDefaults.EMPTY;
            // A new wrapper is built only when onCancel changed or the slot still holds the EMPTY
            // sentinel. Otherwise the remembered wrapper is reused, so the button keeps receiving
            // the same lambda instance.
            Function0 cancelAction = (Function0)(cancelChanged || rememberedCancel == empty ? ComposeShortcuts.rememberLambda(this.onCancel, 27, impl) : rememberedCancel);
            // This closes the replaceable group opened for the cancel lambda. Starts and ends must
            // pair, or later slots would be read at the wrong positions.
            impl.end(false);
            // Only the cancel button gets the caller's focusRequester. A focus request through
            // that requester therefore lands on cancel, not confirm.
            Checks.button(cancelModifier, cancelShape, cancelColor, 0L, 0L, 0L, cancelAction, null, null, focusRequester, false, false, false, null, CachedComposableD.CANCEL_CONTENT, impl, 805306374, 24576, 15800);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.k(modifierCompanion, 15), impl);
            Modifier confirmModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.d.f(modifierCompanion, buttonHeight), 80);
            CornerBasedShape confirmShape = RoundedCornerShapes.roundedCorner(cornerRadius);
            long confirmColor = ((AppColors)impl.consume(colorsLocal)).buttonColor();
            impl.startReplaceableGroup(-1248777457);
            boolean confirmChanged = impl.changed(this.onConfirm);
            Object rememberedConfirm = impl.rememberedValue();
            // This uses the same remember rule as cancel, keyed on onConfirm and with its own
            // group, so either callback can change without rebuilding the other.
            Function0 confirmAction = (Function0)(confirmChanged || rememberedConfirm == empty ? ComposeShortcuts.rememberLambda(this.onConfirm, 28, impl) : rememberedConfirm);
            impl.end(false);
            // Confirm gets a new FocusRequester on every composition. Nothing outside this method
            // holds it, so callers cannot move focus to confirm through this class.
            Checks.button(confirmModifier, confirmShape, confirmColor, 0L, 0L, 0L, confirmAction, null, null, new FocusRequester(), false, false, false, null, CachedComposableD.CONFIRM_CONTENT, impl, 6, 24576, 15800);
            // This makes three identical calls, the same count as the box, column and row opened
            // above, before the method returns.
            y0_2.s(impl, false, true, false, false);
            y0_2.s(impl, false, true, false, false);
            y0_2.s(impl, false, true, false, false);
            return;
         }
      }

   }
}
