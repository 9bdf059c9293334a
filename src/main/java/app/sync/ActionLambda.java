/*
 * One Function0 whose action code picks a text-selection command on a TextFieldSelectionManager.
 * invoke sends codes 0 to 3 to performAction and returns its Boolean.TRUE. Codes 4 to 6, and any
 * other code, go to runAction and return Unit.
 */
package app.sync;

import app.core.ComposeHelpers;
import app.edit.TextFieldValue;
import app.selection.TextFieldSelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
   public final TextFieldSelectionManager state;
   public final int action;

   public ActionLambda(TextFieldSelectionManager state, int action) {
      super(0);
      this.action = action;
      this.state = state;
   }

   /**
    * Reached from invoke only for codes 0 to 3, so code 3 falls to default and cuts. Every branch
    * reports TRUE.
    */
   public final Boolean performAction() {
      switch(this.action) {
         case 0:
            this.state.paste();
            return Boolean.TRUE;
         case 1:
            this.state.selectAll();
            return Boolean.TRUE;
         case 2:
            this.state.copy(true);
            return Boolean.TRUE;
         default:
            this.state.cut();
            return Boolean.TRUE;
      }
   }

   /**
    * Reached for codes 4 and up: 4, 5 and 6 copy, cut or paste and then hide the toolbar, while
    * any other code selects the whole text.
    */
   public final void runAction() {
      switch(this.action) {
         case 4:
            this.state.copy(true);
            this.state.hideToolbar();
            break;
         case 5:
            this.state.cut();
            this.state.hideToolbar();
            break;
         case 6:
            this.state.paste();
            this.state.hideToolbar();
            break;
         default:
            // The selection runs from 0 to the text length, e.g. 0..11 for an 11-character text,
            // and the new value is sent through onValueChange.
            TextFieldValue newText = TextFieldSelectionManager.createTextFieldValue(this.state.getValue().text, ComposeHelpers.TextRange(0, this.state.getValue().text.string.length()));
            this.state.onValueChange.invoke(newText);
            // oldValue takes the new selection as well, keeping it in step with the value just
            // sent.
            this.state.oldValue = TextFieldValue.copy(this.state.oldValue, null, newText.selection, 5);
            TextFieldState fieldState = this.state.textFieldState;
            // Handles are shown only when a field state exists; a null one skips this step.
            if (fieldState != null) {
               fieldState.handleVisible = true;
            }
      }

   }

   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.action) {
         case 0:
            return this.performAction();
         case 1:
            return this.performAction();
         case 2:
            return this.performAction();
         case 3:
            return this.performAction();
         case 4:
            this.runAction();
            return result;
         case 5:
            this.runAction();
            return result;
         case 6:
            this.runAction();
            return result;
         default:
            this.runAction();
            return result;
      }
   }
}
