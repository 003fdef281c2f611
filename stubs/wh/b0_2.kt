// Stand-in: io.ktor.http.ParametersImpl(values by name) under the shrinker name wh.b0_2.
package wh

typealias b0_2 = io.ktor.http.ParametersImpl
