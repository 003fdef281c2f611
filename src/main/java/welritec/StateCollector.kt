/*
 * Once the service connects, attaches it to the client's data source through the connector's
 * callService.
 */
package welritec

import service.ServiceApi

class StateCollector(
    private val client: WelriTecClient,
) : suspend (ServiceApi) -> Unit {

    override suspend fun invoke(api: ServiceApi) {
        client.logger.d { "Connected" }
        client.scope.callService { service -> client.dataSource.attach(service) }
    }
}
