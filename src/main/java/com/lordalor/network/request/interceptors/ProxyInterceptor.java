/*
 * Declares abstract accessors that give a proxy host and port.
 */
package com.lordalor.network.request.interceptors;

public abstract class ProxyInterceptor {
    public abstract String getProxyHost();
    public abstract int getProxyPort();
}
