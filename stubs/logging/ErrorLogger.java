package logging;

/** Stand-in adapter: Ktor's logger (org.slf4j.Logger on the JVM) under the name logging.ErrorLogger; it carries the real one. */
public final class ErrorLogger {
    public final org.slf4j.Logger real;

    public ErrorLogger(org.slf4j.Logger real) {
        this.real = real;
    }
}
