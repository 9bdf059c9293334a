/*
 * Sets up the home screen's double tap and long press. run wraps each gesture's action and app
 * states in its own TapHandler and passes both, with scope, to w2_2.d.
 */
package app.home

import app.core.p3_2
import android.content.Context
import app.compose.w2_2
import z0.f0_2

class TapDetector(
    val viewModel: LauncherViewModel,
    val context: Context,
    val onNavigate: (String?) -> Unit,
    val doubleTapAction: p3_2,
    val doubleTapApp: p3_2,
    val longPressAction: p3_2,
    val longPressApp: p3_2
) {
    suspend fun run(scope: f0_2) {
        // The two handlers differ only in the states they get and the last argument: 0 for the
        // double tap, 1 for the long press.
        val onDoubleTap = TapHandler(viewModel, context, onNavigate, doubleTapAction, doubleTapApp, 0)
        val onLongPress = TapHandler(viewModel, context, onNavigate, longPressAction, longPressApp, 1)
        
        w2_2.d(scope, onDoubleTap, onLongPress)
    }
}
