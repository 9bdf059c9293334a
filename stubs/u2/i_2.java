package u2;

/** Stand-in: navigation's NavBackStackEntry under its shrunk name; k (getDestination) is its destination. */
public class i_2 {
    public final Object k;

    public i_2(Object destination) {
        this.k = destination;
    }

    public Object getDestination() {
        return k;
    }
}
