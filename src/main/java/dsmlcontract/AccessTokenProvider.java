package dsmlcontract;

/** The signed-in user's access token, whose "sub" claim names the user in analytics events. */
public interface AccessTokenProvider {
}
