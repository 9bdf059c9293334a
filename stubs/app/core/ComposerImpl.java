package app.core;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: Compose runtime's ComposerImpl, under its readable names and the shrunk ones (the
 * composition makes it as {@link b0_2}). It never skips: every composition runs the content from
 * its root. Groups and remembered values are kept in a tree by key and call order, so values stay
 * with their call site across compositions. A write to a state that a composition read composes it
 * again, posted to the main looper. Nodes, layout and drawing do nothing.
 */
public class ComposerImpl implements Composer, l_2, a0.l_2 {
    /** The strings that Text calls showed, in order; cleared when a composition starts. */
    public static final List<String> texts = new ArrayList<>();

    /** The composition running now, so that states read during it can note it. */
    private static ComposerImpl current;

    public final Object applier = new a0.c_2();
    public final Object a = applier;
    public boolean inserting;
    public boolean M;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int N;

    /** A group: its key, then its remembered values and child groups in call order. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        d2_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A remembered value. */
    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** Where a group was entered: the parent group, the position in it, and what held there. */
    private static final class Frame {
        final Group group;
        final int index;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        final Object[] around = ComposerImpl.around;

        Frame(Group group, int index, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.index = index;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A remembered value that must hear when it leaves the composition (effects). */
    public interface Remembered {
        /**
         * Only forgetting is heard here: Compose's RememberObserver also gets onRemembered once
         * the value enters the composition and onAbandoned when it never does, and this stub calls
         * neither.
         */
        void onForgotten();
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Group group;
    private int index;
    private Slot lastRead;
    private Map<Object, Object> locals = new HashMap<>();
    private Map<Object, Object> rootLocals = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final ArrayList<Runnable> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> applied = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean disposed;

    /** Sets the content with the CompositionLocal values the host gives, and composes it. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, b2_2... provided) {
        this.content = content;
        rootLocals = new HashMap<>();
        for (b2_2 value : provided) {
            rootLocals.put(value.local, value.value);
        }
        compose();
    }

    /** Composes the content from its root, then runs the effects the composition recorded. */
    public void compose() {
        pending = false;
        if (content == null || disposed) {
            return;
        }
        ComposerImpl outer = current;
        current = this;
        texts.clear();
        handlers.clear();
        around = null;
        frames.clear();
        group = root;
        index = 0;
        locals = rootLocals;
        setInserting(root.slots.isEmpty());
        setHash(0);
        try {
            startGroup(100);
            content.invoke(this, 0);
            endGroup();
            group.slots.subList(index, group.slots.size()).clear();
        } finally {
            current = outer;
        }
        runApplied();
    }

    /** Leaves the composition: every remembered value is forgotten (effects end) and nothing recomposes. */
    public void dispose() {
        disposed = true;
        forget(root.slots);
        root.slots.clear();
        runApplied();
    }

    /** Schedules the content to be composed again from its root. */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            // Each write posts one full pass from the root to the main looper; Compose's
            // Recomposer instead waits for the next frame and composes again only the invalidated
            // scopes.
            handler.post(this::compose);
        }
    }

    /** Called by a state when it is read: the composition running now, if any, reads it. */
    public static void read(Collection<ComposerImpl> readers) {
        if (current != null) {
            readers.add(current);
        }
    }

    /** Called by a state when its value changes: every composition that read it composes again. */
    public static void written(Collection<ComposerImpl> readers) {
        for (ComposerImpl reader : new ArrayList<>(readers)) {
            reader.invalidate();
        }
    }

    /** Queues work to run once the composition has ended, as Compose runs effects after applying. */
    public void afterComposition(Runnable work) {
        applied.add(work);
    }

    private void runApplied() {
        ArrayList<Runnable> work = new ArrayList<>(forgotten);
        work.addAll(applied);
        forgotten.clear();
        applied.clear();
        for (Runnable runnable : work) {
            runnable.run();
        }
    }

    private void forget(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Group) {
                forget(((Group) slot).slots);
            } else if (((Slot) slot).value instanceof Remembered) {
                forgotten.add(((Remembered) ((Slot) slot).value)::onForgotten);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        M = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        N = value;
    }

    private void startGroup(int key) {
        lastRead = null;
        ArrayList<Object> slots = group.slots;
        Group child = null;
        for (int i = index; i < slots.size(); i++) {
            if (slots.get(i) instanceof Group && ((Group) slots.get(i)).key == key) {
                child = (Group) slots.remove(i);
                break;
            }
        }
        boolean created = child == null;
        if (created) {
            child = new Group(key);
        }
        slots.add(index, child);
        frames.add(new Frame(group, index + 1, inserting, compoundKeyHash, locals));
        group = child;
        index = 0;
        setInserting(inserting || created);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private Group endGroup() {
        lastRead = null;
        List<Object> rest = group.slots.subList(index, group.slots.size());
        forget(rest);
        rest.clear();
        Group ended = group;
        Frame frame = frames.remove(frames.size() - 1);
        group = frame.group;
        index = frame.index;
        setInserting(frame.inserting);
        setHash(frame.hash);
        locals = frame.locals;
        around = frame.around;
        return ended;
    }

    private Slot nextSlot() {
        if (index < group.slots.size() && group.slots.get(index) instanceof Slot) {
            return (Slot) group.slots.get(index++);
        }
        Slot slot = new Slot(ComposerEmpty.EMPTY);
        group.slots.add(index++, slot);
        return slot;
    }

    private void write(Slot slot, Object value) {
        if (slot.value instanceof Remembered && slot.value != value) {
            forgotten.add(((Remembered) slot.value)::onForgotten);
        }
        slot.value = value;
    }

    // Skipping: never.

    public boolean H() {
        // Always false here, so every restartable body runs on each pass; the Compose composer
        // answers true when the group's inputs are unchanged and the body may be skipped.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is; only reached if a caller skips on its own. */
    public void b0() {
        index = group.slots.size();
    }

    public void skipToGroupEnd() {
        b0();
    }

    // Groups.

    public void g0(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void h0(int key) {
        startGroup(key);
    }

    public void u(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** Ends a restart group and hands back its scope, whose block the caller sets. */
    public d2_2 y() {
        // A scope is always handed back, while Compose gives null for a group that read no state;
        // the block set on it is never run, since each pass starts from the root.
        Group ended = endGroup();
        if (ended.scope == null) {
            ended.scope = new d2_2();
        }
        return ended.scope;
    }

    // Nodes: a node is a group; nothing is created or laid out.

    public void j0() {
        startGroup(125);
    }

    public void startNode() {
        j0();
    }

    public void startReusableNode() {
        j0();
    }

    /**
     * The factory is ignored and no node is made, unlike Compose, which calls it and inserts the
     * node through the applier.
     */
    public void n(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void v0() {
    }

    public void useNode() {
    }

    // Reusable groups behave as replaceable groups, keyed by their data key; nothing is reused.

    public boolean reusing;

    public void startReusableGroup(Object dataKey) {
        startGroup(Objects.hashCode(dataKey));
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** The group's content is not composed; ending the group drops what it held. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void enableReusing() {
    }

    // Remembered values.

    public Object K() {
        lastRead = nextSlot();
        return lastRead.value;
    }

    public Object rememberedValue() {
        return K();
    }

    public void t0(Object value) {
        Slot slot = lastRead;
        lastRead = null;
        if (slot == null) {
            slot = new Slot(null);
            group.slots.add(index++, slot);
        }
        write(slot, value);
    }

    public void updateRememberedValue(Object value) {
        t0(value);
    }

    /** Whether value differs from the one this call site saw last time (equals), keeping the new one. */
    public boolean f(Object value) {
        lastRead = null;
        Slot slot = nextSlot();
        if (slot.value != ComposerEmpty.EMPTY && Objects.equals(slot.value, value)) {
            return false;
        }
        write(slot, value);
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** Like f, by identity. */
    public boolean h(Object value) {
        lastRead = null;
        Slot slot = nextSlot();
        if (slot.value == value) {
            return false;
        }
        write(slot, value);
        return true;
    }

    // CompositionLocals.

    public Object l(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((q3_2) local).defaultValue();
    }

    public x1_2 o() {
        return new x1_2(locals);
    }

    public x1_2 currentCompositionLocalMap() {
        return o();
    }

    /** Provides the values to the content composed until endProviders. */
    public void startProviders(b2_2[] values) {
        startGroup(201);
        Map<Object, Object> provided = new HashMap<>(locals);
        for (b2_2 value : values) {
            provided.put(value.local, value.value);
        }
        locals = provided;
    }

    public void endProviders() {
        endGroup();
    }

    // Handlers: no input comes, so what a composed element would run on input is kept here.

    /** Each {text, kind, handler} a composed element keeps: kind is "click", "longClick", "change" or "action"; cleared when a composition starts. */
    public static final List<Object[]> handlers = new ArrayList<>();
    /** The handlers of the element whose content is composing now (a button's), which the texts in it take. */
    private static Object[] around;

    /** Keeps handler under the text shown with it. */
    public static void keep(String text, String kind, Object handler) {
        if (handler != null) {
            handlers.add(new Object[] {text, kind, handler});
        }
    }

    /** Composes content inside an element that runs onClick and onLongClick. */
    public static void within(Object onClick, Object onLongClick, Runnable content) {
        Object[] outer = around;
        around = new Object[] {onClick, onLongClick};
        try {
            content.run();
        } finally {
            around = outer;
        }
    }

    /** A text shown: it takes the handlers of its modifier, or else of the element around it. */
    public static void shown(String text, Object modifier) {
        Object[] taps = modifier instanceof androidx.compose.foundation.ClickableElement ? taps(modifier) : around;
        if (taps != null) {
            keep(text, "click", taps[0]);
            keep(text, "longClick", taps[1]);
        }
    }

    /** A layout node's modifier: when it is clickable, the texts composed in the node (until its enclosing group ends) take its handlers. */
    public static void node(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            around = taps(modifier);
        }
    }

    private static Object[] taps(Object modifier) {
        androidx.compose.foundation.ClickableElement element = (androidx.compose.foundation.ClickableElement) modifier;
        return new Object[] {element.onClick, element.onLongClick};
    }

    /** The handler of that kind kept under text (any text when null), or null; of several, the last composed, which is on top. */
    public static Object handler(String text, String kind) {
        Object found = null;
        for (Object[] kept : handlers) {
            if ((text == null || text.equals(kept[0])) && kind.equals(kept[1])) {
                found = kept[2];
            }
        }
        return found;
    }

    /** currentCompositionLocalMap, under a second renamed name. */
    public ComposeNode currentComposeNode() {
        return o();
    }
}
