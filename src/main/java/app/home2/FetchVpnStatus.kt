/*
 * Wraps the view model's VPN status lookup as a suspend callable object.
 */
package app.home2

class FetchVpnStatus(
	private val viewModel: HomeViewModel,
	) {
	suspend operator fun invoke() = viewModel.contentInteractor.getVpnStatus()
}
