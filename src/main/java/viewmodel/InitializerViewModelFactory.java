package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements t0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class cls, MutableCreationExtras mutableCreationExtras) {
        ViewModel created;
        ViewModel result = null;
        // The loop does not stop at the first match, so the last initializer whose clazz matches
        // decides the result.
        for (ViewModelInitializer viewModelInitializer : this.initializers) {
            if (Intrinsics.areEqual(viewModelInitializer.clazz, cls)) {
                Object value = viewModelInitializer.initializer.invoke(mutableCreationExtras);
                // A value that is not a ViewModel becomes null. That null overwrites any earlier match.
                if (value instanceof ViewModel) {
                    created = (ViewModel) value;
                } else {
                    created = null;
                }
                result = created;
            }
        }
        // Thrown both when no initializer matches and when the last match produced no ViewModel.
        if (result == null) {
            StringBuilder sb = new StringBuilder("No initializer set for given class ");
            sb.append(cls.getName());
            throw new IllegalArgumentException(sb.toString());
        }
        return result;
    }
}
