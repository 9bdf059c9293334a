package androidx.lifecycle;

/** Stand-in: lifecycle's ViewModelProvider.Factory under its shrunk name, whose create(Class, CreationExtras) R8 named b. */
public interface t0_2 {
    ViewModel b(Class cls, viewmodel.MutableCreationExtras extras);
}
