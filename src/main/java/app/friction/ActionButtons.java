/*
 * Wraps each ActionButtonContent instance with c0_2.X under its own fixed int key and false. The
 * four fields differ only in that key and the variant they wrap.
 */
package app.friction;

import app.core.c0_2;

/**
 * Composable content lambdas for the action buttons.
 */
public abstract class ActionButtons {

    public static final h0.c_2 openAppButton = c0_2.X(-1765382087, ActionButtonContent.openAppButton, false);

    public static final h0.c_2 giveUpButton = c0_2.X(-285819602, ActionButtonContent.giveUpButton, false);

    public static final h0.c_2 openButton = c0_2.X(-1549425735, ActionButtonContent.openButton, false);

    public static final h0.c_2 cancelButton = c0_2.X(-635818614, ActionButtonContent.cancelButton, false);
}
