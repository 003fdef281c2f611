// Stand-in: kotlin.NoWhenBranchMatchedException under the name errors.UnknownSourceException; a subclass.
package errors;

public class UnknownSourceException extends kotlin.NoWhenBranchMatchedException {
    public UnknownSourceException() {
        super();
    }
}
