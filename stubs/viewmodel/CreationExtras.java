package viewmodel;

import java.util.Map;

/** Hand-off: lifecycle's CreationExtras under the name the copies give it; map is its entries. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map map = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
