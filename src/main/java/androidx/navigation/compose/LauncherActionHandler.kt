/*
 * Runs one action chosen by a kind number fixed at construction. Kind 0 gets a controller from
 * f4.w.P, restores its saved state from a Bundle and returns it. Kind 1 starts an Activity, kind 2
 * shows a toast from a resource id, and kinds 3 to 6 set accessibility semantics. Kind 7 copies
 * backup JSON to the clipboard, kind 8 reports the export outcome, and any other kind reports the
 * import outcome. Every kind except 0 returns Unit.
 */
package androidx.navigation.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.minimalist.launcher.R
import i1.t_2
import i1.v_2
import u2.j_2

class LauncherActionHandler(private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val savedState = p1 as Bundle?
                val controller = f4.w.P(context)
                // Restores navigator state, back stack and saved back stacks from the bundle
                if (savedState != null) {
                    // The class loader is set before any parcelable array is read, so the stored
                    // parcelables can be unmarshalled with the controller's classes.
                    savedState.classLoader = controller.a.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val savedStates = controller.n
                    // Earlier saved back stacks are cleared, so the restored ones replace them
                    // instead of merging with them.
                    savedStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two lists are parallel by index. For example, destIds [5, 9] with ids
                    // ["a", "b"] gives m[5]="a" and m[9]="b". If either key is missing, nothing is
                    // mapped.
                    if (destIds != null && backStackIds != null) {
                        destIds.forEachIndexed { index, destId ->
                            controller.m[destId] = backStackIds[index]
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id's states are read under a key made by appending the id to
                            // the states prefix. Ids with no stored array get no entry.
                            val states = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (states != null) {
                                // The cast to j_2 keeps the stored order of the parcelables in the
                                // deque.
                                val stateQueue = ArrayDeque<j_2>(states.size)
                                for (parcelable in states) {
                                    stateQueue.add(parcelable as j_2)
                                }
                                savedStates[id] = stateQueue
                            }
                        }
                    }
                    // getBoolean returns false when the flag is absent.
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // With a null bundle, the controller is returned unchanged.
                return controller
            }

            1 -> context?.startActivity(p1 as Intent)
            2 -> {
                // Any Number is accepted and truncated to an Int resource id.
                val messageRes = (p1 as Number).toInt()
                // Exceptions from creating or showing the toast are swallowed, so this kind does
                // not throw on display.
                try {
                    context?.let { Toast.makeText(it, messageRes, Toast.LENGTH_SHORT).show() }
                } catch (e: Exception) {
                    // Toast failures are ignored
                }
            }
            3, 4, 5, 6 -> applySemantics(p1 as v_2)
            7 -> {
                val backupJson = p1 as String
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is constant; only the JSON text changes. The confirmation toast
                // follows once the clip is set.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "MinimalistLauncherBackup",
                        backupJson
                    )
                )
                Toast.makeText(
                    context,
                    context.getString(R.string.toast_backup_copied),
                    Toast.LENGTH_SHORT
                ).show()
            }

            8 -> showImportExportToast(p1 as Boolean)
            else -> showImportExportToast(p1 as Boolean)
        }
        return Unit
    }

    /**
     * Kinds 3 and 5 use the clock string, while 4 and any other kind use the calendar string. Each
     * calls t_2.c with 0 before passing the string to t_2.b.
     */
    fun applySemantics(semantics: v_2): Unit = when (kind) {
        3 -> {
            t_2.c(semantics, 0)
            t_2.b(semantics, context.getString(R.string.cd_open_clock))
        }

        4 -> {
            t_2.c(semantics, 0)
            t_2.b(semantics, context.getString(R.string.cd_open_calendar))
        }

        5 -> {
            t_2.c(semantics, 0)
            t_2.b(semantics, context.getString(R.string.cd_open_clock))
        }

        else -> {
            t_2.c(semantics, 0)
            t_2.b(semantics, context.getString(R.string.cd_open_calendar))
        }
    }

    fun showImportExportToast(success: Boolean) {
        // Kind 8 selects the export messages; any other kind selects the import messages. success
        // then picks the success or failure string.
        val messageRes = when (kind) {
            8 -> if (success) R.string.toast_saf_export_success else R.string.toast_saf_export_failed
            else -> if (success) R.string.toast_saf_import_success else R.string.toast_saf_import_failed
        }
        Toast.makeText(
            context,
            context.getString(messageRes),
            Toast.LENGTH_SHORT
        ).show()
    }
}
