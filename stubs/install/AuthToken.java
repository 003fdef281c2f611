// Stand-in for com.google.firebase.installations.remote.TokenResult under the name
// install.AuthToken (named as a type only).
package install;

public class AuthToken {
}
