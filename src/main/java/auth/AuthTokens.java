package auth;

import xi.l_2;

public final class AuthTokens {

    public final String token;

    public final String refreshToken;

    public AuthTokens(String token, String refreshToken) {
        // Both tokens must be non-null because hashCode calls hashCode on each without checks.
        l_2.n0(token, "token");
        l_2.n0(refreshToken, "refreshToken");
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
        return l_2.W(this.token, authTokens.token)
                && l_2.W(this.refreshToken, authTokens.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Same as token * 31 + refreshToken, matching the field order used by equals.
        return this.refreshToken.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthTokens(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }
}
