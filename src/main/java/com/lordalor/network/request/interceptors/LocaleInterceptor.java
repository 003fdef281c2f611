/*
 * Declares one abstract hook that subclasses implement to supply a locale string.
 */
package com.lordalor.network.request.interceptors;

public abstract class LocaleInterceptor {
    public abstract String getLocale();
}
