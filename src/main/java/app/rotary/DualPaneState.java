package app.rotary;

import l0.o_2;

/**
 * Holds a primary and a secondary content slot, both reassignable.
 */
public final class DualPaneState extends o_2 implements RotaryInputListener {
   public o4.c_2 primaryContent;
   public o4.c_2 secondaryContent;
}
