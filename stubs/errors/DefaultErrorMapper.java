package errors;

/**
 * Stand-in for the device pay library's default error mapper under the name
 * errors.DefaultErrorMapper (DependencyProvider imports it; the pay client no longer takes it).
 */
public class DefaultErrorMapper {
}
