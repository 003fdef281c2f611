/*
 * Runs against a loaded content state and, when the loaded content contains the stored content id,
 * opens the free-episode dialog in place of the current screen. It builds the dialog's offer type
 * from the view model's offer, adds the content background and the free-playback flag, and hands
 * the resulting arguments to the view model's router. The offer type is a trial when the view
 * model reports a trial available for the offer, a paid offer otherwise, and a default keyed by
 * the content type name when there is no offer at all.
 */
package app.content.loader;

import com.lordalor.common.model.MutualOffer;
import com.lordalor.common.navigation.args.FreeEpisodeDialogArguments;
import com.lordalor.common.navigation.args.OfferType;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.ContentTypeKt;

import app.navigation2.FreeEpisodeScreen;
import app.playerui.ContentSuccessState;
import functions.OneArgAction;
import lambda.ComposableLambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FreeEpisodeDialogLambda extends ComposableLambdaBase implements OneArgAction {

    public final ContentDetailViewModel viewModel;
    public final String contentId;
    public final boolean isFree;

    public FreeEpisodeDialogLambda(final ContentDetailViewModel viewModel, final String contentId, final boolean isFree) {
        super(1);
        this.contentId = contentId;
        this.viewModel = viewModel;
        this.isFree = isFree;
    }

    @Override
    public final Object invoke(final Object p) {
        final ContentSuccessState runSuccessState = (ContentSuccessState)p;
        Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
        final Content content = runSuccessState.mainState.content;
        // Any other content leaves both the state and the screen untouched, so the dialog only
        // opens for content the state currently holds.
        if (content.containsContentId(this.contentId)) {
            final ContentDetailViewModel viewModel = this.viewModel;
            final MutualOffer offer = viewModel.offer;
            OfferType offerType;
            if (offer != null) {
                // Trial unit, duration and price take precedence over the regular display price
                // whenever the view model accepts the trial for this offer.
                if (viewModel.isTrialOfferAvailable(offer)) {
                    offerType = new OfferType.Trial(offer.getTrialDurationUnit().toString(), offer.getTrialDuration(), offer.getTrialPrice());
                }
                else {
                    offerType = new OfferType.Offer(offer.getDisplayPrice(), offer.getDurationUnit().toString(), offer.getDuration());
                }
            }
            else {
                offerType = new OfferType.Default(ContentTypeKt.asString(content.getContentType()));
            }
            final String background = content.getBackground();
            String background2 = background;
            // A null background becomes an empty string, so the dialog arguments never receive
            // null for it.
            if (background == null) {
                background2 = "";
            }
            // Only a serial has a next episode for the offer to ask for after a finished playback.
            final boolean isFree = this.isFree && content.isSerial();
            final String contentId = this.contentId;
            final FreeEpisodeDialogArguments freeEpisodeDialogArguments = new FreeEpisodeDialogArguments(offerType, background2, isFree, contentId);
            final ContentDetailViewModel viewModel2 = this.viewModel;
            viewModel2.router.replace(new FreeEpisodeScreen(freeEpisodeDialogArguments, 1));
        }
        return Unit.INSTANCE;
    }
}
