/*
 * Mutable holder with no behavior that groups a text field's layout result, timestamp, scroll
 * state, pending value, coordinates and input session.
 */
package app.sync;

import app.geometry.Node;
import app.layout.TextLayoutResult;
import app.input.TextInputSession;
import app.scroll.ScrollState;

public final class TextFieldSnapshot {
   public TextLayoutResult textLayoutResult;
   public long timestamp;
   public ScrollState scrollState;
   public Object pendingValue;
   public Node coordinates;
   public TextInputSession textInputSession;
}
