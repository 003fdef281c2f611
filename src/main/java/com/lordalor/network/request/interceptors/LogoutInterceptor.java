/*
 * Declares one abstract callback that subclasses run on logout.
 */
package com.lordalor.network.request.interceptors;

public abstract class LogoutInterceptor {
    public abstract void onLogout();
}
