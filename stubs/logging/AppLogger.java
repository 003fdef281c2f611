// Stand-in for org.slf4j.Logger under the name logging.AppLogger: carries the real logger.
package logging;

public final class AppLogger {
    public final org.slf4j.Logger real;

    public AppLogger(org.slf4j.Logger real) {
        this.real = real;
    }
}
