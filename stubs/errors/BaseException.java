// Stand-in for io.ktor.serialization.ContentConvertException under the name errors.BaseException:
// the real exception.
package errors;

import io.ktor.serialization.ContentConvertException;

public class BaseException extends ContentConvertException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
