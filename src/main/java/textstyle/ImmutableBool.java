/*
 * Adapts a single boolean to p3_2, so code expecting a p3_2 state, such as DefaultImpl's
 * constant-true branch, can be given a fixed value.
 */
package textstyle;

import app.core.p3_2;

/**
 * getValue always returns the boxed constructor value, which never changes.
 */
public final class ImmutableBool implements p3_2 {
    public final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
