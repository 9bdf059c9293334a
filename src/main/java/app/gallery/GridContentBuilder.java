/*
 * Builds the item section of a lazy grid (kind 0) or a lazy column (any other kind) from the list
 * held in itemsState. Each invoke reads that list once. It wraps the list in a key lookup and a
 * content-type lookup that map an index to a value, and in an ItemContent that draws the item at
 * that index. The count, both lookups and the content all share that one list, so every index
 * below its size resolves in all three. The pieces are then registered on the receiver scope, and
 * Unit is returned.
 */
package app.gallery;

import app.core.l1_2;
import app.core.p3_2;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import kotlin.Unit;

import app.home.LauncherViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.c0_2;

import kotlin.jvm.functions.Function1;

public final class GridContentBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final p3_2 itemsState;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final j1_2 keyboard;
    /**
     * Chooses the branch in invoke: 0 casts the receiver as the grid scope, any other value casts
     * it as the column scope.
     */
    public final int kind;

    public GridContentBuilder(l1_2 itemsState, Context context, LauncherViewModel viewModel, j1_2 keyboard, int kind) {
        super(1);
        this.kind = kind;
        this.itemsState = itemsState;
        this.context = context;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                c0_2 $this$LazyVerticalGrid = (c0_2) receiver;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Read once per invoke, so a list put into itemsState after this point is not seen
                // by the lookups built below.
                List items = (List) itemsState.getValue();
                final GridKeySelector keySelector = GridKeySelector.selectorZero;
                final Context itemContext = context;
                final LauncherViewModel itemViewModel = viewModel;
                final j1_2 itemKeyboard = keyboard;
                final GridKeySelector contentTypeSelector = GridKeySelector.selectorOne;
                // Item count handed to the scope, taken from the same list that the lookups and
                // ItemContent index into.
                final int contentLength = items.size();
                // Key lookup: index i gives the package name of item i, because selectorZero
                // returns AppInfo.packageName.
                final MappedItemLookup key = new MappedItemLookup(keySelector, items, 0);
                // Content-type lookup: selectorOne returns null, so every index maps to null.
                final MappedItemLookup contentType = new MappedItemLookup(contentTypeSelector, items, 1);
                final h0.c_2 contentItem = a0.c0_2.X(
                        699646206,
                        new ItemContent(items, itemContext, itemViewModel, itemKeyboard, 0),
                        true
                );
                o.m_2 gridScopeImpl = (o.m_2) $this$LazyVerticalGrid;
                o.k_2 element = new o.k_2(key, o.l_2.l, contentType, contentItem);
                gridScopeImpl.u.a(contentLength, element);
                return Unit.INSTANCE;
            }
            // Column variant: the same steps with selectors two and three and ItemContent kind 1,
            // but the four pieces go to the scope in one b2 call instead of being wrapped in an
            // element object.
            default: {
                n.w $this$LazyColumn = (n.w) receiver;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items2 = (List) itemsState.getValue();
                final GridKeySelector keySelector = GridKeySelector.selectorTwo;
                final Context itemContext = context;
                final LauncherViewModel itemViewModel = viewModel;
                final j1_2 itemKeyboard = keyboard;
                final GridKeySelector contentTypeSelector = GridKeySelector.selectorThree;
                final int contentLength = items2.size();
                final MappedItemLookup key = new MappedItemLookup(keySelector, items2, 2);
                final MappedItemLookup contentType = new MappedItemLookup(contentTypeSelector, items2, 3);
                final h0.c_2 contentItem = a0.c0_2.X(
                        -632812321,
                        new ItemContent(items2, itemContext, itemViewModel, itemKeyboard, 1),
                        true
                );
                n.h_2 listContent = (n.h_2) $this$LazyColumn;
                listContent.b2(contentLength, key, contentType, contentItem);
                return Unit.INSTANCE;
            }
        }
    }
}
