// Stand-in: Gson's com.google.gson.internal.ObjectConstructor under the shrinker name m_2; a subtype.
package com.google.gson.internal;

public interface m_2<T> extends ObjectConstructor<T> {
}
