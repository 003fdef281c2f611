/*
 * Returns the VPN status from the view model's content interactor unchanged.
 */
package app.content.loader

class VpnStatusLoader(
    private val viewModel: ContentDetailViewModel
) {

    suspend fun run(): Any? {
        return viewModel.contentInteractor.getVpnStatus()
    }
}
