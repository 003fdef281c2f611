/*
 * Tees a call's response body. A copy job writes the incoming content into two channels: one is
 * wrapped as the response the pipeline proceeds with, and the other is passed to a
 * ChannelHandlerJob in the plugin scope. Calls the filter rejects pass through untouched.
 */
package app.network.channel

import io.ktor.utils.io.ByteBufferChannel

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import pipeline.Pipeline

import client.PluginScope

import dortezo.CoroutineHelper

import statement.CallContext

import channels.ChannelCopyJob

internal class ChannelPipelineSetup(private val config: ChannelHandler, private val scope: PluginScope) {
    suspend operator fun invoke(pipeline: Pipeline, callContext: CallContext) {
        config.filter?.let { predicate -> if (!predicate(callContext.call)) return }
        val incoming = callContext.content
        // Copy the body into two channels: one for the handler, one for the pipeline.
        val loggingContent = ByteBufferChannel(true)
        val responseContent = ByteBufferChannel(true)
        // When the copy ends, both channels are closed with its cause, so each reader sees either
        // end of data or the copy's error.
        callContext.launch(block = ChannelCopyJob(incoming, loggingContent, responseContent))
            .invokeOnCompletion { cause ->
                loggingContent.close(cause)
                responseContent.close(cause)
            }
        val session = CoroutineHelper.wrapWithContent(callContext.call, responseContent).response
        val sideResponse = CoroutineHelper.wrapWithContent(callContext.call, loggingContent).response
        coroutineContext[Job]!!
        // Launched in the plugin scope rather than the call's coroutine, so the handler's lifetime
        // is not bound to the call.
        scope.launch(EmptyCoroutineContext) {
            ChannelHandlerJob(config, sideResponse).run()
        }
        pipeline.proceedWith(session)
    }
}
