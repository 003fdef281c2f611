/*
 * Wraps three collection-item endpoints of the API client and turns each reply into a
 * RepositoryResult. The id lookup and the paged list both decode the body as a JSON list of
 * CollectionItem, while the per-content lookup returns the raw body string. Failure replies go
 * through toErrorResult. Exceptions thrown while handling a Success body are logged and returned
 * as ResultError rather than thrown.
 */
package app.coroutine

import api.ApiRepository
import app.logging.LogDispatcher
import com.lordalor.network.response.content.CollectionItem
import kotlinx.serialization.builtins.ListSerializer
import net.jalvovia.response.Failure
import net.jalvovia.response.Success
import repository.RepositoryResult
import requests.RequestBuilder
import result.ResultError
import result.ResultSuccess

class CollectionItemRepository : ApiRepository() {

    suspend fun fetchItemsByIds(contentIds: List<String>): RepositoryResult<List<CollectionItem>> {
        return client().post(
            RequestBuilder.build(
                "users/collection/items?collection_type=default" + contentIds.joinToString(separator = "") { "&content_id=$it" }
            )
        ).let { response ->
            when (response) {
                is Success -> try {
                    // Decodes with the client's own Json configuration from body.toString(), so
                    // the body must render as the JSON text itself.
                    ResultSuccess(
                        client().config.json.decodeFromString(
                            ListSerializer(CollectionItem.serializer()),
                            response.body.toString()
                        )
                    )
                } catch (e: Exception) {
                    LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                    ResultError(e, "Generic exception during parsing JSON: ${e.message}")
                }
                is Failure -> toErrorResult(response)
            }
        }
    }

    suspend fun fetchItemsPage(page: Int, per: Int): RepositoryResult<List<CollectionItem>> {
        // page and per go straight into the query string; nothing here checks their range.
        return client().get(
            RequestBuilder.build(
                "users/collection/items?collection_type=default&content_type=Content&page=$page&per=$per"
            )
        ).let { response ->
            when (response) {
                is Success -> try {
                    ResultSuccess(
                        client().config.json.decodeFromString(
                            ListSerializer(CollectionItem.serializer()),
                            response.body.toString()
                        )
                    )
                } catch (e: Exception) {
                    LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                    ResultError(e, "Generic exception during parsing JSON: ${e.message}")
                }
                is Failure -> toErrorResult(response)
            }
        }
    }

    suspend fun fetchItemsByContentId(contentId: String): RepositoryResult<String> {
        return client().executeRequest(
            RequestBuilder.build(
                "users/collection/items?content_id=$contentId"
            )
        ).let { response ->
            when (response) {
                is Success -> try {
                    // The body must already be a String. Any other type makes the cast throw, and
                    // that failure is reported with the same parsing message used by the JSON
                    // paths.
                    ResultSuccess(response.body as String)
                } catch (e: Exception) {
                    LogDispatcher.error("Network", "Generic exception during parsing JSON", e)
                    ResultError(e, "Generic exception during parsing JSON: ${e.message}")
                }
                is Failure -> toErrorResult(response)
            }
        }
    }
}
