// Stand-in: coil.request.ErrorResult under the name request.ErrorResult.
package request

typealias ErrorResult = coil.request.ErrorResult
