// Stand-in: Compose runtime's MutableState under the name the Kotlin copies use; the same type as l1_2.
package app.core

typealias ValueCell = l1_2
