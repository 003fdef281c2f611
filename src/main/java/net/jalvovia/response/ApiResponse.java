package net.jalvovia.response;

/**
 * The answer of the app's HTTP clients: a {@link Success} with the body, or a {@link Failure} with
 * the error (and the response, when one came).
 */
public sealed interface ApiResponse permits Success, Failure {
}
