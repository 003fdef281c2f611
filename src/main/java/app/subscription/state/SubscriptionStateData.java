/*
 * Immutable subscription details with value equality over all thirteen fields. The constructor
 * rejects a null id, platform or userType. withNeedFocusRestore returns a copy that differs only
 * in needFocusRestore. equals and hashCode visit the fields in one shared order, so equal
 * instances hash alike. toString lists every field, printing subscriptionId under the name id.
 */
package app.subscription.state;

import com.lordalor.common.model.MutualOffer;
import com.lordalor.common.model.SubscriptionPlatform;

import io.sentry.y0_2;

import q.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStateData {
    public final boolean active;
    public final MutualOffer offer;
    public final SubscriptionPlatform platform;
    public final int price;
    public final String subscriptionId;
    public final String endsAt;
    public final boolean needFocusRestore;
    public final String parseDate;
    public final boolean recurrent;
    public final boolean trialUser;
    public final int trialDays;
    public final String url;
    public final String userType;

    /**
     * The argument order differs from the field order, and id is stored as subscriptionId. endsAt,
     * parseDate, url and offer may be null here; a null id, platform or userType throws before any
     * field is set.
     */
    public SubscriptionStateData(String id, SubscriptionPlatform platform, String endsAt, int price, boolean active, boolean recurrent, String parseDate, String userType, String url, boolean needFocusRestore, boolean trialUser, int trialDays, MutualOffer offer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.subscriptionId = id;
        this.platform = platform;
        this.endsAt = endsAt;
        this.price = price;
        this.active = active;
        this.recurrent = recurrent;
        this.parseDate = parseDate;
        this.userType = userType;
        this.url = url;
        this.needFocusRestore = needFocusRestore;
        this.trialUser = trialUser;
        this.trialDays = trialDays;
        this.offer = offer;
    }

    /**
     * Copies every field of data except needFocusRestore, which takes the given value. Unlike the
     * constructor, this method also requires url to be non-null.
     */
    public static SubscriptionStateData withNeedFocusRestore(SubscriptionStateData data, boolean needFocusRestore) {
        String id = data.subscriptionId;
        SubscriptionPlatform platform = data.platform;
        String endsAt = data.endsAt;
        int price = data.price;
        boolean active = data.active;
        boolean recurrent = data.recurrent;
        String parseDate = data.parseDate;
        String userType = data.userType;
        String url = data.url;
        boolean trialUser = data.trialUser;
        int trialDays = data.trialDays;
        MutualOffer offer = data.offer;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(userType, "userType");
        // Copying an instance that was built with a null url throws here.
        Intrinsics.checkNotNullParameter(url, "url");
        return new SubscriptionStateData(id, platform, endsAt, price, active, recurrent, parseDate, userType, url, needFocusRestore, trialUser, trialDays, offer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStateData)) {
            return false;
        }
        SubscriptionStateData d = (SubscriptionStateData) obj;
        // Fields are compared in the same order that hashCode folds them. Strings and objects go
        // through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.subscriptionId, d.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, d.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, d.endsAt)) {
            return false;
        }
        if (this.price != d.price) {
            return false;
        }
        if (this.active != d.active) {
            return false;
        }
        if (this.recurrent != d.recurrent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parseDate, d.parseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, d.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, d.url)) {
            return false;
        }
        if (this.needFocusRestore != d.needFocusRestore) {
            return false;
        }
        if (this.trialUser != d.trialUser) {
            return false;
        }
        if (this.trialDays != d.trialDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, d.offer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        // platform and subscriptionId cannot be null here, because the constructor rejects null
        // for both. For example, hashes 2 and 5 give (5 + 2 * 31) * 31 = 2077.
        int hashCode = (this.platform.hashCode() + (this.subscriptionId.hashCode() * 31)) * 31;
        String str = this.endsAt;
        int i = 0;
        // A null endsAt contributes 0, just as a null parseDate or offer does further down.
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // The running value is multiplied by 31 before price is folded in. With endsAt null and
        // the 2077 from above, combineInt receives 2077 * 31 = 64387.
        int combineInt = IntHashUtils.combineInt(this.price, (hashCode + hashCode2) * 31, 31);
        int combineBoolean = y0_2.f(this.active, combineInt, 31);
        int combineBoolean2 = y0_2.f(this.recurrent, combineBoolean, 31);
        String str2 = this.parseDate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Folds in userType, url, needFocusRestore and trialUser in that order, matching the order
        // used by equals.
        int combineBoolean3 = y0_2.f(this.trialUser, y0_2.f(this.needFocusRestore, IntHashUtils.combineString(this.url, IntHashUtils.combineString(this.userType, (combineBoolean2 + i) * 31, 31), 31), 31), 31);
        MutualOffer offer = this.offer;
        // offer is added last with no further multiply. Two values that differ only in offer
        // therefore differ in hash by exactly the difference between their offer hashes.
        return IntHashUtils.combineInt(this.trialDays, combineBoolean3, 31) + (offer != null ? offer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionStateData(id=" + this.subscriptionId + ", platform=" + this.platform + ", endsAt=" + this.endsAt + ", price=" + this.price + ", active=" + this.active + ", recurrent=" + this.recurrent + ", parseDate=" + this.parseDate + ", userType=" + this.userType + ", url=" + this.url + ", needFocusRestore=" + this.needFocusRestore + ", trialUser=" + this.trialUser + ", trialDays=" + this.trialDays + ", offer=" + this.offer + ")";
    }
}
