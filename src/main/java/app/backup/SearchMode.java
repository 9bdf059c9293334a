/*
 * Two search layouts. The drawer shows its T9 keypad only for T9, and QWERTY is the default.
 */
package app.backup;

import a3.Converter;

/**
 * SaveSearchMode stores these by name, so renaming a constant orphans saved values.
 */
public enum SearchMode {
    QWERTY,
    T9;

    public static final Converter ENTRY_CONVERTER = new Converter();
    public static final SearchMode DEFAULT = SearchMode.QWERTY;
}
