/*
 * Declares getters for a URL, partner id, password, token and expiry date, plus savers for the
 * token and expiry date.
 */
package com.lordalor.domain.analytics;

public interface DsmlConfiguration {
    String getExpireDate();

    String getPartnerId();

    String getPassword();

    String getToken();

    String getUrl();

    void saveExpireDate(String expireDate);

    void saveToken(String token);
}
