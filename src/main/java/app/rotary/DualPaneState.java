/*
 * Rotary input listener holding two settable one-argument functions, primary and secondary
 * content.
 */
package app.rotary;

import kotlin.jvm.functions.Function1;
import l0.o_2;

public final class DualPaneState extends o_2 implements RotaryInputListener {
   public Function1<Object, Object> primaryContent;
   public Function1<Object, Object> secondaryContent;
}
