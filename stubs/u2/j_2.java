package u2;

/** Stand-in: Navigation's NavBackStackEntryState, a back-stack entry saved in a Bundle. */
public interface j_2 extends android.os.Parcelable {
}
