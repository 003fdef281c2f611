// Stand-in: coil.request.SuccessResult under the name request.SuccessResult.
package request

typealias SuccessResult = coil.request.SuccessResult
