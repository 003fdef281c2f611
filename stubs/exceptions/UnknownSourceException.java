// Stand-in: kotlin.NoWhenBranchMatchedException under the name exceptions.UnknownSourceException; a subclass.
package exceptions;

public class UnknownSourceException extends kotlin.NoWhenBranchMatchedException {
    public UnknownSourceException() {
        super();
    }
}
