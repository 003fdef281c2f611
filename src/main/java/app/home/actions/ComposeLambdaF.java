/*
 * Bundles several no-argument actions on one ContentDetailViewModel, with $r8$classId choosing
 * which one invoke runs. Most branches call a view-model method or pass a new state lambda to
 * updateState and return Unit. Branch 8 instead builds a SnackbarController wired to the view
 * model and returns it, so the result type depends on the selector: Unit for every value except 8.
 */
package app.home.actions;

import android.content.Context;

import com.lordalor.common.ApplicationContextProvider;

import app.content.loader.ContentDetailViewModel;
import app.content.loader.PlayerStateLambda;
import app.content.loader.ScopedOwner;
import app.player.exo.VideoPlayer;

import snackbar.SnackbarController;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaF extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ContentDetailViewModel $viewModel;

    public ComposeLambdaF(int classId, ContentDetailViewModel contentDetailViewModel) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = contentDetailViewModel;
    }

    @Override
    public final Object invoke() {
        SnackbarController controller;
        Unit unitValue = Unit.INSTANCE;
        // Values 0 and 3 both call onSecondaryAction, and 1 and 4 both call onPrimaryAction; any
        // value outside 0 to 8 falls to the default branch.
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.onSecondaryAction();
                return unitValue;
            case 1:
                this.$viewModel.onPrimaryAction();
                return unitValue;
            case 2:
                ContentDetailViewModel contentDetailViewModel = this.$viewModel;
                // getClass throws NullPointerException on a null view model before updateState is
                // reached.
                contentDetailViewModel.getClass();
                contentDetailViewModel.updateState(new ContentActionHandler(28, contentDetailViewModel));
                return unitValue;
            case 3:
                this.$viewModel.onSecondaryAction();
                return unitValue;
            case 4:
                this.$viewModel.onPrimaryAction();
                return unitValue;
            case 5:
                this.$viewModel.openMenu();
                return unitValue;
            case 6:
                this.$viewModel.updateState(new PlayerStateLambda(1, this.$viewModel));
                return unitValue;
            case 7:
                this.$viewModel.updateState(new PlayerStateLambda(2, this.$viewModel));
                return unitValue;
            case 8:
                Context applicationContext = ApplicationContextProvider.INSTANCE.getApplicationContext();
                // Throws if the provider holds no application context yet, so this branch needs
                // that context to be set up first.
                Intrinsics.checkNotNull(applicationContext);
                controller = new SnackbarController(applicationContext);
                ContentDetailViewModel viewModel = this.$viewModel;
                // The owner scope is built from this view model. The same listener object is
                // stored on the controller and, when a video player already exists, on its
                // onEvent, so both hold one PlayerStateLambda instance.
                controller.setOwner(new ScopedOwner(viewModel, 0));
                PlayerStateLambda listener = new PlayerStateLambda(6, viewModel);
                controller.listener = listener;
                VideoPlayer videoPlayer = controller.videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.onEvent = listener;
                }
                return controller;
            default:
                this.$viewModel.updateState(new PlayerStateLambda(8, this.$viewModel));
                return unitValue;
        }
    }
}
