/*
 * Forwards the channels screen to ChannelsRoute, passing the view model and change bits as given
 * and the composer's real field.
 */
package channels;

/**
 * The channels screen for the decompiled callers, which hand over the Composer chain: the bag
 * member jj.j_2.s (dispatcher kind 3) hands on to this.
 */
public final class ChannelsScreens {
    private ChannelsScreens() {
    }

    public static void screen(ChannelsViewModel viewModel, d0.j_2 composer, int changed) {
        ChannelsScreenKt.ChannelsRoute(viewModel, composer.real, changed);
    }
}
