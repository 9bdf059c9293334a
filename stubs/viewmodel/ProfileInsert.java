package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Hand-off: lifecycle's CreationExtras under the name the copies give it; map is its entries. */
public abstract class ProfileInsert extends CreationExtras {
    public final Map map = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
