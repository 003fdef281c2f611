/*
 * A no-argument callback bound to a FreeEpisodeViewModel, whose action is chosen by mode. Mode 0,
 * and any mode other than 1, sends the view model's router back to the MenuScreen route. Mode 1
 * reads the dialog arguments. If playback has finished, it asks ContentPlaybackManager for the
 * next episode after the playing id; otherwise it calls checkAuthAndNavigate(false).
 */
package app.playback;

import app.content.loader.FreeEpisodeViewModel;
import app.navigation2.MenuScreen;

import com.lordalor.common.ContentPlaybackManager;
import com.lordalor.common.NextEpisodeEvent;
import com.lordalor.common.navigation.args.FreeEpisodeDialogArguments;

import functions.Function0;

import lambda.ComposableLambdaBase;

import kotlin.Unit;

public final class PlaybackAction extends ComposableLambdaBase implements Function0 {
    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // getClass() throws NullPointerException at once if viewModel is null, before the
                // router is touched.
                viewModel.getClass();
                viewModel.router.backTo(new MenuScreen().route, false);
                return Unit.INSTANCE;
            }
            case 1: {
                FreeEpisodeDialogArguments dialogArguments =
                        (FreeEpisodeDialogArguments) viewModel.dialogArguments();
                // Without dialog arguments, the callback does nothing and returns Unit.
                if (dialogArguments == null) return Unit.INSTANCE;
                // The finished flag decides between moving on to the next episode and running the
                // auth check with navigation.
                if (dialogArguments.getPlaybackFinished()) {
                    ContentPlaybackManager.INSTANCE.requestNextEpisode(
                            new NextEpisodeEvent(dialogArguments.getPlayingId()));
                } else {
                    viewModel.checkAuthAndNavigate(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                viewModel.getClass();
                viewModel.router.backTo(new MenuScreen().route, false);
                return Unit.INSTANCE;
            }
        }
    }

    public PlaybackAction(FreeEpisodeViewModel viewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = viewModel;
    }

    public final int mode;

    public final FreeEpisodeViewModel viewModel;
}
