// Stand-in: io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config, json) under the name
// serializers.ContentNegotiationInstaller, for the first-commit copy of the plugin's config
// (contentnegotiation.ContentNegotiationConfig): registers the real KotlinxSerializationConverter
// for application/json.
package serializers;

import contentnegotiation.ContentNegotiationConfig;
import contentnegotiation.ContentTypeMatcher;
import contentnegotiation.ConverterRegistration;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class ContentNegotiationInstaller {

    private ContentNegotiationInstaller() {
    }

    /** json(config, json): register(ContentType.Application.Json, KotlinxSerializationConverter(json)) */
    public static void install(ContentNegotiationConfig config, json.JsonFormat json) {
        KotlinxSerializationConverter real = new KotlinxSerializationConverter(json.json);
        codec.ContentConverter converter = new codec.ContentConverter() {
            @Override
            public Object serialize(io.ktor.http.ContentType contentType, java.nio.charset.Charset charset,
                    io.ktor.util.reflect.TypeInfo typeInfo, Object value,
                    kotlin.coroutines.Continuation<? super io.ktor.http.content.OutgoingContent> continuation) {
                return real.serialize(contentType, charset, typeInfo, value, continuation);
            }

            @Override
            public Object deserialize(java.nio.charset.Charset charset, io.ktor.util.reflect.TypeInfo typeInfo,
                    io.ktor.utils.io.ByteReadChannel content, kotlin.coroutines.Continuation<Object> continuation) {
                return real.deserialize(charset, typeInfo, content, continuation);
            }
        };
        // The content type is fixed to application/json here, unlike Ktor's json(), which takes it
        // as a parameter that defaults to application/json.
        http.ContentType contentType = new http.ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());
        config.entries.add(new ConverterRegistration(converter, contentType, new ContentTypeMatcher(contentType)));
    }
}
