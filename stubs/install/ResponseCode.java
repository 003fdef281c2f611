// Stand-in for com.google.firebase.installations.remote.InstallationResponse.ResponseCode under
// the name install.ResponseCode.
package install;

public enum ResponseCode {
    OK, BAD_CONFIG
}
