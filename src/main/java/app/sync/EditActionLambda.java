/*
 * One Function1 whose constructor fixes the mode and what the shared slots hold. Mode 0 takes a
 * new edit state, updates the toolbar and the cut, copy and paste flags, then syncs the field.
 * Mode 1 handles a tap at an Offset by focusing the field or showing the keyboard and placing the
 * cursor. Mode 2 sets two BooleanRefs and forwards an Entry. invoke casts the same Object slots
 * differently per mode, so each constructor has to match its mode.
 */
package app.sync;

import app.core.ComposeHelpers;
import app.edit.EditState;
import kotlin.jvm.internal.Intrinsics;
import text.edit.ImeAction;
import app.edit.ImeConnection;
import text.edit.ImeDispatcher;
import app.edit.OffsetMapping;
import app.edit.TextEditProcessor;
import app.edit.TextFieldValue;
import app.focus.FocusController;
import app.geometry.Offset;
import app.pointer.Entry;
import app.pointer.EntryHandler;
import app.scope.ScopeUtils;
import app.selection.TextFieldSelectionManager;
import app.util.EntryContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class EditActionLambda extends Lambda implements Function1 {
   /**
    * target, secondary, source and extra hold different types per mode and are cast back in
    * invoke. For example, source is a TextFieldValue in mode 0, a FocusController in mode 1 and an
    * EntryHandler in mode 2.
    */
   public final Object target;
   public final Object secondary;
   public final Object source;
   /**
    * Mode 0 uses it to gate the toolbar and sync block, mode 1 negates it before the keyboard
    * check, and mode 2 passes it to the handler.
    */
   public final boolean singleLine;
   public final Object extra;
   public final int mode;

   public EditActionLambda(TextFieldState state, TextFieldSelectionManager selection, OffsetMapping offset, TextFieldValue value, boolean singleLine) {
      super(1);
      this.mode = 0;
      this.target = state;
      this.singleLine = singleLine;
      this.secondary = selection;
      this.source = value;
      this.extra = offset;
   }

   public EditActionLambda(TextFieldState state, FocusController fc, boolean singleLine, TextFieldSelectionManager selection, OffsetMapping offset) {
      super(1);
      this.mode = 1;
      this.target = state;
      this.source = fc;
      this.singleLine = singleLine;
      this.secondary = selection;
      this.extra = offset;
   }

   public EditActionLambda(Ref.BooleanRef firstRef, Ref.BooleanRef secondRef, EntryHandler entryHandler, boolean singleLine, EntryContext context) {
      super(1);
      this.mode = 2;
      this.target = firstRef;
      this.secondary = secondRef;
      this.source = entryHandler;
      this.singleLine = singleLine;
      this.extra = context;
   }

   public final Object invoke(Object p1) {
      final TextSelectionMode CURSOR = TextSelectionMode.Cursor;
      final TextSelectionMode SELECTION = TextSelectionMode.Selection;
      Unit result = Unit.INSTANCE;

      switch(this.mode) {
         case 1: {
            long position = ((Offset)p1).packedValue;
            TextFieldState state = (TextFieldState)this.target;
            FocusController fc = (FocusController)this.source;
            // single is true when singleLine is false, and only then is the keyboard shown for a
            // field that is already active.
            boolean single = !this.singleLine;

            // An inactive field only asks for focus here; the later isActive check decides whether
            // the same tap also moves the cursor.
            if (!state.isActive()) {
               fc.requestFocus();
            } else if (single) {
               ImeConnection ic = state.connection;
               if (ic != null && ic.isActive()) {
                  ((ImeDispatcher)ic.dispatcher).send(ImeAction.ShowKeyboard);
               }
            }

            if (state.isActive()) {
               if (state.getMode() != SELECTION) {
                  TextLayoutSession session = state.getSession();
                  if (session != null) {
                     OffsetMapping offset = (OffsetMapping)this.extra;
                     TextEditProcessor editProcessor = state.editProcessor;
                     Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                     Intrinsics.checkNotNullParameter(offset, "offsetMapping");
                     ValueCallback onValueChange = state.onValueChange;
                     Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                     // The tap position is turned into a text offset by the session and then
                     // passed through the offset mapping. The range is collapsed, e.g. a
                     // transformed offset 7 gives TextRange(7, 7), a cursor with no selection.
                     int transformed = offset.transform(session.getOffset(position, true));
                     onValueChange.invoke(TextFieldValue.copy(editProcessor.value, null, ComposeHelpers.TextRange(transformed, transformed), 5));
                     // Cursor mode is entered only when the content is non-empty.
                     if (state.content.text.string.length() > 0) {
                        state.selectionModeState.setValue(CURSOR);
                     }
                  }
               } else {
                  ((TextFieldSelectionManager)this.secondary).onTap(new Offset(position));
               }
            }

            return result;
         }
         case 2: {
            Entry entry = (Entry)p1;
            // Both refs are set before delegating, so they stay true even if handle throws.
            Intrinsics.checkNotNullParameter(entry, "entry");
            ((Ref.BooleanRef)this.target).element = true;
            ((Ref.BooleanRef)this.secondary).element = true;
            ((EntryHandler)this.source).handle(entry, this.singleLine, (EntryContext)this.extra);
            return result;
         }
         default: {
            EditState editState = (EditState)p1;
            Intrinsics.checkNotNullParameter(editState, "it");
            TextFieldState state = (TextFieldState)this.target;
            // Stored unconditionally. The session copy below also runs whether or not singleLine
            // is set.
            state.editState = editState;

            if (this.singleLine) {
               TextFieldSelectionManager selection = (TextFieldSelectionManager)this.secondary;
               // In Selection mode the toolbar follows handleVisible and cut and copy are
               // recomputed. Cursor mode refreshes paste only, and any other mode leaves all three
               // flags as they were.
               if (state.getMode() == SELECTION) {
                  if (state.handleVisible) {
                     selection.showToolbar();
                  } else {
                     selection.hideToolbar();
                  }

                  boolean cutEnabled = SelectionUtils.isEnabled(selection, true);
                  state.cutEnabled.setValue(cutEnabled);
                  boolean copyEnabled = SelectionUtils.isEnabled(selection, false);
                  state.copyEnabled.setValue(copyEnabled);
               } else if (state.getMode() == CURSOR) {
                  boolean pasteEnabled = SelectionUtils.isEnabled(selection, true);
                  state.pasteEnabled.setValue(pasteEnabled);
               }

               // syncState gets the TextFieldValue and OffsetMapping captured at construction, not
               // the incoming edit state.
               ScopeUtils.syncState(state, (TextFieldValue)this.source, (OffsetMapping)this.extra);
            }

            TextLayoutSession session = state.getSession();
            // Without a session, the new edit state is kept only on the field state.
            if (session != null) {
               session.value = editState;
            }

            return result;
         }
      }
   }
}
