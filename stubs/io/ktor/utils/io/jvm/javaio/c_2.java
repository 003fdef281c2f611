// Stand-in for the blocking adapter of io.ktor.utils.io.jvm.javaio under the shrinker name
// io.ktor.utils.io.jvm.javaio.c_2: b is the continuation it resumes.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public Continuation<Object> b;
}
