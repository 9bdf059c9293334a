// Stand-in: navigation's NavBackStackEntry under the name the Kotlin copy uses; the same type as u2.i_2.
package app.navigation

typealias BackStackEntry = u2.i_2
