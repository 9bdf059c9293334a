/*
 * An empty abstract base that StringNumberConversionsKt extends, and StringsKt through it.
 */
package app.text;

public abstract class StringsBase {

}
