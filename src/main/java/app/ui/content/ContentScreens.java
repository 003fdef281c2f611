/*
 * Each static method forwards its arguments, in the same order, to one Kotlin composable from a
 * page module. It always passes composer.real and 0 as changed flags, so the incoming changed
 * value is never used. The profile, about and account screens come in sets: a content form taking
 * data and callbacks, a loading form taking none, and for the profile an error form with a retry
 * callback.
 */
package app.ui.content;

/**
 * The Java hand-ons of the Kotlin bags' screen members (io.sentry.util.c_2, k9.g_2) that this
 * file's composition calls: Kotlin calls no composable outside a composition, so each member
 * hands the chain Composer's real one to its screen here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentScreens {
    private ContentScreens() {
    }

    // modifier must be a Modifier because it is cast before ModifierValue.unwrap, and content is
    // cast to Function3; either cast throws on another type.
    public static void titledPage(Object modifier, String title, Object content, d0.j_2 composer, int changed) {
        pageui.PageComposablesKt.TitledPage(p0.ModifierValue.unwrap((androidx.compose.ui.Modifier) modifier), title,
                (kotlin.jvm.functions.Function3) content, composer.real, 0);
    }

    // The list is raw, so its element type is not checked. onSelect and onOpen take one argument,
    // while onNextPage and onBack take none.
    public static void catalogContent(java.util.List data, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onNextPage, kotlin.jvm.functions.Function0 onBack, d0.j_2 composer, int changed) {
        catalogui.CatalogContentKt.CatalogContentList(data, onSelect, onOpen, onNextPage, onBack, composer.real, 0);
    }

    // Four separate callbacks, one each for email and phone in their confirmed and unconfirmed
    // states.
    public static void profileContent(app.profile.state.ProfileData data, kotlin.jvm.functions.Function0 onEmail,
            kotlin.jvm.functions.Function0 onUnconfirmedEmail, kotlin.jvm.functions.Function0 onPhone,
            kotlin.jvm.functions.Function0 onUnconfirmedPhone, d0.j_2 composer, int changed) {
        profileui.ProfileContentKt.ProfileContent(data, onEmail, onUnconfirmedEmail, onPhone, onUnconfirmedPhone, composer.real, 0);
    }

    public static void profileLoading(d0.j_2 composer, int changed) {
        profileui.ProfileContentKt.ProfileLoading(composer.real, 0);
    }

    // onRetry goes to the error form unchanged; this method adds no handling of its own.
    public static void profileError(kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed) {
        profileui.ProfileContentKt.ProfileError(onRetry, composer.real, 0);
    }

    public static void aboutContent(app.about.state.AboutStateData content, d0.j_2 composer, int changed) {
        aboutstate.AboutScreensKt.AboutVersionContent(content, composer.real, 0);
    }

    public static void aboutLoading(d0.j_2 composer, int changed) {
        aboutstate.AboutScreensKt.AboutLoadingContent(composer.real, 0);
    }

    public static void sessionConfirm(kotlin.jvm.functions.Function0 onConfirm, d0.j_2 composer, int changed) {
        accountstate.AccountPagesKt.SessionConfirmContent(onConfirm, composer.real, 0);
    }

    public static void accountLoading(d0.j_2 composer, int changed) {
        accountstate.AccountPagesKt.AccountLoadingContent(composer.real, 0);
    }
}
