/*
 * Implements one two-argument function type whose integer kind decides what a call does. Most
 * kinds emit composable UI, two handle pointer events, two apply a pair of floats, one wraps a
 * lazy measure block and one launches a coroutine. invoke casts both arguments for the kind and
 * forwards them to compose, handlePointerEvent or applyFloatPair. Each of those switches on kind
 * again, so a kind routed by invoke must match a branch in the method it lands in. The types of
 * receiver and argument depend on kind, and a mismatch fails with ClassCastException at the first
 * cast. Each composable branch first checks the flags against the composer's skipping state.
 */
package app.compose

import androidx.activity.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.c3_2
import androidx.compose.material3.i2_2
import androidx.compose.material3.j2_2
import androidx.compose.material3.l3_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.v0_2
import androidx.compose.material3.v1_2
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.platform.s_2
import androidx.navigation.compose.h_2
import androidx.navigation.compose.m_2
import app.animation.ContentScope
import app.animation.Handler
import app.backup.SearchMode
import app.core.Applier
import app.core.ComposeHelpers
import app.core.Composer
import app.core.ComposerImpl
import app.core.ObservableState
import app.core.PathBuilder
import app.core.SkippableUpdater
import app.core.SnapshotFloatState
import app.foundation.Insets
import app.foundation.InsetsCallback
import app.foundation.InsetsPaddingModifier
import app.foundation.Keys
import app.foundation.Pointers
import app.geometry.Offsets
import app.graphics.Colors
import app.graphics.SolidColor
import app.input.PointerEventData
import app.input.Tracker
import app.launcher.theme.LauncherColors
import app.layout.OnGloballyPositionedModifier
import app.layout.SubcomposeMeasureScope
import app.layout.SubcomposeNodeState
import app.lazy.LazyItemContentFactory
import app.lazy.LazyItemProvider
import app.lazy.LazyMeasureScope
import app.lazy.Lookup
import app.navigation.BackStackEntry
import app.node.NodeUpdaters
import app.runtime.ComposeErrors
import app.semantics.Modifiers
import app.ui.Alignments
import app.ui.EmptyModifier
import app.unit.Constraints
import app.util.KotlinUtils
import app.vector.Icon
import app.vector.IconBuilder
import app.vector.VectorConfig
import app.vector.VectorDefaults
import app.vector.VectorGroup
import app.vector.VectorPainter
import com.minimalist.launcher.R
import focus.GestureType
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import viewmodel.Scope
import viewmodel.Scroll
import viewmodel.ScrollContent
import viewmodel.ScrollSemantics

/**
 * Lambda shared by several composable, gesture and animation callbacks.
 * [kind] selects the body; [receiver] and [argument] hold the captured values.
 */
class ComposeLambda(
    @JvmField val receiver: Any,
    @JvmField val kind: Int,
    @JvmField val argument: Any,
) : Lambda<Any>(2), Function2<Any, Any, Any> {

    /**
     * Casts both arguments for the kind and delegates. Only kind 3 returns something other than
     * Unit. A kind outside the listed cases falls to compose, whose own else branch renders the
     * gesture dialog title. Arguments of the wrong runtime type throw ClassCastException at the
     * cast.
     */
    override fun invoke(first: Any, second: Any): Any {
        when (kind) {
            // Offsets arrives boxed; its packed Long is unwrapped here, and handlePointerEvent
            // later reads x and y back out of it through Offsets.getX and getY.
            0 -> handlePointerEvent(first as PointerEventData, (second as Offsets).packedValue)

            // Either argument may be any Number; both are narrowed to Float so applyFloatPair can
            // use the kind 1 branch.
            1 -> applyFloatPair((first as Number).toFloat(), (second as Number).toFloat())

            // These kinds share compose. The second argument is narrowed to the Int flags that
            // compose tests against mask 0xb.
            2, 5, 7, 8, 9, 10, 11, 12, 13 -> compose(first as Composer, (second as Number).toInt())

            // Wraps the measure scope and hands it to the captured measure block
            3 -> {
                val scope = first as SubcomposeMeasureScope
                // The raw constraint value is unwrapped here and wrapped again in a fresh
                // Constraints below, so the block receives a Constraints equal to the one passed
                // in.
                val constraints = (second as Constraints).value
                // LazyMeasureScope pairs the item content factory with the subcompose scope, so
                // the captured measure block reaches both through one receiver.
                val itemScope = LazyMeasureScope(receiver as LazyItemContentFactory, scope)
                @Suppress("UNCHECKED_CAST")
                return (argument as Function2<Any, Any, Any>).invoke(itemScope, Constraints(constraints))
            }

            // Launches the sheet animation towards the target
            4 -> {
                val target = first as j2_2
                val v = (second as Number).toFloat()
                val anim = receiver as CoroutineScope
                // The coroutine built from argument, target and v is started in the captured scope
                // and not awaited. invoke returns Unit at once while it runs.
                KotlinUtils.launch(
                    anim,
                    null,
                    0,
                    o1_2(argument as i2_2, target, v, null),
                    3,
                )
            }

            // Kind 6 reaches the else branch of applyFloatPair, which stores both floats directly
            // instead of passing them through a mapper.
            6 -> applyFloatPair((first as Number).toFloat(), (second as Number).toFloat())

            // Kind 14 reaches the else branch of handlePointerEvent, which adds the offset to two
            // float states instead of feeding a tracker.
            14 -> handlePointerEvent(first as PointerEventData, (second as Offsets).packedValue)

            else -> compose(first as Composer, (second as Number).toInt())
        }
        // Every path except kind 3 ends here. This includes kind 4, so its launched job is not
        // handed back to the caller.
        return Unit
    }

    // ── composable bodies ───────────────────────────────────────────────
    fun compose(composer: Composer, flags: Int) {
        // Second switch on the same kind, reached only with the values forwarded by invoke. Any
        // kind without its own case renders the gesture dialog title. In every case the code
        // either runs the body or calls skipToGroupEnd, never both.
        when (kind) {
            // Reusable host for a lazy item; the index is looked up again by key when it moved
            2 -> {
                // The body runs unless the bits of flags under mask 0xb equal exactly 2 while the
                // composer is skipping. In that case skipToGroupEnd keeps the previous output.
                // Every branch below repeats this test with the same mask.
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    val holder    = receiver as LazyItemContentFactory
                    val holderRef = holder.itemProvider.invoke() as LazyItemProvider
                    val labelFn   = argument as Lookup
                    // Starts from the cached index, so an item that has not moved needs no key
                    // search.
                    var labelRef  = labelFn.lastKnownIndex
                    val outerRef  = holderRef.getItemCount()
                    // Example: a cached index of 5 with 4 items fails the bounds test and forces a
                    // lookup. A cached index of 2 whose key still matches keeps 2 without
                    // searching. The bounds test comes first, so getKey is not called with an
                    // index at or past the item count.
                    val needsReset = labelRef >= outerRef ||
                            holderRef.getKey(labelRef) != labelFn.key
                    if (needsReset) {
                        labelRef = holderRef.getIndex(labelFn.key)
                        // A failed lookup returns -1 and leaves the cached index unchanged. The -1
                        // still flows on and marks the item as not found.
                        if (labelRef != -1) labelFn.lastKnownIndex = labelRef
                    }
                    val resolved = labelRef != -1
                    val b = composer as ComposerImpl
                    // The reusable group is keyed by whether the item was found, and changed
                    // reports a flip of that flag. When the item is missing, that flag goes to
                    // deactivateToEndGroup. endReusableGroup must run on both paths to close the
                    // group.
                    b.startReusableGroup(resolved)
                    val changed = b.changed(resolved)

                    if (resolved) {
                        LockIcons.skippableItem(holderRef, holder.saveableStateHolder, labelRef, labelFn.key, composer, 0)
                    } else {
                        b.deactivateToEndGroup(changed)
                    }
                    b.endReusableGroup()
                    // Runs after the reusable group closes and is keyed on the item key, so the
                    // Handler built for this Lookup follows the key rather than the index.
                    ComposeHelpers.disposableEffect(labelFn.key, Handler(15, labelFn), composer)
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Box padded by the captured window insets
            5 -> {
                // With flags 6, the masked value 6 and 0xb is 2, so the box is skipped whenever
                // the composer is skipping. With flags 3 the masked value is 3 and the body runs.
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    val modifier = Modifiers.semantics(EmptyModifier.INSTANCE, false, v1_2.k)
                    val ih   = receiver as Insets
                    val consumedInsets = Keys.consumedInsets
                    val inspector = s_2.B
                    // The insets padding is appended after the semantics modifier. The padded
                    // chain is then passed to LockIcons.composed together with an InsetsCallback.
                    val paddedModifier = modifier.then(InsetsPaddingModifier(ih, inspector))
                    val modifier2 = LockIcons.composed(paddedModifier, inspector, InsetsCallback(8))
                    val hRef  = argument as ObservableState
                    val b = composer as ComposerImpl

                    b.startReplaceableGroup(733_328_855)
                    // The box measure policy is remembered for top-start alignment before the node
                    // group opens.
                    val boxMeasure = Pointers.rememberBoxMeasurePolicy(Alignments.topStart, false, composer)
                    b.startReplaceableGroup(-1_323_940_314)
                    // The three composition locals are read before the node is opened, because the
                    // updaterSet calls below write them into the node.
                    val density     = b.consume(h1_2.e)
                    val layDir      = b.consume(h1_2.k)
                    val viewConfig  = b.consume(h1_2.p)
                    val d1          = NodeUpdaters.nodeFactory
                    val mod2meas    = androidx.compose.ui.layout.a_2.j(modifier2)
                    // If the composer's applier is not an Applier, ComposeErrors.invalidApplier is
                    // called and a NullPointerException is thrown, so nothing below runs.
                    if (b.applier !is Applier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    b.startReusableNode()
                    // While inserting, a new node comes from NodeUpdaters.nodeFactory; otherwise
                    // the node already at this position is used.
                    if (b.inserting) b.createNode(d1) else b.useNode()
                    // Reusing is switched off for the four updaterSet calls and switched back on
                    // before the modifier step. The setters run in this order: measure policy,
                    // density, layout direction, view configuration.
                    b.reusing = false
                    ComposeHelpers.updaterSet(composer, boxMeasure, NodeUpdaters.setMeasurePolicy)
                    ComposeHelpers.updaterSet(composer, density,    NodeUpdaters.setDensity)
                    ComposeHelpers.updaterSet(composer, layDir,     NodeUpdaters.setLayoutDirection)
                    ComposeHelpers.updaterSet(composer, viewConfig, NodeUpdaters.setViewConfiguration)
                    b.enableReusing()
                    // The modifier step runs only after the node's properties are set, and uses
                    // flags 0.
                    mod2meas.invoke(SkippableUpdater(composer), composer, 0)
                    b.startReplaceableGroup(2_058_660_585)
                    @Suppress("UNCHECKED_CAST")
                    (hRef.getValue() as Function2<Any, Any, Any>).invoke(composer, 0)
                    b_2.t(b, false, true, false, false)
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Vector content sized to the painter's viewport
            7 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    // The viewport size comes from the painter's vector. The receiver block gets
                    // width and height in viewport units, followed by the composer and flags 0.
                    val painter = argument as VectorPainter
                    @Suppress("UNCHECKED_CAST")
                    (receiver as Function4<Any, Any, Any, Any, Any>).invoke(
                        painter.vector.viewportWidth,
                        painter.vector.viewportHeight,
                        composer, 0,
                    )
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            8 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    @Suppress("UNCHECKED_CAST")
                    ComposeHelpers.renderVectorGroup(
                        receiver as VectorGroup,
                        argument as Map<String, VectorConfig>,
                        composer, 64, 0,
                    )
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Shows the captured content only while the node is active
            9 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    // The active flag is read from a state, so a change to it reaches this scope.
                    // When the flag is false, the content is not invoked, and the change flag goes
                    // to deactivateToEndGroup, the same pattern as kind 2.
                    val active = (receiver as SubcomposeNodeState).active.getValue() as Boolean
                    @Suppress("UNCHECKED_CAST")
                    val content = argument as Function2<Any, Any, Any>
                    val b = composer as ComposerImpl
                    b.startReusableGroup(active)
                    val changed = b.changed(active)
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        b.deactivateToEndGroup(changed)
                    }
                    b.endReusableGroup()
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Popup content: hidden until its position can be calculated
            10 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    val scroll   = receiver as Scroll
                    val mod1     = Modifiers.semantics(EmptyModifier.INSTANCE, false, ScrollSemantics.properties)

                    val extInner = Scroll.Inner(scroll, 1)
                    // Scroll.Inner built with code 1 is attached through
                    // OnGloballyPositionedModifier after the semantics modifier.
                    val scrollMod = mod1.then(OnGloballyPositionedModifier(extInner))

                    // Only 1.0 and 0.0 occur here. The extra graphics modifier is added only in
                    // the 0.0 case, when getCanCalculatePosition is false; with 1.0, scrollMod is
                    // used untouched.
                    val weight1f    = if (scroll.getCanCalculatePosition()) 1.0f else 0.0f
                    val mod2 = if (weight1f != 1.0f)
                        androidx.compose.ui.graphics.a_2.i(scrollMod, weight1f, null, true, 126_971)
                    else scrollMod

                    // Wraps the ScrollContent built from argument in a composable lambda under a
                    // fixed key. It is invoked with flags 6 once the node is set up.
                    val contentFn   = ComposeHelpers.composableLambda(
                        composer, 606_497_925, ScrollContent(argument as ObservableState, 2),
                    )
                    val b = composer as ComposerImpl

                    b.startReplaceableGroup(1_406_149_896)
                    // Scope.INSTANCE is written into the node as its measure policy.
                    val d1           = Scope.INSTANCE
                    b.startReplaceableGroup(-1_323_940_314)
                    // localDensity holds the compound key hash, and layDir holds the current
                    // composition local map; both are written into the node below.
                    val localDensity  = b.compoundKeyHash
                    val layDir        = b.currentCompositionLocalMap()
                    val d2            = NodeUpdaters.nodeFactory
                    val measurablesFn = androidx.compose.ui.layout.a_2.k(mod2)
                    if (b.applier !is Applier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    b.startReusableNode()
                    if (b.inserting) b.createNode(d2) else b.useNode()
                    ComposeHelpers.updaterSet(composer, d1, NodeUpdaters.setMeasurePolicy)
                    ComposeHelpers.updaterSet(composer, layDir, NodeUpdaters.setCompositionLocalMap)
                    val density = NodeUpdaters.setCompositeKeyHash
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (b.inserting || b.rememberedValue() != localDensity)
                        b_2.p(localDensity, b, localDensity, density)
                    measurablesFn.invoke(SkippableUpdater(composer), composer, 0)
                    b.startReplaceableGroup(2_058_660_585)
                    contentFn.invoke(composer, 6)
                    b_2.t(b, false, true, false, false)
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            11 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    (receiver as m_2).t.invoke(argument as BackStackEntry, composer, 8)
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Content of a composable navigation destination
            12 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    val dest    = receiver as BackStackEntry
                    // The entry's destination must be an h_2; any other destination type throws at
                    // this cast.
                    val destId  = dest.destination as h_2
                    destId.s.invoke(argument as ContentScope, dest, composer, 72)
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Search field icon and hint for the current keyboard layout
            13 -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    val layout = receiver as SearchMode
                    // Each icon is built on first use and stored in a static slot,
                    // LockIcons.dialpadIcon or KotlinUtils.keyboardIcon. Later compositions find
                    // the slot set and skip the path building.
                    val icon: Icon = when {
                        layout == SearchMode.QWERTY -> {
                            // QWERTY mode gets the dialpad icon; every other SearchMode value gets
                            // the keyboard icon.
                            LockIcons.dialpadIcon ?: IconBuilder("Filled.Dialpad").run {
                                val fillType = VectorDefaults.defaultFillType
                                val fill = SolidColor(Colors.black)
                                val path = PathBuilder(0)
                                path.moveTo(12.0f, 19.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(6.0f, 1.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(6.0f, 7.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(6.0f, 13.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(18.0f, 5.0f); path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.close()
                                path.moveTo(12.0f, 13.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(18.0f, 13.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(18.0f, 7.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(12.0f, 7.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                path.moveTo(12.0f, 1.0f); path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f); path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f); path.close()
                                // The whole path is added as one shape filled with the black
                                // SolidColor.
                                IconBuilder.addPath(this, path.nodes, fill)
                                // The built icon is stored before being returned, so the next call
                                // takes the cached branch.
                                build().also { LockIcons.dialpadIcon = it }
                            }
                        }
                        else -> KotlinUtils.keyboardIcon ?: IconBuilder("Filled.Keyboard").run {
                            val fillType = VectorDefaults.defaultFillType
                            val fill = SolidColor(Colors.black)
                            val path = PathBuilder(0)
                            path.moveTo(20.0f, 5.0f); path.lineTo(4.0f, 5.0f)
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f); path.lineTo(2.0f, 17.0f)
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); path.horizontalLineToRelative(16.0f)
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); path.lineTo(22.0f, 7.0f)
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f); path.close()
                            path.moveTo(11.0f, 8.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f)
                            path.horizontalLineToRelative(-2.0f); path.lineTo(11.0f, 8.0f); path.close()
                            path.moveTo(11.0f, 11.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f)
                            path.horizontalLineToRelative(-2.0f); path.verticalLineToRelative(-2.0f); path.close()
                            path.moveTo(8.0f, 8.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f)
                            path.lineTo(8.0f, 10.0f); path.lineTo(8.0f, 8.0f); path.close()
                            path.moveTo(8.0f, 11.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f)
                            path.lineTo(8.0f, 13.0f); path.verticalLineToRelative(-2.0f); path.close()
                            path.moveTo(7.0f, 13.0f); path.lineTo(5.0f, 13.0f); path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.close()
                            path.moveTo(7.0f, 10.0f); path.lineTo(5.0f, 10.0f); path.lineTo(5.0f, 8.0f)
                            path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.close()
                            path.moveTo(16.0f, 17.0f); path.lineTo(8.0f, 17.0f); path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(8.0f); path.verticalLineToRelative(2.0f); path.close()
                            path.moveTo(16.0f, 13.0f); path.horizontalLineToRelative(-2.0f); path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.close()
                            path.moveTo(16.0f, 10.0f); path.horizontalLineToRelative(-2.0f); path.lineTo(14.0f, 8.0f)
                            path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.close()
                            path.moveTo(19.0f, 13.0f); path.horizontalLineToRelative(-2.0f); path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.close()
                            path.moveTo(19.0f, 10.0f); path.horizontalLineToRelative(-2.0f); path.lineTo(17.0f, 8.0f)
                            path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.close()
                            IconBuilder.addPath(this, path.nodes, fill)
                            build().also { KotlinUtils.keyboardIcon = it }
                        }
                    }
                    val b = composer as ComposerImpl
                    // The hint follows the same split as the icon: QWERTY gets
                    // R.string.search_mode_t9 and every other mode gets
                    // R.string.search_placeholder. The two lookups use different group keys, so
                    // each branch keeps its own group.
                    val hint = if (layout == SearchMode.QWERTY)
                        b_2.g(b, -898_697_744, R.string.search_mode_t9, b, false)
                    else
                        b_2.g(b, -898_697_659, R.string.search_placeholder, b, false)
                    // Passes the icon and hint with a modifier made by c_2.k from 20 and the
                    // captured colours' textPrimary. 384 and 0 are passed as given.
                    v0_2.b(
                        icon, hint,
                        c_2.k(EmptyModifier.INSTANCE, 20),
                        (argument as LauncherColors).textPrimary,
                        composer, 384, 0,
                    )
                } else (composer as ComposerImpl).skipToGroupEnd()
            }

            // Title of the gesture dialog
            else -> {
                if ((flags and 0xb) != 2 || !(composer as ComposerImpl).getSkipping()) {
                    // The title comes from R.string.dialog_gesture_title with the gesture's label
                    // as its only format argument and is drawn in textPrimary. Every other
                    // parameter is zero, null or false, and 131_066 is passed as given.
                    l3_2.b(
                        ComposeHelpers.stringResource(
                            R.string.dialog_gesture_title,
                            arrayOf(KotlinUtils.gestureLabel(receiver as GestureType, composer)),
                            composer,
                        ),
                        null,
                        (argument as LauncherColors).textPrimary,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131_066,
                    )
                } else (composer as ComposerImpl).skipToGroupEnd()
            }
        }
    }

    // ── pointer event handling: kind 0, 14 ──────────────────────────────
    fun handlePointerEvent(event: PointerEventData, offset: Long) {
        // Kinds 0 and 14 reach this method from invoke. offset is the packed Long taken from an
        // Offsets value.
        when (kind) {
            0 -> {
                // The change is handed to the tracker before it is consumed. The offset is then
                // stored, overwriting the previous value rather than adding to it.
                ComposeHelpers.addPointerInputChange(receiver as Tracker, event)
                event.consume()
                (argument as Ref.LongRef).element = offset
            }
            else -> {
                // The event is consumed first. The x and y parts of offset are then added to the two
                // states separately. With dragX 10, dragY 5 and offset (3, -2), the states become 13
                // and 3.
                event.consume()
                val dragX = receiver as SnapshotFloatState
                dragX.setFloatValue(Offsets.getX(offset) + dragX.getFloatValue())
                val dragY = argument as SnapshotFloatState
                dragY.setFloatValue(Offsets.getY(offset) + dragY.getFloatValue())
            }
        }
    }

    // ── float pairs: kind 1, 6 ───────────────────────────────────────────
    fun applyFloatPair(a: Float, b: Float) {
        // Kinds 1 and 6 reach this method, with both values already narrowed to Float by invoke.
        when (kind) {
            1 -> {
                val ref = receiver as Ref.FloatRef
                val previous = ref.element
                // Only the difference from the stored value goes through the mapper. With a stored
                // value of 10 and a of 14, the mapper gets 4; if it returns 2, the ref becomes 12.
                ref.element = (argument as ValueMapper).map(a - previous) + previous
            }
            else -> {
                val d1 = receiver as c3_2
                // The captured FloatRef receives the same a that goes into state i, so the two
                // hold equal values after each call, and j_3 gets b.
                d1.i.setValue(a)
                (argument as Ref.FloatRef).element = a
                d1.j_3.setValue(b)
            }
        }
    }
}
