/*
 * Builds the text for a support-contact QR code. buildConnectQrInfo picks a login with buildLogin,
 * then passes a fixed mailto prefix and a body to y0_2.k. The body lists the login, the app
 * version name and code, and the Android release. Version values and the OS release are read once
 * into static fields when the class loads, so every call reuses them.
 */
package com.lordalor.core.connect;

import android.os.Build;

import com.lordalor.common.AppVersionProvider;
import com.lordalor.common.model.User;

import io.sentry.y0_2;

import app.compose.node.IntHashUtils;

public final class ConnectUsManager {
    public static final ConnectUsManager INSTANCE = new ConnectUsManager();

    private static final String appVersionName;
    private static final int appVersionCode;
    private static final String osVersion = Build.VERSION.RELEASE;

    static {
        AppVersionProvider provider = AppVersionProvider.INSTANCE;
        appVersionName = provider.getAppVersionName();
        appVersionCode = provider.getAppVersionCode();
    }

    private ConnectUsManager() {}

    private final String buildLogin(User user) {
        String login;
        // Falls back in this order: confirmed phone, unconfirmed phone, confirmed email,
        // unconfirmed email, then "". A null user also yields "". For example, if both phone
        // fields are null but email is set, the email is returned.
        if (user == null || (login = user.getPhoneNumber()) == null) {
            if (user == null || (login = user.getUnconfirmedPhoneNumber()) == null) {
                if (user == null || (login = user.getEmail()) == null) {
                    if (user == null || (login = user.getUnconfirmedEmail()) == null) {
                        login = "";
                    }
                }
            }
        }
        return login;
    }

    public final String buildConnectQrInfo(User user) {
        String login = buildLogin(user);
        return y0_2.k("mailto:help@tvservice.example?subject=Вопрос по AndroidTV-приложению TvService&body=",
                IntHashUtils.stringBuilderOf("\n        Логин    : ", login,
                "\n        Версия   : ", appVersionName, " (").append(appVersionCode)
                .append(")\n        Платформа: Android v")
                .append(osVersion).append("\n        ").toString());
    }
}
