// LauncherViewModel under its shrunk name, as the home gesture job names it.
package app.home

typealias s_2 = LauncherViewModel
