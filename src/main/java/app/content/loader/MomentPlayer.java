/*
 * Builds the moments screen's player controller on the application context, wiring both a
 * next-moment hook and a listener from one MomentsViewModel.
 */
package app.content.loader;

import android.content.Context;

import com.lordalor.common.ApplicationContextProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player manager of the moments screen: made on the view model's first read of its player,
 * with the moments owner (kind 1: progress goes to MomentsViewModel.observeUiState) and the event
 * hook that moves to the next moment when one finishes (MomentNavLambda 4).
 */
public final class MomentPlayer extends app.player.control.SnackbarController {
    public MomentPlayer(MomentsViewModel viewModel) {
        super(applicationContext());
        this.listener = new MomentNavLambda(viewModel, 4);
        setListener(new ScopedOwner(viewModel, 1));
    }

    private static Context applicationContext() {
        Context context = ApplicationContextProvider.INSTANCE.getApplicationContext();
        // Throws a NullPointerException here if the provider has no context yet, instead of
        // handing null to the superclass.
        Intrinsics.checkNotNull(context);
        return context;
    }
}
