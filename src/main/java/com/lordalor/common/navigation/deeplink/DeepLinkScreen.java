/*
 * Base for screens that can be opened by deep link: each subclass names its deep-link argument,
 * lists the prefixes it answers to, and turns an incoming Intent into the ScreenArguments to open
 * it with.
 */
package com.lordalor.common.navigation.deeplink;

import android.content.Intent;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;

import java.util.List;

public abstract class DeepLinkScreen extends Screen {

    public static final int $stable = 0;

    public abstract String getDeepLinkArgument();

    public abstract List<String> getDeepLinksPrefixes();

    public abstract ScreenArguments handleDeepLinks(Intent intent);
}
