// Stand-in for io.ktor.util.date.GMTDate under the name time.Timestamp: carries the real one.
package time;

public final class Timestamp {
    public final io.ktor.util.date.GMTDate real;

    public Timestamp(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
