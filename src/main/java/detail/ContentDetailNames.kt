package detail

import app.content.loader.ContentDetailViewModel
import app.content.loader.EpisodeStateLambda

// The content page's focus updates as ContentActionHandler names them; EpisodeStateLambda holds
// them, picked by its variant (the index of the focused item in one block each).

/** IndexedStateLambda(viewModel, index, variant): EpisodeStateLambda with the same arguments. */
typealias IndexedStateLambda = EpisodeStateLambda

/** A season chosen in the seasons row: EpisodeStateLambda variant 12 shows its episodes. */
fun SelectIndexLambda(index: Int, viewModel: ContentDetailViewModel): EpisodeStateLambda =
    EpisodeStateLambda(viewModel, index, 12)
