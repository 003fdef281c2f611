/*
 * Immutable pair of two non-null strings with value equality on both.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokens {

    public final String token;

    public final String refreshToken;

    /**
     * Both arguments are checked, so a null raises an exception before any field is set.
     */
    public AuthTokens(String token, String refreshToken) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthTokens)) {
            return false;
        }
        AuthTokens authTokens = (AuthTokens) o;
        return Intrinsics.areEqual(this.token, authTokens.token)
                && Intrinsics.areEqual(this.refreshToken, authTokens.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the token hash plus the refreshToken hash; token hash 1 and refreshToken
        // hash 2 give 33.
        return this.refreshToken.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthTokens(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }
}
