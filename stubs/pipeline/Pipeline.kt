// Stand-in: io.ktor.util.pipeline.PipelineContext of the receive pipeline under the name pipeline.Pipeline.
package pipeline

typealias Pipeline = io.ktor.util.pipeline.PipelineContext<io.ktor.client.statement.HttpResponse, Unit>
