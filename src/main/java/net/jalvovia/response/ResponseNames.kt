/*
 * Aliases only: FailureResponse and ErrorResponse are the same type, so either name can be used
 * wherever the other is.
 */
package net.jalvovia.response

/* Other names the repositories give the client's answers; they point at Success and Failure. */

typealias SuccessResponse = Success

typealias FailureResponse = Failure

typealias ErrorResponse = Failure
