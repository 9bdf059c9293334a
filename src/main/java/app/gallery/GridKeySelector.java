/*
 * Holds seven shared one-argument functions that differ only by kind; GridContentBuilder uses the
 * first four as per-item key and content-type functions. Kinds 0 and 2 map an AppInfo to its
 * package name, kinds 1 and 3 map anything to null, kinds 4 and 5 divide a number by 3, and any
 * other kind applies t_2.c to a semantics receiver and returns Unit.
 */
package app.gallery;

import kotlin.Unit;

import focus.AppInfo;

import i1.t_2;
import i1.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class GridKeySelector extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public GridKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Shared instances, so callers never need to allocate one; the kind checked in invoke is all
     * that differs between them.
     */
    public static final GridKeySelector selectorZero = new GridKeySelector(0);
    public static final GridKeySelector selectorOne = new GridKeySelector(1);
    public static final GridKeySelector selectorTwo = new GridKeySelector(2);
    public static final GridKeySelector selectorThree = new GridKeySelector(3);
    public static final GridKeySelector selectorFour = new GridKeySelector(4);
    public static final GridKeySelector selectorFive = new GridKeySelector(5);
    public static final GridKeySelector selectorSix = new GridKeySelector(6);

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // item key — package name
                AppInfo app = (AppInfo) value;
                Intrinsics.checkNotNullParameter(app, "it");
                // Two entries with the same package name yield equal keys.
                return app.packageName;
            case 1:
                // no content type
                return null;
            case 2:
                // item key — package name
                AppInfo app2 = (AppInfo) value;
                Intrinsics.checkNotNullParameter(app2, "it");
                return app2.packageName;
            case 3:
                // no content type
                return null;
            case 4:
                // Integer division truncates toward zero: 7 gives 2, 2 gives 0, and -4 gives -1; a
                // non-Number argument fails the cast.
                return Integer.valueOf(((Number) value).intValue() / 3);
            case 5:
                return Integer.valueOf(((Number) value).intValue() / 3);
            default:
                v_2 semantics = (v_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t_2.c(semantics, 0);
                return Unit.INSTANCE;
        }
    }
}
