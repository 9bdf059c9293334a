/*
 * Defines three fixed intent options; each constant's label resource is read through the public
 * final labelRes field, which the private constructor sets once.
 */
package focus;

import com.minimalist.launcher.R;

/**
 * Each constant carries the string resource id of its label. Declaration order fixes ordinal().
 */
public enum IntentOption {
    QUICK_GLANCE(R.string.intent_option_quick),
    WORK_PRODUCTIVITY(R.string.intent_option_work),
    HABIT(R.string.intent_option_habit);

    public final int labelRes;

    private IntentOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
