// Stand-in for io.ktor.http.ContentType under the shrinker name wh.m_2: carries the real one.
package wh;

public final class m_2 {
    public final io.ktor.http.ContentType real;

    public m_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
