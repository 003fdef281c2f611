// Stand-in for org.slf4j.LoggerFactory under the name logging.LoggerProvider.
package logging;

public final class LoggerProvider {
    private LoggerProvider() {
    }

    /** LoggerFactory.getLogger(name) */
    public static AppLogger getLogger(String name) {
        return new AppLogger(org.slf4j.LoggerFactory.getLogger(name));
    }
}
