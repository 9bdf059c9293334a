/*
 * When run, it calls the stored callback first and then starts a system activity for the selected
 * app's package. caseIndex 0 opens the app details settings page; any other value opens the delete
 * screen. If starting the activity throws, the exception is swallowed, but the callback has
 * already run.
 */
package app.options;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import focus.AppInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Runs the dismiss callback, then opens the app's system settings page or its uninstall screen.
 */
public final class AppSettingsIntent extends Lambda implements Function0 {

  public final int caseIndex;
  public final Function0 callback;
  public final Context context;
  public final AppInfo app;

  public AppSettingsIntent(Function0 invokeDismiss, Context context, AppInfo selectedApp, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.callback = invokeDismiss;
    this.context = context;
    this.app = selectedApp;
  }

  public final void launchIntent() {
    switch (caseIndex) {
      case 0:
        callback.invoke();
        try {
          Intent settingsIntent = 
              new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
          // Builds a "package:" URI from the app's package name with no fragment, which is how
          // this settings action identifies the target app.
          settingsIntent.setData(Uri.fromParts("package", app.packageName, null));
          // NEW_TASK is needed because the context may not be an Activity, and starting an
          // activity from a non-activity context requires this flag.
          settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(settingsIntent);
        } catch (Exception e) {
          // do nothing
        }
        break;
      default:
        // The callback runs before the launch is attempted, so the caller is dismissed even when
        // the uninstall screen fails to open.
        callback.invoke();
        try {
          Intent uninstallIntent = 
              new Intent(Intent.ACTION_DELETE);
          uninstallIntent.setData(Uri.fromParts("package", app.packageName, null));
          // Asks the uninstaller to return a result; because this uses startActivity rather than a
          // for-result call, nothing is delivered back here.
          uninstallIntent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
          uninstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(uninstallIntent);
        } catch (Exception e) {
          // do nothing
        }
        break;
    }
  }

  @Override
  public final Object invoke() {
    // Both branches make the same call; launchIntent does its own switch on caseIndex.
    switch (caseIndex) {
      case 0:
        launchIntent();
        break;
      default:
        launchIntent();
        break;
    }
    return Unit.INSTANCE;
  }
}
