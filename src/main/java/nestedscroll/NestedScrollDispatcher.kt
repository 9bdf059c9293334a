/*
 * Forwards fling velocities to the NestedScrollNode provided above the attached node, and looks
 * that parent up again on every dispatch.
 */
package nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import key.handler.ModifierLocalModifierNode

class NestedScrollDispatcher {
    /**
     * While this is null, findParentNode returns null and both dispatch methods return
     * Velocity.Zero. Once it is set, getCurrent throws if the node is unattached, and a provided
     * value that is not a NestedScrollNode fails the cast.
     */
    var modifierLocalNode: ModifierLocalModifierNode? = null
    var scope: CoroutineScope? = null
    /**
     * Throws until a scope is set. onAttach replaces this factory with one that resolves the
     * outermost attached scope.
     */
    var calculateNestedScrollScope: () -> CoroutineScope = {
        requireNotNull(scope) { "you can't access owner scope during initialization" }
    }

    /**
     * With no parent node, nothing is consumed and Velocity.Zero is returned.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        findParentNode()?.onPostFling(consumed, available) ?: Velocity.Zero

    /**
     * The pre-fling call hands only the available velocity to the parent and returns its result
     * unchanged.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity =
        findParentNode()?.onPreFling(available) ?: Velocity.Zero

    // Node currently provided for ModifierLocalNestedScroll to the attached node, if any.
    fun findParentNode(): NestedScrollNode? =
        modifierLocalNode?.getCurrent(ModifierLocalNestedScroll) as NestedScrollNode?
}
