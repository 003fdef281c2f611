/*
 * Renders one row of a lazily built list and is called with a scope, an index, a composer and
 * changed flags. Variant 0 comes from the constructor taking a focus state and language data. It
 * draws a language row through renderSlot with a remembered focus callback and click action.
 * Variant 1 comes from offers and an OfferSelection and draws an offer card whose focus callback
 * records its position. Both variants merge scope and index change bits into the flags and skip
 * when nothing changed. The index selects from items and selectedItems, shifted by one in variant
 * 1, so selectedItems must be sized for that shift.
 */
package app.home.offers;

import actions.ActionLambda;

import callbacks.IndexLambda;

import com.lordalor.domain.offers.sber.model.SberOffer;

import compose.ComposeRuntime;

import app.ui.compose2.ContentSlotLambda;

import defaults.ComposeDefaults;

import errors.ErrorHelper;

import app.flow.Composer;
import flow.ComposerImpl;
import app.flow.FlowSource;
import flow.OfferSelection;

import functions.Function0;
import functions.FourArgAction;
import functions.OneArgAction;

import io.sentry.hints.i_2;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import layout.ColumnScope;

import lazy.ItemScope;

import modifier.Modifier;
import modifier.ModifierFactory;

import shapes.Shape;
import shapes.ShapeDefaults;

import app.language.state.LanguageItem;
import app.language.state.LanguageStateData;

import kotlin.Unit;

import widgets.ComposableLambdaBase;
import widgets.Widgets;

public final class OfferListItem extends ComposableLambdaBase implements FourArgAction {
   public final int variant;
   public final List items;
   /**
    * Holds the focus state source in variant 0 and the leading SberOffer in variant 1, which may
    * be null.
    */
   public final Object offer;
   /**
    * Holds LanguageStateData in variant 0 and the OfferSelection in variant 1. It is typed Object
    * so one field serves both.
    */
   public final Object extra;
   /**
    * Focus requesters indexed like items, or one position later in variant 1 when offer is
    * non-null.
    */
   public final List selectedItems;
   public final OneArgAction onItemClick;

   public OfferListItem(List items, SberOffer offer, OfferSelection selection, List selectedItems, OneArgAction onItemClick) {
      super(4);
      this.variant = 1;
      this.items = items;
      this.offer = offer;
      this.extra = selection;
      this.selectedItems = selectedItems;
      this.onItemClick = onItemClick;
   }

   public OfferListItem(List items, FlowSource focusState, List selectedItems, OneArgAction onItemClick, LanguageStateData stateData) {
      super(4);
      this.variant = 0;
      this.items = items;
      this.offer = focusState;
      this.selectedItems = selectedItems;
      this.onItemClick = onItemClick;
      this.extra = stateData;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      i_2 empty = ComposeDefaults.EMPTY;
      ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
      int variant = this.variant;
      Object extra = this.extra;
      List selectedItems = this.selectedItems;
      Object offer = this.offer;
      List items = this.items;
      // 4 in the low scope bits means the scope changed; 2 means it did not.
      int scopeChanged = 4;
      switch(variant) {
      case 0: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Merge the scope and index change bits into the incoming flags.
         int dirty;
         // The composer is asked about the scope only when the caller left the scope bits (mask
         // 14) empty; otherwise the caller's bits stand.
         if ((changed & 14) == 0) {
            dirty = (!((ComposerImpl)composer).changed(scope) ? 2 : scopeChanged) | changed;
         } else {
            dirty = changed;
         }

         // Index bits sit under mask 112: 32 when changed, 16 when not. Masking with 731 and
         // comparing to 146 = 2 + 16 + 128 checks for an unchanged scope, an unchanged index and
         // caller bit 128. Example: dirty 2 plus 16 plus 128 gives 146, so the row may skip.
         if ((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.isSkipping()) {
               skippingComposer.skipToGroupEnd();
               return unit;
            }
         }

         LanguageItem item = (LanguageItem)items.get(index);
         Modifier sizedModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(modifierFactory, 300), 45);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Each remembered value is read and written inside its own keyed replace group, so cached
         // entries line up across recompositions.
         composerImpl.startReplaceGroup(-1296705805);
         FlowSource focusState = (FlowSource)offer;
         boolean focusStateChanged = composerImpl.changed(focusState);
         Object rememberedFocusCallback = composerImpl.rememberedValue();
         // The focus callback is rebuilt only when the focus state changed or nothing is
         // remembered yet; otherwise the cached one is reused.
         OneArgAction onFocusChanged = (OneArgAction)(focusStateChanged || rememberedFocusCallback == empty ? ErrorHelper.rememberCallback(focusState, 12, composerImpl) : rememberedFocusCallback);
         composerImpl.endReplaceGroup(false);
         Modifier focusModifier = androidx.compose.ui.focus.a_2.w(sizedModifier, onFocusChanged);
         Shape shape = ShapeDefaults.rounded(12);
         // Variant 0 uses the index unshifted for both lists.
         FocusRequester focusItem = (FocusRequester)selectedItems.get(index);
         composerImpl.startReplaceGroup(-1296705635);
         OneArgAction onItemClick = this.onItemClick;
         // The non-short-circuit | evaluates both checks every time. The click action is rebuilt
         // when either the handler instance or the item changes.
         boolean clickChanged = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
         Object rememberedClick = composerImpl.rememberedValue();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ActionLambda(onItemClick, 17, item);
            // Stores the new action so later compositions reuse it until a dependency changes.
            composerImpl.updateRememberedValue(rememberedClick);
         }

         Function0 onClick = (Function0)rememberedClick;
         composerImpl.endReplaceGroup(false);
         // Colors are 0L, the second and third actions and the state are null, and the last three
         // ints are fixed flags. The content lambda is wrapped with a fixed key so its identity
         // holds across recompositions.
         Widgets.renderSlot(focusModifier, shape, 0L, 0L, 0L, onClick, null, null, focusItem, false, null,
               ComposeRuntime.composableLambda(composerImpl, -1563259974, new ContentSlotLambda(item, 7, (LanguageStateData)extra)), composerImpl, 0, 48, 1756);
         return unit;
      }
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 14) == 0) {
            // Same merge as variant 0, written with the literals 4 and 2.
            dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.isSkipping()) {
               skippingComposer.skipToGroupEnd();
               return unit;
            }
         }

         // The offer is read before the shift. Example: index 0 with a non-null offer reads
         // items[0] but selectedItems[1], and the focus callback records 1.
         SberOffer sberOffer = (SberOffer)items.get(index);
         // A leading offer occupies the first focus slot, so the rest shift by one.
         if (offer != null) {
            index++;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-1327208592);
         OfferSelection selection = (OfferSelection)extra;
         // The shifted index is part of the key, so the callback is rebuilt if the row's position
         // changes; | keeps both checks evaluated.
         boolean selectionChanged = composerImpl.changed(selection) | composerImpl.changedInt(index);
         Object rememberedFocusCallback = composerImpl.rememberedValue();
         if (selectionChanged || rememberedFocusCallback == empty) {
            rememberedFocusCallback = new IndexLambda(index, selection, 4);
            composerImpl.updateRememberedValue(rememberedFocusCallback);
         }

         OneArgAction onFocusChanged = (OneArgAction)rememberedFocusCallback;
         composerImpl.endReplaceGroup(false);
         // Unlike variant 0, no size is applied here; 512 is passed as fixed flags.
         Widgets.renderOfferCard(androidx.compose.ui.focus.a_2.w(modifierFactory, onFocusChanged), (FocusRequester)selectedItems.get(index), sberOffer, this.onItemClick, composerImpl, 512);
         return unit;
      }
      }
   }
}
