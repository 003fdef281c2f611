package http

/* Names the remote sources give the client's answers; they point at `net.jalvovia.response`. */

typealias Success = net.jalvovia.response.Success

typealias Failure = net.jalvovia.response.Failure

typealias HttpSuccess = net.jalvovia.response.Success

typealias HttpError = net.jalvovia.response.Failure

typealias ResponseSuccess = net.jalvovia.response.Success

typealias ResponseError = net.jalvovia.response.Failure

/** The client's answer with its two cases under the names `ApiResponse.Success` / `ApiResponse.Failure` (the offers source). */
object ApiResponse {
    typealias Success = net.jalvovia.response.Success

    typealias Failure = net.jalvovia.response.Failure
}
