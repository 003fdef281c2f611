// Stand-in: a real org.slf4j.Logger as the shrunk logger interface sk.a_2 (what uk.e_2.e, KtorSimpleLogger, gives):
// a getName, c trace(message), d warn(message) (the two levels ktor's HttpCache logs at, in the order slf4j declares them).
package sk;

public final class Slf4jLogger implements a_2 {
    public final org.slf4j.Logger real;

    public Slf4jLogger(org.slf4j.Logger real) {
        this.real = real;
    }

    @Override
    public String a() {
        return real.getName();
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("b made by no caller");
    }

    @Override
    public void c(String message) {
        real.trace(message);
    }

    @Override
    public void d(String message) {
        real.warn(message);
    }
}
