package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose runtime's top-level functions (effects, composable lambdas, Updater.set)
 * under a renamed holder; {@link c0_2} is the same holder under its shrunk name.
 */
public class ComposeHelpers {
    /** SideEffect: runs effect after every composition that reaches it. */
    public static void runSideEffect(Function0<?> effect, Object composer) {
        ((ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** DisposableEffect: runs effect after the composition, and disposes its result when key changes or the call leaves. */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            DisposableEffectHolder holder = new DisposableEffectHolder(effect);
            c.updateRememberedValue(holder);
            c.afterComposition(holder::start);
        }
        c.endReplaceableGroup(false);
    }

    /** LaunchedEffect: launches block on the main dispatcher after the composition; cancelled when key changes or the call leaves. */
    public static void launchedEffect(Object key, Function2<Object, Object, Object> block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            LaunchedEffectHolder holder = new LaunchedEffectHolder(block);
            c.updateRememberedValue(holder);
            c.afterComposition(holder::start);
        }
        c.endReplaceableGroup(false);
    }

    /** composableLambda: the block itself, as the composer never skips and so needs no tracking. */
    public static <T> T composableLambda(Object composer, int key, T block) {
        return block;
    }

    /** RenderVectorGroup: nothing is drawn, so the group's paths make nothing. */
    public static void renderVectorGroup(app.vector.VectorGroup group, java.util.Map<String, ?> configs, Object composer, int changed, int defaults) {
    }

    /** VelocityTracker.addPointerInputChange: the tracker keeps the change. */
    public static void addPointerInputChange(app.input.Tracker tracker, app.input.PointerEventData change) {
        // Every change is appended; Compose's tracker instead resets its samples when a new press
        // goes down.
        tracker.changes.add(change);
    }

    /** updateChangedFlags: the flags as they are; the composer never skips, so they are not read. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: there is no node to set a value on, so nothing is done. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
    }

    public static void updaterSet(Object composer, Object value, Object setter) {
    }

    /** collectAsState: a state holding the flow's value, kept current by collecting the flow while the call stays. */
    public static s1_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object state = c.rememberedValue();
        // A changed flow gets a fresh state holding that flow's current value; Compose's
        // produceState keeps one state per call site, left at the old value until the new flow
        // emits.
        if (changed || state == ComposerEmpty.EMPTY) {
            state = new s1_2(flow.getValue());
            c.updateRememberedValue(state);
        }
        s1_2 value = (s1_2) state;
        launchedEffect(flow, (scope, cont) -> flow.collect((item, next) -> {
            value.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), c);
        c.endReplaceableGroup(false);
        return value;
    }

    private static final class DisposableEffectHolder implements ComposerImpl.Remembered {
        private final Function1<Object, Object> effect;
        private Object result;

        DisposableEffectHolder(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        void start() {
            result = effect.invoke(new v0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    private static final class LaunchedEffectHolder implements ComposerImpl.Remembered {
        private final Function2<Object, Object, Object> block;
        private Job job;

        LaunchedEffectHolder(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        void start() {
            // Runs in a new main-dispatcher scope with no parent job; Compose launches in the
            // composition's effect coroutine context instead.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** mutableStateOf(value, policy); the policy is always structural equality here. */
    public static s1_2 createState(Object value, Object policy) {
        return new s1_2(value);
    }

    /** Saver(save, restore). */
    public static app.saver.Saver createSaver(Object save, Object restore) {
        return new app.saver.Saver((Function2<Object, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    /** mutableStateOf(orientation, policy); the policy is always structural equality here. */
    public static OrientationState mutableStateOf(app.compose.Orientation value, Object policy) {
        return new OrientationState(value);
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long TextRange(int start, int end) {
        // A negative start or end is packed unchecked; Compose's TextRange rejects either with
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** stringResource with format arguments, under a second name; see {@link c0_2#e1}. */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return c0_2.e1(id, args, composer);
    }

    /** stringResource; see {@link c0_2#d1}. */
    public static String stringResource(int id, Object composer) {
        return c0_2.d1(id, composer);
    }

    /** stringResource(id, formatArgs); see {@link c0_2#e1}. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return c0_2.e1(id, formatArgs, composer);
    }

    /** stringResource, under a third name; see {@link c0_2#d1}. */
    public static String getString(int id, Object composer) {
        return c0_2.d1(id, composer);
    }

    /** stringResource with format arguments, under a third name; see {@link c0_2#e1}. */
    public static String formatString(int id, Object[] args, Object composer) {
        return c0_2.e1(id, args, composer);
    }

    /** collectAsState(initial, context): a state made once at its call site, starting at initial and following the flow, collected again when the flow changes. */
    public static s1_2 collectState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883920);
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new s1_2(initial);
            c.updateRememberedValue(state);
        }
        s1_2 value = (s1_2) state;
        // context is ignored; Compose collects inside withContext(context) whenever it is not the
        // empty context.
        launchedEffect(flow, (scope, cont) -> flow.collect((item, next) -> {
            value.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), c);
        c.endReplaceableGroup(false);
        return value;
    }

    /** stringResource with format arguments, under a fourth name; see {@link c0_2#e1}. */
    public static String formatStringResource(int id, Object[] args, Object composer) {
        return c0_2.e1(id, args, composer);
    }
}
