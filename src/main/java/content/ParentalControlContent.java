/*
 * Bundles three unrelated behaviours into one lambda class, selected by the constructor's variant
 * argument, with four untyped fields whose meaning depends on that variant. Variant 0 composes a
 * clickable filter entry. Variant 1 composes the parental-control PIN screen from a State of
 * NorvaRenCodeState: title, keypad, error or loading area, caller content and PIN entry. Any
 * higher variant parses a zip extended-timestamp extra field and writes millisecond times into
 * caller-supplied LongHolders. The two-argument invoke routes variants 0 and 1 to the composable
 * overload and every other value to the parser.
 */
package content;

import p0.FillElement;

import alignment.AlignmentConstants;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import com.lordalor.R;
import com.lordalor.content.model.Filter;

import components.ParentalLambda;
import components.PinText;

import compose.ComposeRuntime;

import containers.AlignmentArrangement;
import containers.Arrangements;
import containers.ColumnPolicies;
import containers.ColumnScope;
import containers.ColumnScopeInstance;
import containers.SpacedBy;

import defaults.ComposeDefaults;

import app.lazylist.ScreenContentLambda;

import androidx.compose.ui.focus.FocusRequester;

import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import functions.ThreeArgAction;

import helpers.CoroutineScopeUtil;

import io.sentry.y0_2;

import java.io.IOException;
import java.util.List;

import jvm.ComposableLambdaBase;
import jvm.ComposeHelpers;
import jvm.LongHolder;

import lambdas.LayoutNodeFactory;

import kotlin.Unit;

import lazy.PinKeypad;

import measure.ConstructorBlock;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LocalMapSetter;

import app.parental2.ParentalViewModel;

import app.screens.ActionCoroutine;
import app.screens.ErrorMessageComposable;
import pinscreen.PinScreenSingletons;
import app.screens.ViewModelActionLambda;

import app.parental.OldState;
import pinstate.LoadingStatus;
import app.parental.NorvaRenCodeState;

import resources.StringResources;

import runtime.Applier;
import app.flow.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.State;

import source.ZipDataInput;

import support.ComposeShortcuts;
import support.FunctionWrapper;

import text.TextAlign;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import typography.TextStyle;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.SetterFn;

import app.keyboard.nav.NavComposeUtils;

public final class ParentalControlContent extends ComposableLambdaBase implements FunctionN {
   public final int variant;
   /**
    * Holds onClick (Function0) in variant 0, the pin State in variant 1, and the ZipDataInput to
    * read from in the parser.
    */
   public final Object first;
   /**
    * Holds the Filter in variant 0, the FocusRequester in variant 1, and the LongHolder that
    * receives the modified time in the parser.
    */
   public final Object second;
   /**
    * Holds the ColumnScope in variant 0, the ParentalViewModel in variant 1, and the LongHolder
    * for the access time in the parser.
    */
   public final Object third;
   /**
    * Holds the List handed to ScreenContentLambda in variant 0, the ThreeArgAction drawn inside
    * the column in variant 1, and the LongHolder for the creation time in the parser.
    */
   public final Object fourth;

   /**
    * The arguments are stored without checks. A field of the wrong type for the chosen variant
    * only shows up as a ClassCastException when invoke casts it.
    */
   public ParentalControlContent(Object first, Object second, Object third, Object fourth, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The whole body sits in a try block, so any Throwable leaves through rethrow unchanged.
      // That includes the checked IOException from the parser.
      try {
         Unit result = Unit.INSTANCE;
         int headerId;
         int flags;
         boolean hasModified;
         boolean hasAccessed;
         boolean hasCreated;
         long dataSize;
         long requiredSize;
         long sizeWithAccessed;
         ZipDataInput source;
         switch (this.variant) {
            case 0:
               this.invoke((Composer)arg1, ((Number)arg2).intValue());
               break;
            case 1:
               this.invoke((Composer)arg1, ((Number)arg2).intValue());
               break;
            default:
               // arg1 is the extra field's header id and arg2 its declared data length in bytes;
               // both arrive boxed as Number.
               headerId = ((Number)arg1).intValue();
               dataSize = ((Number)arg2).longValue();
               // 0x5455: extended timestamp extra field
               if (headerId != 21589) {
                  // Any other header id returns immediately without reading, so the source
                  // position is left untouched.
                  return result;
               }

               // The flags byte read next needs at least one byte.
               if (dataSize < 1L) {
                  throw new IOException("bad zip: extended timestamp extra too short");
               }

               source = (ZipDataInput)this.first;
               // Only bits 0, 1 and 2 are examined, marking modified, accessed and created times.
               // Higher bits are ignored.
               flags = source.readByte();
               if ((flags & 1) == 1) {
                  hasModified = true;
               } else {
                  hasModified = false;
               }

               if ((flags & 2) == 2) {
                  hasAccessed = true;
               } else {
                  hasAccessed = false;
               }

               if ((flags & 4) == 4) {
                  hasCreated = true;
               } else {
                  hasCreated = false;
               }

               // The required length is one flags byte plus four bytes per flagged time. Flags 5
               // (modified and created) gives 1 + 4 + 4 = 9, so a dataSize of 9 or more passes and
               // 5 throws.
               requiredSize = 1L;
               if (hasModified) {
                  requiredSize = 1L + 4L;
               }

               sizeWithAccessed = requiredSize;
               if (hasAccessed) {
                  sizeWithAccessed = requiredSize + 4L;
               }

               requiredSize = sizeWithAccessed;
               if (hasCreated) {
                  requiredSize = sizeWithAccessed + 4L;
               }

               // This check runs before any time is read, so a short field fails without touching
               // a holder. Bytes beyond the required length are not consumed here.
               if (dataSize < requiredSize) {
                  throw new IOException("bad zip: extended timestamp extra too short");
               }

               // timestamps are stored in seconds
               if (hasModified) {
                  ((LongHolder)this.second).value = source.readIntLe() * 1000L;
               }

               // Times are read in the fixed order modified, accessed, created, the same order the
               // length check counted them. A holder whose flag is clear keeps its previous value.
               if (hasAccessed) {
                  ((LongHolder)this.third).value = source.readIntLe() * 1000L;
               }

               // The product is computed in long because 1000L is a long. A stored value of
               // 2,000,000,000 seconds gives 2,000,000,000,000 ms with no int overflow, and a
               // negative stored int gives a negative time.
               if (hasCreated) {
                  ((LongHolder)this.fourth).value = source.readIntLe() * 1000L;
               }
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword only satisfies the compiler that this path
         // ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Variant 0 builds the filter entry and every other variant builds the PIN screen. The parser
    * variants never reach here through the two-argument invoke.
    */
   public final void invoke(Composer composer, int changed) {
      // This sentinel is compared with rememberedValue to detect a slot that has not stored
      // anything yet.
      io.sentry.hints.i_2 empty = ComposeDefaults.EMPTY;
      // Boxed once and passed to both invokeContent calls below.
      Integer zero = 0;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      switch (this.variant) {
         case 0: {
            // This is the same skip rule as elsewhere: only changed values whose bits under mask
            // 11 equal 2 may skip, for example 2 skips when the composer allows it and 6 does not.
            if ((changed & 11) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1908976645);
            Function0 onClick = (Function0)this.first;
            boolean clickChanged = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            // A new FunctionWrapper is built only when onClick changed or the slot is still empty.
            // Otherwise the stored wrapper is reused and the clickable modifier receives a stable
            // lambda.
            if (clickChanged || remembered == empty) {
               remembered = new FunctionWrapper(onClick, 23);
               impl.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            // This closes the group opened for the remembered click action; it must pair with the
            // start above.
            impl.end(false);
            Modifier clickableModifier = io.sentry.util.c_2.q1(modifierCompanion, clickAction, impl);
            Filter filter = (Filter)this.second;
            // The filter's title and a composable lambda built from the column scope, list and
            // filter are passed on. The lambda is obtained through rememberComposableLambda with
            // the composer and a fixed key.
            io.sentry.util.c_2.y(clickableModifier, filter.getTitle(), ComposeRuntime.rememberComposableLambda(impl, 771999455, new ScreenContentLambda((ColumnScope)this.third, (List)this.fourth, filter, 3)), impl, 384);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               ComposerImpl skippingComposer = (ComposerImpl)composer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return;
               }
            }

            // The four fields are read as the PIN State, the FocusRequester, the ParentalViewModel
            // and the caller's ThreeArgAction.
            State pinState = (State)this.first;
            ParentalViewModel viewModel;
            FocusRequester focusRequester;
            // The effect is keyed on needBottomButtonFocus, so it restarts whenever that flag
            // changes between compositions. ActionCoroutine receives the focus requester, view
            // model and state.
            ComposeRuntime.LaunchedEffect(ComposeHelpers.readState(pinState).needBottomButtonFocus, new ActionCoroutine(focusRequester = (FocusRequester)this.second, viewModel = (ParentalViewModel)this.third, pinState, null), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Alignment boxAlignment = AlignmentConstants.TOP_START;
            ThreeArgAction extraContent = (ThreeArgAction)this.fourth;
            ComposerImpl impl = (ComposerImpl)composer;

            // full-size box
            MeasurePolicy boxPolicy = ComposeShortcuts.rememberBoxPolicy(impl, 733328855, boxAlignment, false, impl, -1323940314);
            // The key hash and locals are captured after the box policy call and before the node
            // is emitted, so both describe this node's position.
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ConstructorBlock nodeConstructor = ComposeUiNode.CONSTRUCTOR;
            LayoutNodeFactory boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Computed once and checked again before the column node.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
               ComposeRuntime.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // The first composition creates the node; later passes reuse it.
            if (impl.inserting) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }

            SetterFn setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            LocalMapSetter setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.setNodeValue(impl, boxLocals, setLocals);
            SetterFn setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The hash is written only for a new node or when the remembered hash differs.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
               y0_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }

            ComposeShortcuts.invokeContent(impl, boxContent, impl, zero, 2058660585);

            // column with background
            CompositionLocal colorsLocal = AppLocalStyleJ.LOCAL_COLORS;
            // The background colour is read from the theme through the colours local, so a theme
            // change recomposes this column.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(fillMaxSize, ((AppColors)impl.consume(colorsLocal)).backgroundColor());
            AlignmentHorizontal centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            LayoutNodeFactory columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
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

            ComposeShortcuts.invokeContent(impl, columnContent, impl, zero, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title and subtitle choose the enter-PIN text when the type is OldState. Every other
            // mode shows the create-PIN text.
            int titleRes = ((NorvaRenCodeState)pinState.getValue()).type instanceof OldState ? R.string.parental_control_enter_pin_title : R.string.parental_control_create_pin_title;
            int subtitleRes = ((NorvaRenCodeState)pinState.getValue()).type instanceof OldState ? R.string.parental_control_enter_pin_subtitle : R.string.parental_control_create_pin_subtitle;
            String title = StringResources.stringResource(titleRes, impl);
            CompositionLocal typographyLocal = AppFonts.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography)impl.consume(typographyLocal)).titleMedium;
            long titleColor = ((AppColors)impl.consume(colorsLocal)).textColor();
            // spacing (8) goes into the title's modifier and is reused as the SpacedBy gap between
            // keypad items.
            float spacing = 8;
            // parental_pin_title and parental_pin_subtitle are the tags by which these nodes can
            // be looked up in tests.
            PinText.text(title, NavComposeUtils.testTag(androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 40, 0.0F, spacing, 5), "parental_pin_title", impl), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl, 0, 0, 32760);
            String subtitle = StringResources.stringResource(subtitleRes, impl);
            TextStyle subtitleStyle = ((AppTypography)impl.consume(typographyLocal)).bodySmall;
            long subtitleColor = ((AppColors)impl.consume(colorsLocal)).textColor();
            PinText.text(subtitle, NavComposeUtils.testTag(androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 36, 7), "parental_pin_subtitle", impl), subtitleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, subtitleStyle, impl, 0, 0, 32248);
            SpacedBy keypadArrangement = new SpacedBy(spacing, new AlignmentArrangement(centerHorizontally, 0));
            impl.startReplaceableGroup(-2057091159);
            // changedInstance compares by identity. The ParentalLambda is rebuilt only when a
            // different State object arrives or the slot is empty.
            boolean stateChanged = impl.changedInstance(pinState);
            Object rememberedContent = impl.rememberedValue();
            if (stateChanged || rememberedContent == empty) {
               rememberedContent = new ParentalLambda(pinState, 1);
               impl.updateRememberedValue(rememberedContent);
            }

            OneArgAction keypadContent = (OneArgAction)rememberedContent;
            impl.end(false);
            // The keypad content is the remembered OneArgAction, laid out with the spaced, centred
            // arrangement built above.
            PinKeypad.lazyRow(modifierCompanion, null, null, false, keypadArrangement, null, null, false, keypadContent, impl, 24582, 238);
            Checks status = ((NorvaRenCodeState)pinState.getValue()).error;
            // Exactly one of these two areas is visible at a time. The error message shows while
            // error is not a LoadingStatus, and the loading content shows while it is.
            CoroutineScopeUtil.animatedVisibility(columnScope, !(status instanceof LoadingStatus), null, null, null, null, ComposeRuntime.rememberComposableLambda(impl, -438330973, new ErrorMessageComposable(pinState, 0)), impl, 1572870, 30);
            Checks currentStatus = ((NorvaRenCodeState)pinState.getValue()).error;
            CoroutineScopeUtil.animatedVisibility(columnScope, currentStatus instanceof LoadingStatus, null, null, null, null, PinScreenSingletons.LOADING_CONTENT, impl, 1572870, 30);
            // The caller's content receives the current state value and the composer, drawn after
            // the error and loading areas.
            extraContent.invoke((NorvaRenCodeState)pinState.getValue(), impl, 8);
            // Both callbacks wrap the same view model with tags 5 and 6. The entry also gets the
            // current type, the code as a String and the shared focus requester.
            ComposeHelpers.pinEntry(new ViewModelActionLambda(viewModel, 5), new ViewModelActionLambda(viewModel, 6), ((NorvaRenCodeState)pinState.getValue()).type, ((NorvaRenCodeState)pinState.getValue()).code.toString(), focusRequester, impl, 24576);
            // These are two identical calls, the same count as the box and column opened above.
            y0_2.s(impl, false, true, false, false);
            y0_2.s(impl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * The throw casts the Throwable to the type parameter T. Because of erasure no cast is checked
    * at run time, so a checked exception such as IOException escapes invoke without a throws
    * clause. The declared RuntimeException return is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
