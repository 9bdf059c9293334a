package androidx.navigation.compose;

/** Stand-in: DialogNavigator.Destination under its shrunk name; t is its content (entry, composer, flags). */
public class m_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> t;
}
