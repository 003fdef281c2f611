// Stand-in: SLF4J's org.slf4j.ILoggerFactory under the name logging.ILoggerFactory; a subtype.
package logging;

public interface ILoggerFactory extends org.slf4j.ILoggerFactory {
}
