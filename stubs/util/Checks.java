// Stand-in: kotlin.jvm.internal.Intrinsics under the name util.Checks; the members are those of
// checks.Checks, which hands each on to the real function; decodeBody is Ktor's suspend
// List<ContentConverter>.deserialize(body, typeInfo, charset), which the first-commit copy of its frame re-enters.
package util;

import io.ktor.serialization.ContentConverterKt;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.coroutines.Continuation;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** deserialize(converters, body, typeInfo, charset, continuation) */
    @SuppressWarnings("unchecked")
    public static Object decodeBody(Object converters, Object body, Object typeInfo, Object charset,
            Continuation continuation) {
        return ContentConverterKt.deserialize((List) converters, (ByteReadChannel) body,
                ((fi.a_2) typeInfo).real, (Charset) charset, continuation);
    }
}
