/*
 * Handles the results of a free-episode dialog for its view model, with kind choosing the
 * reaction. A true Boolean checks auth and navigates while false steps back through the router;
 * the Unit kinds go through accept, which differs only in the flag passed to checkAuthAndNavigate
 * and, for kind 1, an earlier setNeedsAuth(true) on the user manager.
 */
package app.content.loader;

import functions.OneArgAction;
import lambda.ComposableLambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityLambda extends ComposableLambdaBase implements OneArgAction {

    public final FreeEpisodeViewModel viewModel;
    public final int kind;

    public VisibilityLambda(final FreeEpisodeViewModel viewModel, final int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p) {
        // Kind 0 takes a Boolean argument; every other kind takes a Unit.
        switch (this.kind) {
            case 1: {
                this.accept((Unit)p);
                return Unit.INSTANCE;
            }
            case 2: {
                this.accept((Unit)p);
                return Unit.INSTANCE;
            }
            default: {
                this.accept((Unit)p);
                return Unit.INSTANCE;
            }
            case 0: {
                // Unboxing means a null argument throws here before anything is called on the view
                // model.
                final boolean booleanValue = (Boolean)p;
                final FreeEpisodeViewModel viewModel = this.viewModel;
                if (booleanValue) {
                    viewModel.checkAuthAndNavigate(false);
                }
                else {
                    viewModel.router.back();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final void accept(final Unit unitValue) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((Object)unitValue, "it");
                // Only this default branch passes true, so any kind other than 0, 1 or 2 ends
                // here.
                this.viewModel.checkAuthAndNavigate(true);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)unitValue, "it");
                this.viewModel.checkAuthAndNavigate(false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)unitValue, "it");
                // The user is marked as needing auth before the navigation check runs.
                this.viewModel.userManager.setNeedsAuth(true);
                this.viewModel.checkAuthAndNavigate(false);
                return;
            }
        }
    }
}
