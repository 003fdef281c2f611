/*
 * Value pair of a User and an optional AuthTokens, with equality and hash built from both fields.
 */
package auth;

import com.lordalor.common.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInfo {

    public final User user;

    public final AuthTokens tokens;

    /**
     * user must be non-null, since checkNotNullParameter throws otherwise; tokens may be null.
     */
    public AuthInfo(User user, AuthTokens tokens) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthInfo)) {
            return false;
        }
        AuthInfo authInfo = (AuthInfo) o;
        return Intrinsics.areEqual(this.user, authInfo.user)
                && Intrinsics.areEqual(this.tokens, authInfo.tokens);
    }

    @Override
    public final int hashCode() {
        // 31 times the user hash plus the tokens hash, with null tokens counting as 0; a user hash
        // of 2 with null tokens gives 62.
        int hashCode = this.user.hashCode();
        int i = hashCode * 31;
        AuthTokens authTokens = this.tokens;
        return i + (authTokens == null ? 0 : authTokens.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthInfo(user=" + this.user + ", authTokens=" + this.tokens + ")";
    }
}
