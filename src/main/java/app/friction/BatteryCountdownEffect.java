package app.friction;

import app.core.c3_2;
import app.core.j1_2;
import app.core.v0_2;

import android.content.Context;
import android.content.IntentFilter;

import app.util.ReceiverDisposable;
import app.home.BatteryReceiver;

import com.minimalist.launcher.R;

import kotlin.Unit;


import i1.r_2;
import i1.t_2;
import i1.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.g_2;

/**
 * Variant 0 sets the countdown semantics; otherwise a DisposableEffect that registers a battery
 * BroadcastReceiver and returns the result that unregisters it.
 */
public final class BatteryCountdownEffect extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;
    public final Context context;
    public final j1_2 state;

    /**
     * The 1 passed up matches the single argument invoke takes. Variant 0 fills in semantics; any
     * other value registers the receiver.
     */
    public BatteryCountdownEffect(Context context, j1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        Context context = this.context;
        j1_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    v_2 $this$semantics = (v_2) receiver;
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    g_2[] properties = t_2.a;
                    r_2.j.a($this$semantics, t_2.a[3], new i1.e_2());
                    // The description embeds state's b() value at the moment this block
                    // runs. A state that isn't a c3_2 throws ClassCastException.
                    String string = context.getString(R.string.cd_friction_countdown,
                            Integer.valueOf(((c3_2) state).b()));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    t_2.b($this$semantics, string);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((v0_2) receiver, "$this$DisposableEffect");
                    BatteryReceiver batteryReceiver = new BatteryReceiver(state);
                    // BATTERY_CHANGED is a sticky broadcast, so the receiver gets the last status
                    // as soon as it is registered. Each run registers a new receiver, and only the
                    // returned object holds it for unregistering.
                    context.registerReceiver(batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    return new ReceiverDisposable(context, 10, batteryReceiver);
                }
        }
    }
}
