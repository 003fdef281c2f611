/*
 * Derives what a content card shows about access: accessPlan picks an offer, partner-user or
 * unavailable state, availabilityMessage maps the content's licence availability to a message
 * model with a string resource, and accessBadge builds a label and colour for the access kind
 * inside composer groups. The three functions are independent and share no state.
 */
package movie.offer;

import access.AccessPlan;

import app.flow.Composer;
import app.flow.Dispatcher;
import app.graphics.DelayedFlowSource;
import app.keyboard.nav.IndexedColor;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import com.lordalor.R;
import com.lordalor.common.date.TimeUnitPeriod;
import com.lordalor.common.model.AccessKind;
import com.lordalor.common.model.MutualOffer;
import com.lordalor.common.model.Subscription;
import com.lordalor.common.model.SubscriptionKt;
import com.lordalor.content.model.Availability;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.ContentType;
import com.lordalor.core.Date;

import runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentAccessKt {
    /**
     * Checks run in priority order: an offer beats partner access, which beats an unavailable
     * reason; null means none applies.
     */
    public static final AccessPlan accessPlan(boolean z, boolean z2, AccessKind accessKind, Subscription subscription, boolean z3, MutualOffer mutualOffer, String str) {
        Intrinsics.checkNotNullParameter(accessKind, "accessKind");
        // An offer needs z and z2 set, no active subscription and a non-null offer.
        if (z && !SubscriptionKt.isActive(subscription) && mutualOffer != null && z2) {
            // Reduces to any kind other than AllUsers, or AllUsers only when z3 is set; e.g.
            // AllUsers with z3 false skips the offer and falls through.
            if (!(accessKind instanceof AccessKind.AllUsers) || ((accessKind instanceof AccessKind.AllUsers) && z3)) {
                return new OfferFuture(mutualOffer.getDisplayPrice(), mutualOffer.getDurationUnit(), mutualOffer.getDuration());
            }
        }
        // Only reachable with z false, since a true z either returned the offer or skipped it
        // here.
        if (!z && z3) {
            return new PartnerUser();
        }
        // The reason string is passed through unchanged.
        if (str != null) {
            return new Unavailable(str);
        }
        return null;
    }

    public static ComposeRuntime availabilityMessage(Content content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Availability availability = content.getAvailability();
        if (Intrinsics.areEqual(availability, Availability.UnavailableSoon.INSTANCE)) {
            ContentType contentType = content.getContentType();
            // The resource is chosen by content type, movie, serial, otherwise the episode text,
            // and is paired with a day unit and the days left on the licence.
            return new UnavailableSoon(Intrinsics.areEqual(contentType, ContentType.Movie.INSTANCE) ? R.string.card_movie__movie_available_for_x : Intrinsics.areEqual(contentType, ContentType.Serial.INSTANCE) ? R.string.card_movie__serial_available_for_x : R.string.card_movie__episode_available_for_x, TimeUnitPeriod.DAY.INSTANCE, content.getDaysToLicenseEnd());
        }
        if (Intrinsics.areEqual(availability, Availability.AvailableSoon.INSTANCE)) {
            // Shows the licence start date formatted by Date.
            return new AvailableSoon(Date.INSTANCE.formatDate(content.getLicenseStartDate()));
        }
        if (Intrinsics.areEqual(availability, Availability.Unavailable.INSTANCE)) {
            ContentType contentType = content.getContentType();
            return new UnavailableRes(Intrinsics.areEqual(contentType, ContentType.Movie.INSTANCE) ? R.string.card_movie__movie_is_not_available_yet : Intrinsics.areEqual(contentType, ContentType.Serial.INSTANCE) ? R.string.card_movie__serial_is_not_available_yet : R.string.card_movie__episode_not_available);
        }
        // Any other availability value counts as available.
        return Available.INSTANCE;
    }

    public static final IndexedColor accessBadge(AccessKind accessKind, Composer composer) {
        long value;
        Intrinsics.checkNotNullParameter(accessKind, "<this>");
        // Assumes the composer is a Dispatcher; each startGroup below is matched by an endGroup on
        // the same path, keeping group nesting balanced.
        Dispatcher dispatcher = (Dispatcher) composer;
        dispatcher.startGroup(-565508981);
        IndexedColor indexedColor = null;
        // Unknown and Authorization kinds produce no badge, so null is returned after the outer
        // group closes.
        if (!(accessKind instanceof AccessKind.Unknown) && !(accessKind instanceof AccessKind.Authorization)) {
            AccessKind.AllUsers allUsers = AccessKind.AllUsers.INSTANCE;
            // The label stays null for kinds other than AllUsers and Subscription, giving a
            // colour-only badge.
            Integer i = null;
            if (Intrinsics.areEqual(accessKind, allUsers)) {
                i = R.string.card_movie__episode_free;
            } else if (Intrinsics.areEqual(accessKind, AccessKind.Subscription.INSTANCE)) {
                i = R.string.card_movie__episode_subscription;
            }
            // Free content takes the theme tint; every other badged kind takes the getOnError
            // colour.
            if (Intrinsics.areEqual(accessKind, allUsers)) {
                dispatcher.startGroup(889152681);
                value = ((DelayedFlowSource) ((AppColors) dispatcher.consume(AppLocalStyleJ.localValue)).tint.getValue()).value;
                dispatcher.endGroup(false);
            } else {
                dispatcher.startGroup(889152724);
                value = ((AppColors) dispatcher.consume(AppLocalStyleJ.localValue)).getOnError();
                dispatcher.endGroup(false);
            }
            indexedColor = new IndexedColor(i, new DelayedFlowSource(value));
        }
        // Closes the group opened on entry on both paths.
        dispatcher.endGroup(false);
        return indexedColor;
    }
}
