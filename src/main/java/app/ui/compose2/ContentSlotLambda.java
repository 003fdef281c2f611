/*
 * Implements many unrelated three-argument composable callbacks in one class. The switchId given
 * at construction chooses the behaviour, and two captured values, receiver and payload, change
 * type from one id to another. invoke handles ids 0, 1, 2, 6 and 8 itself: a layout measure step,
 * a remembered binding holder, a typeface span, a developer screen column and a keyboard-keyed
 * animated content. Ids 3, 4, 5 and 7 go to renderContent, and id 9 plus every unlisted id go to
 * renderItemCard. Both helpers switch on switchId again, so an id must be paired with the receiver
 * and payload types its branch casts to.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;

import animation.TransitionHandle;
import app.content.SearchScreenLambda;
import app.graphics.Color;
import app.navigation.lambdas.FontSpec;
import app.navigation.lambdas.TextStyleFactory;
import app.screens2.Arrangements;
import app.screens2.BoxLayouts;
import app.screens2.ColumnLayouts;
import app.screens2.InnerPadding;
import app.screens2.ScreenContentLambda;
import app.search3.SearchViewModel;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;
import app.ui.composables2.CardBackground;
import app.ui.composables2.CardBorder;
import app.ui.composables2.CardColors;
import app.ui.composables2.CardDefaults;
import app.ui.composables2.CardShape;
import app.ui.composables2.CardState;
import app.ui.title.DevMenuAction;
import checks.AlignmentLines;
import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import com.lordalor.R;
import com.lordalor.content.model.BeltItem;
import com.lordalor.content.model.Moment;
import com.lordalor.content.model.RecommendationsItem;
import composable.ComposableFn;
import composition.ComposeRuntime;
import kotlin.Unit;
import defaults.ComposeDefaults;
import developer.DeveloperViewModel;
import developer.state.DeveloperState;
import developer.state.Loading;
import developer.state.Success;
import dimens.Dimens;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.FourArgAction;
import functions.OneArgAction;
import functions.ThreeArgAction;
import imageload.ImageLoaderProvider;
import coil.request.ImageRequest;
import imaging.ImageRequestBuilder;
import interaction.BindingDefaults;
import interaction.BindingHolder;
import androidx.compose.foundation.BorderStroke;
import interaction.ItemClick;
import interaction.StateBinding;
import interaction.StateHolder;
import lang.ComposableLambdaBase;
import lang.ComposeHelpers;
import app.language.state.LanguageItem;
import app.language.state.LanguageStateData;
import layoutspec.LayoutSpecs;
import lazylist.PageLoadScope;
import material.IconComponents;
import material.TextComponents;
import measure.IntrinsicMeasurable;
import measure.LayoutScope;
import measure.MeasureResult;
import measure.NodeConstructor;
import measure.Placeable;
import movie.offer.OfferText;
import node.LayoutNodeSetters;
import offers.OfferEntry;
import pageload.ItemScope;
import pageload.PageLoadKey;
import painting.Painter;
import dortezo.CoroutineHelper;
import runtime.Applier;
import app.flow.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.flow.FlowSource;
import runtime.StateSource;
import runtime.Updater;
import scope.CoroutineScopeUtil;
import searchstate.SearchTopState;
import spans.CustomTypefaceSpan;
import strings.TextResolver;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierFactory;
import ui.NodeSetter;
import unit.Constraints;
import unit.IntSizes;

public final class ContentSlotLambda extends ComposableLambdaBase implements ThreeArgAction {

    /**
     * First captured value. Depending on the id it is cast to a Spannable, a state source, a click
     * callback, a state holder, an offer entry, an image URL string, a moment, a language item or
     * a predicate.
     */
    public final Object receiver;
    /**
     * Second captured value, also cast per id: a typeface resolver for id 2, a view model for ids
     * 6 and 8, a modifier for id 4, or the card item for the card ids.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke, renderItemCard and renderContent; it is final, so a given
     * instance always takes the same branch.
     */
    public final int switchId;

    public ContentSlotLambda(Object receiver, int switchId, Object payload) {
        // Arity 3 matches invoke(Object, Object, Object).
        super(3);
        this.switchId = switchId;
        this.receiver = receiver;
        this.payload  = payload;
    }

    /**
     * Returns Unit for every id except two: id 0 returns the layout result and id 1 returns the
     * remembered BindingHolder.
     */
    @Override public Object invoke(Object o1, Object o2, Object o3) {
        switch (switchId) {
            case 5: renderContent((Boolean) o1, (Composer) o2, ((Number) o3).intValue()); return Unit.INSTANCE;
            case 4: renderContent((Boolean) o1, (Composer) o2, ((Number) o3).intValue()); return Unit.INSTANCE;
            case 3: renderContent((Boolean) o1, (Composer) o2, ((Number) o3).intValue()); return Unit.INSTANCE;
            case 2: {
                // Id 2: o1 is the font spec, and o2 and o3 are the start and end offsets of the
                // text to style.
                FontSpec fontSpec = (FontSpec) o1;
                int start = ((Number) o2).intValue();
                int end = ((Number) o3).intValue();
                FontFamily fontFamily = fontSpec.fontFamily;
                
                // Missing parts of the spec fall back to defaults before resolving: weight Normal,
                // style value 0 and synthesis value 1.
                FontWeight w = fontSpec.fontWeight;
                if (w == null) w = FontWeight.Normal;
                
                FontStyle st = fontSpec.fontStyle;
                int styleValue = st != null ? st.value : 0;
                
                FontSynthesis syn = fontSpec.fontSynthesis;
                int synthesisValue = syn != null ? syn.value : 1;
                
                // payload is a four-argument resolver whose result must be a Typeface. The span is
                // then applied from start to end with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text inserted at either edge is not styled.
                Typeface typeface = (Typeface) ((FourArgAction) payload).invoke(
                    fontFamily,
                    w,
                    new FontStyle(styleValue),
                    new FontSynthesis(synthesisValue)
                );
                ((Spannable) receiver).setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 6: {
                // Id 6: emits the developer screen as a column node whose modifier starts from
                // innerPadding.
                InnerPadding innerPadding = (InnerPadding) o1;
                Composer composer = (Composer) o2;
                int n = ((Number) o3).intValue();
                
                // Throws on a null innerPadding before any composer work happens.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    
                int mask = n;
                // When the caller left the bits under mask 14 clear, the padding's stability is
                // unknown, so the padding is compared with its previous value. Changed adds 4,
                // unchanged adds 2.
                if ((n & 14) == 0) {
                    boolean changed = ((ComposerImpl) composer)
                            .changed(innerPadding);
                    mask |= changed ? 4 : 2;
                }
                
                // Skips only when the masked flags equal 18 and the composer is skipping. For
                // example, n = 16 with an unchanged padding gives 18 and skips. n = 16 with a
                // changed padding gives 20, which masks to 16, so the body runs.
                if ((mask & 91) == 18 && ((ComposerImpl) composer)
                        .getSkipping())
                {
                    ((ComposerImpl) composer)
                            .skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                
                // The modifier is derived from innerPadding, the fixed values 40 and 30, and a
                // transparent colour; it is materialized onto the column node below.
                Modifier modifier = androidx.compose.foundation.layout.d.d(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.a_2.v(
                                        androidx.compose.foundation.layout.a_2.t(
                                                ModifierFactory.Companion,
                                                innerPadding
                                        ),
                                        40,
                                        30
                                ),
                                Color.Transparent
                        )
                );
                
                // receiver holds the developer state read below. payload is the view model handed
                // to the menu callbacks and the keyboard spacer.
                StateSource screenState = (StateSource) receiver;

                DeveloperViewModel viewModel = (DeveloperViewModel) payload;

                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                
                // The column measure policy uses top arrangement and the column alignment spec.
                MeasureResult measurePolicy = ColumnLayouts.columnPolicy(
                        Arrangements.TOP,
                        LayoutSpecs.ColumnAlignment,
                        (ComposerImpl) composer
                );
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                
                // The key hash and the current locals are captured before the node starts so that
                // they can be written to it.
                int compositeKeyHash = ((ComposerImpl) composer)
                        .compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer)
                        .currentCompositionLocalScope();
                
                NodeConstructor constructor = LayoutNodeSetters.constructor;
                
                ComposableFn modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(
                        modifier
                );
                
                // Node emission needs an applier of the expected type; otherwise composeError is
                // called instead of creating a node.
                if (!(((ComposerImpl) composer)
                        .applier instanceof Applier)) {
                    ComposeRuntime.composeError();
                    throw null;
                }
                ((ComposerImpl) composer)
                        .startNode();
                
                // On first composition a new layout node is built from the constructor; on later
                // passes the existing node is reused.
                if (((ComposerImpl) composer)
                        .inserting) {
                    ((ComposerImpl) composer)
                            .createNode(constructor);
                }
                else {
                    ((ComposerImpl) composer)
                            .useNode();
                }
                // The measure policy and the locals are handed to the node through setValue on
                // every pass.
                ComposeHelpers.setValue(
                        (ComposerImpl) composer,
                        measurePolicy,
                        LayoutNodeSetters.setMeasurePolicy
                );
                ComposeHelpers.setValue(
                        (ComposerImpl) composer,
                        currentCompositionLocalMap,
                        LayoutNodeSetters.setLocals
                );
                NodeSetter setCompositeKey = LayoutNodeSetters.setCompositeKey;
                // The composite key is written only when inserting or when the slot holds a
                // different hash.
                if (((ComposerImpl) composer)
                        .inserting || !Intrinsics.areEqual(
                        ((ComposerImpl) composer)
                                .nextSlot(),
                        compositeKeyHash
                ))
                {
                    io.sentry.y0_2.p(
                            compositeKeyHash,
                            (ComposerImpl) composer,
                            compositeKeyHash,
                            setCompositeKey
                    );
                }
                // Runs the materialized modifier against the node through an Updater before any
                // children are emitted.
                ComposableFn realLambda = modifierMaterializerOf;
                realLambda.invoke(new Updater((ComposerImpl) composer), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer)
                        .startReplaceableGroup(2058660585);
                // Each state variant below opens its own group key, so switching between Success,
                // Loading and other states replaces the emitted content instead of reusing the
                // other branch's slots.
                DeveloperState screenLoadState = (DeveloperState) screenState.getValue();
                ((ComposerImpl) composer)
                        .startReplaceableGroup(-408725140);
                // On Success, the data goes to the list together with DevMenuAction callbacks 0
                // and 1, both bound to the view model, and a keyboard spacer is added after it.
                if (screenLoadState instanceof Success)
                {
                    ((ComposerImpl) composer)
                            .startReplaceableGroup(-2047141452);
                    ComposeHelpers.loadingIndicator(
                            (ComposerImpl) composer,
                            0
                    );
                    io.sentry.util.c_2.G(
                            ((Success) screenLoadState).data,
                            new DevMenuAction(
                                    viewModel,
                                    0
                            ),
                            new DevMenuAction(
                                    viewModel,
                                    1
                            ),
                            (ComposerImpl) composer,
                            0
                    );
                    ComposeHelpers.keyboardSpacer(
                            viewModel,
                            (ComposerImpl) composer,
                            8
                    );
                    ((ComposerImpl) composer)
                            .end(false);
                }
                else if (screenLoadState instanceof Loading)
                {
                    ((ComposerImpl) composer)
                            .startReplaceableGroup(-2047141071);
                    // Loading shows only the empty-state helper. Any other state opens and closes
                    // an empty group.
                    ComposeHelpers.emptyState(
                            (ComposerImpl) composer,
                            0
                    );
                    ((ComposerImpl) composer)
                            .end(false);
                }
                else {
                    ((ComposerImpl) composer)
                            .startReplaceableGroup(-2047140930);
                    ((ComposerImpl) composer)
                            .end(false);
                }
                
                // Every group and node opened in this case must be closed before returning. These
                // closing calls pair with the starts above, so any new start added here needs a
                // matching end.
                io.sentry.y0_2.s(
                        (ComposerImpl) composer,
                        false,
                        false,
                        true,
                        false
                );
                ((ComposerImpl) composer)
                        .end(false);
                return Unit.INSTANCE;
            }
            case 7: renderContent((Boolean) o1, (Composer) o2, ((Number) o3).intValue()); return Unit.INSTANCE;
            case 8: {
                // Id 8: the item scope must be non-null, which the next check enforces.
                PageLoadScope pageLoadScope = (PageLoadScope) o1;
                
                Composer composerObj = (Composer) o2;
                
                int flags = ((Number) o3).intValue();
                
                
                Intrinsics.checkNotNullParameter(
                        pageLoadScope,
                        "$this$item"
                );
                // Unlike ids 6 and 9, the scope's bits are not computed here. Skipping needs the
                // masked flags to equal 16: flags 16 skip while the composer is skipping, but
                // flags 17 never skip because bit 0 is set.
                if ((flags & 81) == 16 && ((ComposerImpl) composerObj)
                        .getSkipping())
                {
                    ((ComposerImpl) composerObj)
                            .skipToGroupEnd();
                }
                else {
                    StateSource contentState = (StateSource) receiver;
                    
                    // keyboardHidden becomes the target of animatedContent, labelled Keyboard. Its
                    // content is SearchScreenLambda variant 0, built from the same state and the
                    // view model.
                    Boolean bool = ((SearchTopState) contentState
                            .getValue())
                            .keyboardHidden;
                    
                    SearchViewModel viewModel = (SearchViewModel) payload;
                    
                    ContentTransitions.animatedContent(
                            bool,
                            null,
                            null,
                            null,
                            "Keyboard",
                            null,
                            ComposeRuntime.composableLambda(
                                    composerObj,
                                    -217121238,
                                    new SearchScreenLambda(
                                            contentState,
                                            viewModel,
                                            0
                                    )
                            ),
                            composerObj,
                            1597440,
                            46
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: renderItemCard((ItemScope) o1, (Composer) o2, ((Number) o3).intValue()); return Unit.INSTANCE;
            case 0: {
                // Id 0: a layout measure step. o2 is measured with the Constraints value carried
                // in o3.
                LayoutScope layoutScope = (LayoutScope) o1;
                Placeable placeable = ((IntrinsicMeasurable) o2).measure(((Constraints) o3).value);
                long size;
                // During lookahead, if receiver returns false for the transition's current state,
                // the reported size is 0. Otherwise the size is the placeable's width and height.
                if (layoutScope.isLookingAhead()
                        && !(Boolean) ((OneArgAction) receiver).invoke(((TransitionHandle) payload).currentState())) {
                    size = 0L;
                } else {
                    size = ComposeRuntime.intSize(placeable.width, placeable.height);
                }
                // Width is the upper 32 bits of the packed size, so a size of 0 gives a width of
                // 0.
                int width = (int) (size >> 32);
                int height = IntSizes.heightOf(size);
                // The placeable is measured and placed even when the reported size is 0.
                PlacementAction placement = new PlacementAction(1, placeable);
                return layoutScope.layout(width, height, AlignmentLines.NONE, placement);
            }
            case 1: {
                // Id 1: returns a BindingHolder remembered for the current binding.
                Modifier modifier1 = (Modifier) o1;
                Composer composer1 = (Composer) o2;
                int n1 = ((Number) o3).intValue();
                ComposerImpl composer = (ComposerImpl) composer1;
                composer.startReplaceableGroup(-353972293);
                StateHolder holder = (StateHolder) receiver;
                // A null receiver falls back to the shared default holder.
                if (holder == null) {
                    holder = BindingDefaults.DEFAULT;
                }
                StateBinding binding = holder
                        .bind(
                                (PageLoadKey) payload,
                                composer
                        );
                // The holder is rebuilt when the binding changed or when the slot is still empty
                // on first composition; otherwise the stored holder is reused.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(binding);
                Object rememberedValue = composer.nextSlot();
                if ((changed || rememberedValue == ComposeDefaults.EMPTY))
                {
                    rememberedValue = new BindingHolder(binding);
                    composer.updateValue(rememberedValue);
                }
                // Closes the remember group; the next end closes the outer group opened at the
                // start of this case.
                composer.end(false);
                BindingHolder bindingOwnerHolder = (BindingHolder) rememberedValue;
                composer.end(false);
                return bindingOwnerHolder;
            }
            // Any id not listed above, negative ids included, renders the recommendations card.
            default: renderItemCard((ItemScope) o1, (Composer) o2, ((Number) o3).intValue()); return Unit.INSTANCE;
        }
    }

    /**
     * Renders a fixed-size outlined card for a shelf item. Id 9 casts payload to a BeltItem and
     * every other id to a RecommendationsItem; the two branches differ in size, corner radius and
     * ids.
     */
    public final void renderItemCard(ItemScope scope, Composer composer, int flags) {
        switch (switchId) {
            case 9: {
                // Throws on a null scope.
                Intrinsics.checkNotNullParameter(scope, "it");
                // Same stability check as id 6: when the scope's bits under mask 14 are clear, 4
                // or 2 is added depending on composer.changed.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                
                if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                ModifierFactory unaryPlus = ModifierFactory.Companion;
                // This card's modifier uses 145 and 159.6; the other branch uses 210 and 155.
                Modifier modifier = androidx.compose.foundation.layout.d.k(
                        androidx.compose.foundation.layout.d.f(unaryPlus, 145), (float) 159.6);
                ModifierBase defaultModifier = CardDefaults.DEFAULT;
                // Corners are 16 dp here and 12 dp in the other branch.
                CardShape shape = CardDefaults.cornerShape(Dimens.dp(16), 6);

                // The border colour is the theme's outline colour, read through the composition
                // local.
                BorderStroke outlineBorder = androidx.compose.foundation.a_2.a(4, ((AppColors) (
                        (ComposerImpl) composer).consume(AppLocalStyleJ.localValue)).getOutline());
                CardBackground cardBg = new CardBackground(outlineBorder, null, 6);
                
                CardState cardState = CardDefaults.card(null, cardBg, null, composer, 5);
                // The card colours are built from two transparent colours.
                CardColors cardColors = CardDefaults.cardColors(Color.Transparent, Color.Transparent, composer, 54, 60);
                CardBorder cardBorder = CardDefaults.cardBorder(1.0F, 5);

                OneArgAction shelfClickLambda = (OneArgAction) receiver;
                BeltItem item = (BeltItem) payload;
                LayoutSpecs topStart = LayoutSpecs.TopStart;

                // ItemClick captures receiver and the item with id 22, and the card content is
                // ScreenContentLambda variant 16 under group key -385623701.
                ItemClick itemClick = new ItemClick(shelfClickLambda, 22, item);
                ScreenContentLambda contentLambda = new ScreenContentLambda(16, item);
                ComposableFn composeLambda = ComposeRuntime.composableLambda(composer, -385623701, 
                    contentLambda);
                
                // The shift moves the scope's bits from mask 14 up to mask 112, which matches
                // scope being the card's second argument; for example, flags 4 becomes 32.
                topStart.card(
                    itemClick,
                    scope,
                    modifier,
                    null, 
                    shape,
                    cardColors,
                    cardBorder,
                    cardState,
                    null,
                    composeLambda,
                    composer, 
                    ((flags << 3) & 112) | 0x30000180, 
                    0, 264);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                
                if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                ModifierFactory unaryPlus = ModifierFactory.Companion;
                // Uses 210 and 155 with 12 dp corners, and is otherwise built like the belt card.
                Modifier modifier = androidx.compose.foundation.layout.d.k(
                        androidx.compose.foundation.layout.d.f(unaryPlus, 210), 155);
                ModifierBase defaultModifier = CardDefaults.DEFAULT;
                CardShape shape = CardDefaults.cornerShape(Dimens.dp(12), 6);

                BorderStroke outlineBorder = androidx.compose.foundation.a_2.a(4, ((AppColors) (
                        (ComposerImpl) composer).consume(AppLocalStyleJ.localValue)).getOutline());
                CardBackground cardBg = new CardBackground(outlineBorder, null, 6);
                
                CardState cardState = CardDefaults.card(null, cardBg, null, composer, 5);
                CardColors cardColors = CardDefaults.cardColors(Color.Transparent, Color.Transparent, composer, 54, 60);
                CardBorder cardBorder = CardDefaults.cardBorder(1.0F, 5);

                OneArgAction shelfClickLambda = (OneArgAction) receiver;
                RecommendationsItem item = (RecommendationsItem) payload;
                LayoutSpecs topStart = LayoutSpecs.TopStart;

                // Same wiring as the belt card, but with ItemClick id 23, ScreenContentLambda id
                // 17 and group key 946165736.
                ItemClick itemClick = new ItemClick(shelfClickLambda, 23, item);
                ScreenContentLambda contentLambda = new ScreenContentLambda(17, item);
                ComposableFn composeLambda = ComposeRuntime.composableLambda(composer, 946165736, contentLambda);
                topStart.card(itemClick, scope,
                    modifier,
                    null, shape,
                    cardColors,
                    cardBorder,
                    cardState,
                    null,
                    composeLambda,
                    composer,
                    ((flags << 3) & 112) | 0x30000180, 
                    0, 264);
                break;
            }
        }
    }

    /**
     * Handles ids 3, 4, 5 and 7, the only ids invoke sends here; id 7 lands in the default branch.
     */
    public final void renderContent(boolean active, Composer composer, int flags) {
        int bits = flags;
        CompositionLocal localStyle = AppLocalStyleJ.localValue;
        switch (switchId) {
            case 3: {
                // Skips when the masked flags equal 16 and the composer is skipping, as with flags
                // 16; flags 17 always run the body.
                if ((bits & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(ModifierFactory.Companion, 10, 8);
                // The offer text is resolved with a TextResolver built from the current Context.
                OfferText offer = ((OfferEntry) receiver).offer;
                CompositionLocal context = androidx.compose.ui.platform.s0_2.b;

                ComposerImpl i = (ComposerImpl) composer;
                Context localContext = (Context) i.consume(context);

                TextResolver textResolver = new TextResolver(localContext);
                String resolved = Checks.resolveText(offer, textResolver.resolve(), i);
                long textColor;
                FlowSource statusState = (FlowSource) payload;

                // payload's Boolean picks the text colour: true gives the theme's onError colour
                // and false its disabled colour. Each branch has its own group key.
                if ((Boolean) statusState.getValue()) {
                    i.startReplaceableGroup(-1203995221);
                    textColor = ((AppColors) i.consume(AppLocalStyleJ.localValue)).getOnError();
                    i.end(false);
                } else {
                    i.startReplaceableGroup(-1203995138);
                    textColor = ((AppColors) i.consume(AppLocalStyleJ.localValue)).getDisabled();
                    i.end(false);
                }

                // The text style starts from the theme's body typography.
                TextStyleFactory baseTextStyle = ((AppTypography) i.consume(AppFonts.localFontFamily)).body;
                TextStyleFactory textStyle = TextStyleFactory.build(16777211, 0L, 0L, 0L,
                        null, baseTextStyle, null, FontWeight.u);

                TextComponents.Text(resolved, modifier, textColor, 0L, null, null, null, 
                        0L, null, null, 0L, 0, false, 1, 0, null, textStyle, 
                        i, 0, 3072, 57336);
                break;
            }
            case 4: {
                if ((bits & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Id 4: shows the image at receiver's URL, using the modifier held in payload.
                String imageUrlStr = (String) receiver;
                // A null or empty URL shows the placeholder box instead of starting a load.
                Boolean isEmpty = imageUrlStr == null || imageUrlStr.length() == 0;

                if (isEmpty == true) {
                    ComposerImpl composerLost = (ComposerImpl) composer;
                    composerLost.startReplaceableGroup(-216959286);
                    // Placeholder box: payload's modifier with the theme background, holding an
                    // icon of size 30 that is centred and tinted with black copied at 0.3.
                    Modifier modifier = androidx.compose.foundation.a_2.f((Modifier) payload, 
                            ((AppColors) composerLost.consume(AppLocalStyleJ.localValue)).getBackground());
                    
                    composerLost.startReplaceableGroup(733328855);
                    LayoutSpecs boxAlignment = LayoutSpecs.BoxAlignment;
                    MeasureResult measurePolicy = BoxLayouts.boxPolicy(boxAlignment, false, composerLost);
                    composerLost.startReplaceableGroup(-1323940314);
                    
                    int compositeKeyHash = composerLost.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerLost.currentCompositionLocalScope();
                    NodeConstructor constructor = LayoutNodeSetters.constructor;
                    ComposableFn modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                    
                    if (!(composerLost.applier instanceof Applier)) {
                        ComposeRuntime.composeError();
                        throw null;
                    }
                    
                    composerLost.startNode();
                    
                    // The box node is created on first composition and reused afterwards. As in id
                    // 6, the key hash is written only when inserting or when it differs.
                    if (composerLost.inserting) {
                        composerLost.createNode(constructor);
                    } else {
                        composerLost.useNode();
                    }
                    
                    ComposeHelpers.setValue(composerLost, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.setValue(composerLost, currentCompositionLocalMap,
                            LayoutNodeSetters.setLocals);
                    NodeSetter setCompositeKey = LayoutNodeSetters.setCompositeKey;
                    
                    if (composerLost.inserting || !Intrinsics.areEqual(composerLost.nextSlot(), compositeKeyHash)) {
                        io.sentry.y0_2.p(compositeKeyHash, composerLost, compositeKeyHash,
                                setCompositeKey);
                    }

                    io.sentry.y0_2.q(0, modifierMaterializerOf, new Updater(composerLost), composerLost, 2058660585);
                    
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Painter placeholder = CoroutineScopeUtil.painterResource(R.drawable.ic_img, composerLost);
                    
                    long placeholderColor = Color.copy(Color.Black, 0.3F);
                    Modifier imageModifier = boxScope.a(
                            androidx.compose.foundation.layout.d.h(ModifierFactory.Companion, 30), LayoutSpecs.Center);
                    
                    IconComponents.Icon(placeholder, null, imageModifier, placeholderColor, composerLost, 3128, 0);
                    io.sentry.y0_2.s(composerLost, false, true, false, false);
                    composerLost.end(false);
                } else {
                    ComposerImpl composerLost = (ComposerImpl) composer;
                    composerLost.startReplaceableGroup(-216958838);
                    
                    // The image request is built from the current Context.
                    Context context = (Context) composerLost.consume(androidx.compose.ui.platform.s0_2.b);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.data = imageUrlStr;
                    // RGB_565 stores 16 bits per pixel with no alpha, half the memory of
                    // ARGB_8888.
                    requestBuilder.config = Bitmap.Config.RGB_565;
                    requestBuilder.allowHardware = true;
                    requestBuilder.allowRgb565 = true;
                    requestBuilder.crossfade(300);
                    
                    // The placeholder and error drawables both use the theme's tertiary colour, so
                    // a failed load looks the same as one still loading.
                    long tertiaryColor = ((AppColors) composerLost.consume(localStyle)).getTertiary();
                    requestBuilder.placeholder(new ColorDrawable(
                            androidx.compose.ui.graphics.a_2.q(tertiaryColor)));
                    
                    long errorColor = ((AppColors) composerLost.consume(localStyle)).getTertiary();
                    requestBuilder.error(new ColorDrawable(
                            androidx.compose.ui.graphics.a_2.q(errorColor)));
                    
                    // The request's target size comes from imageSize(120, 168).
                    requestBuilder.resize(CoroutineScopeUtil.imageSize(120, 168));
                    ImageRequest imageRequest = requestBuilder.build();

                    ImageLoaderProvider loader = ComposeDefaults.imageLoader;
                    Modifier imageModifier = (Modifier) payload;
                    io.sentry.util.c_2.c(imageRequest, null, imageModifier, loader, composerLost, 1572920);
                    composerLost.end(false);
                }
                break;
            }
            case 5:
                if ((bits & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Id 5: a preview of the moment's item, with payload's Boolean state passed to
                // momentPreview.
                Moment moment = (Moment) receiver;
                FlowSource state = (FlowSource) payload;
                CoroutineHelper.momentPreview(ModifierFactory.Companion, moment.getItemPreview(),
                        (Boolean) state.getValue(), null, false, null, composer, 6, 56);
                break;
            default: {
                if ((bits & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Id 7: Intrinsics.areEqual is null-safe, so a null code matches a null selected
                // code.
                boolean isSelected = Intrinsics.areEqual(((LanguageItem) receiver).code, 
                        ((LanguageStateData) payload).selectedLanguageCode);
                ComposeHelpers.languageRow((LanguageItem) receiver, isSelected, 
                        composer, 0);
                break;
            }
        }
    }
}
