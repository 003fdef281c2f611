package builders

/** The request builder under the name `Request2` makes it by (`new RequestBuilder(14, 0)`). */
class RequestBuilder(flags: Int, mask: Int) : requests.RequestBuilder()
