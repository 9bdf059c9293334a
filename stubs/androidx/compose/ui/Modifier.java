package androidx.compose.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: Compose UI's Modifier, for its Node: attach and detach hooks and a scope on the main dispatcher, cancelled on detach. */
public interface Modifier {
    abstract class Node extends modifiers.ModifierNodeBase {
        private CoroutineScope scope;

        public void onAttach() {
        }

        /**
         * The scope is cancelled only through super here; Compose cancels it on detach regardless.
         */
        public void onDetach() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }

        public final CoroutineScope getCoroutineScope() {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
            }
            return scope;
        }
    }
}
