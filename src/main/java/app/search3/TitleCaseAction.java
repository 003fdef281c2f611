/*
 * Builds the next search top state from a text value, sends an analytics event, and returns a copy
 * of the holder's current state with a new query. The constructor stores a view model, the text
 * and an int mode in $arity. invoke passes the holder to applyState in both of its cases, and
 * applyState branches on the mode. Mode 0 sets the query to the text exactly as given. Any other
 * mode appends the text to the current query, lower-cases the whole string and title-cases its
 * first character.
 */
package app.search3;

import app.analytics.events.AnalyticsEvent;

import java.util.Locale;

import functions.ComposableLambdaBase;

import actions.OneArgAction;

import searchstate.SearchTopState;

import stateholders.MutableStateHolder;
import stateholders.StateHolderImpl;

import kotlin.jvm.internal.Intrinsics;

import text.LoadState;

public final class TitleCaseAction extends ComposableLambdaBase implements OneArgAction {
    /**
     * 0 replaces the query with $text; any other value appends $text and reformats the result.
     */
    public final int $arity;
    public final SearchViewModel $successAction;
    public final String $text;

    public TitleCaseAction(SearchViewModel viewModel, String text, int i) {
        super(1);
        this.$arity = i;
        this.$successAction = viewModel;
        this.$text = text;
    }

    public final SearchTopState applyState(MutableStateHolder receiver) {
        switch (this.$arity) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$runTopState");
                this.$successAction.analytics.send(new AnalyticsEvent(this.$text, 28));
                // Only the query argument comes from this action; the other arguments to
                // copyDefault are fixed literals, so the rest of the copy follows whatever
                // copyDefault does with them.
                return SearchTopState.copyDefault((SearchTopState) ((StateHolderImpl) receiver).getValue(), this.$text, null, 0, false, false, false, 62);
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$runTopState");
                StateHolderImpl state = (StateHolderImpl) receiver;
                // The two parts are joined with no separator, so query "new yo" plus text "RK"
                // gives "new yoRK", which the lower-casing below turns into "new york".
                String str = ((SearchTopState) state.getValue()).query + this.$text;
                this.$successAction.getClass();
                // Lower-casing uses Locale.ROOT so it does not depend on the device language, but
                // the first-letter title-casing below uses the default locale.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // An empty result skips formatting, so charAt(0) is never called on an empty
                // string and "" is sent and stored unchanged.
                if (lowerCase.length() > 0) {
                    // capitalize the first character, keep the rest lower case
                    StringBuilder sb = new StringBuilder();
                    char charAt = lowerCase.charAt(0);
                    String firstChar;
                    // Only a lower-case first character is converted: "new york" becomes "New
                    // york", while "1st ave" keeps its leading digit as is.
                    if (Character.isLowerCase(charAt)) {
                        Locale defaultLocale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                        firstChar = LoadState.toTitleCase(charAt, defaultLocale);
                    } else {
                        firstChar = String.valueOf(charAt);
                    }
                    sb.append((Object) firstChar);
                    String substring = lowerCase.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    sb.append(substring);
                    lowerCase = sb.toString();
                }
                // The event carries the same formatted query that goes into the returned state.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(lowerCase, 28);
                this.$successAction.analytics.send(analyticsEvent);
                return SearchTopState.copyDefault((SearchTopState) state.getValue(), lowerCase, null, 0, false, false, false, 62);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                return applyState((MutableStateHolder) obj);
            default:
                return applyState((MutableStateHolder) obj);
        }
    }
}
