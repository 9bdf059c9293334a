/*
 * A Compose modifier node that joins a nested scroll chain by publishing itself through
 * ModifierLocalNestedScroll, so descendant nodes find it as their parent. While attached, it links
 * a dispatcher to itself. Scroll and fling amounts are split between its connection and the
 * nearest ancestor node, which sees pre-events first and post-events last.
 */
package nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import key.handler.ModifierLocalModifierNode
import key.handler.SingleLocalMap

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?,
) : Modifier.Node(),
    ModifierLocalModifierNode,
    NestedScrollConnection {
    /**
     * With no dispatcher given, a private one is made, so attach and detach always have one to
     * link.
     */
    var resolvedDispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    val ownerState = SingleLocalMap(ModifierLocalNestedScroll)

    override fun getProvidedValues() = ownerState

    init {
        // This node is the value provided for ModifierLocalNestedScroll to its children.
        check(ModifierLocalNestedScroll === ownerState.key)
        ownerState.state.value = this
    }

    override fun onAttach() {
        // Points the dispatcher at this node and hands it this node's scope; the scope lambda
        // walks ancestors when called, not at attach.
        resolvedDispatcher.apply {
            this.modifierLocalNode = this@NestedScrollNode
            calculateNestedScrollScope = {
                requireScope()
            }
            scope = coroutineScope
        }
    }

    override fun onDetach() {
        // Clear only if this node still owns the dispatcher, since another node sharing it may have
        // attached since.
        if (resolvedDispatcher.modifierLocalNode === this) {
            resolvedDispatcher.modifierLocalNode = null
        }
    }

    // The outermost attached node's scope is used for nested scrolling.
    fun requireScope(): CoroutineScope {
        // A detached node must not query its ancestors, so it falls back to the dispatcher's own
        // scope.
        val parent: NestedScrollNode? = if (isAttached) getCurrent(ModifierLocalNestedScroll) as NestedScrollNode? else null
        return parent?.requireScope()
            ?: resolvedDispatcher.scope
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // The ancestor takes its share first and the connection sees only the rest: with available
        // (0, 10) and the parent consuming (0, 4), the connection gets (0, 6), and if it uses all
        // of that the result is (0, 10).
        val parentConsumed = getParentNode()?.onPreScroll(available, source) ?: Offset.Zero
        return parentConsumed + connection.onPreScroll(available - parentConsumed, source)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val selfConsumed = connection.onPostScroll(consumed, available, source)
        // Post-scroll runs in reverse: this connection reacts first, then the ancestor gets the
        // total consumed so far and what is still left.
        val parentConsumed = getParentNode()?.onPostScroll(consumed + selfConsumed, available - selfConsumed, source)
            ?: Offset.Zero
        return selfConsumed + parentConsumed
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentConsumed = getParentNode()?.onPreFling(available) ?: Velocity.Zero
        return parentConsumed + connection.onPreFling(available - parentConsumed)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = connection.onPostFling(consumed, available)
        val parentConsumed = getParentNode()?.onPostFling(consumed + selfConsumed, available - selfConsumed)
            ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    fun getParentNode(): NestedScrollConnection? = if (isAttached) getCurrent(ModifierLocalNestedScroll) as NestedScrollNode? else null
}
