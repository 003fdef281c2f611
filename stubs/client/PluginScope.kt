// Stand-in: io.ktor.client.HttpClient under the name client.PluginScope (the scope a plugin launches in).
package client

typealias PluginScope = io.ktor.client.HttpClient
