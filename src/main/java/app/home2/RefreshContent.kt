/*
 * Suspend callable that re-fetches recommendations through the view model.
 */
package app.home2

class RefreshContent(private val viewModel: HomeViewModel) {
	suspend operator fun invoke() = viewModel.fetchRecommendations()
}
