// Stand-in: Compose UI's ModifierLocalNestedScroll: the modifier local under which a nested-scroll node provides itself (none by default).
package nestedscroll

val ModifierLocalNestedScroll = key.handler.ProvidableModifierLocal { null }
