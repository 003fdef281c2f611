// Stand-in for io.ktor.http.content.OutgoingContent under the shrinker name xh.d: a the content
// length, b the content type, c the headers.
package xh;

/**
 * In Ktor these three are open, with defaults of null, null and empty headers; here every subclass
 * must supply them.
 */
public abstract class d {
    public abstract Long a();

    public abstract wh.m_2 b();

    public abstract wh.o_2 c();
}
