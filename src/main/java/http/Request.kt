package http

/** The parental calls' name for the request type; it points at `net.jalvovia.response.Request`. */
typealias Request = net.jalvovia.response.Request
