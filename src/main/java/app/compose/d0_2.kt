// ComposeLambda under its shrunk name, as the home gesture job names it.
package app.compose

typealias d0_2 = ComposeLambda
