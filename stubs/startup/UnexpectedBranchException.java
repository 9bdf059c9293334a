package startup;

/** Hand-off: Kotlin's NoWhenBranchMatchedException under a renamed name. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
