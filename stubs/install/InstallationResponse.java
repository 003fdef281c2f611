// Stand-in for com.google.firebase.installations.remote.InstallationResponse under the name
// install.InstallationResponse: uri, Firebase installation id, refresh token, auth token, code.
package install;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    public final ResponseCode responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
}
