/*
 * Keeps a single lazily created instance, guarded by double-checked locking on LOCK.
 * registerInitializers scans the bundle keys, loads those marked with the startup string, and
 * passes each Initializer class to initializeComponent. That method instantiates the class,
 * recursively creates its dependencies first, caches the create() result in initialized, and
 * returns it. A shared incomplete set tracks the chain in progress, so a dependency cycle is
 * detected.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.minimalist.launcher.R;


import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Discovers the startup components named in a metadata bundle and initializes them together with
 * their dependencies.
 */
public final class AppInitializer {

  public static final Object LOCK = new Object();
  /**
   * volatile so that a thread passing the unlocked null check sees a fully constructed instance.
   */
  public static volatile AppInitializer appInitializer;

  public final Context appContext;
  public final HashSet<Class<? extends Initializer>> discoveredClasses;
  /**
   * Maps each component class to its create() result. containsKey is used, so a null result still
   * counts as initialized.
   */
  public final HashMap<Class<?>, Object> initialized;

  public AppInitializer(Context context) {
    // Only the application context is kept, so no shorter-lived context such as an activity is
    // held by the singleton.
    appContext = context.getApplicationContext();
    discoveredClasses = new HashSet<>();
    initialized = new HashMap<>();
  }

  public static AppInitializer getInstance(Context context) {
    if (appInitializer == null) {
      synchronized (LOCK) {
        // Checked again inside the lock, so two threads racing past the first check build only one
        // instance.
        if (appInitializer == null) {
          appInitializer = new AppInitializer(context);
        }
      }
    }
    return appInitializer;
  }

  public final void registerInitializers(Bundle metadata) {
    String androidStartup = appContext.getString(R.string.androidx_startup);

    if (metadata != null) {
      try {
        // One set shared across the whole pass. A component is removed from it only after its
        // create() succeeds.
        HashSet<Class<?>> nonLazyInitializers = new HashSet<>();

        for (String key : metadata.keySet()) {
          // Only keys whose value equals the startup string are loaded; classes that do not
          // implement Initializer are ignored. A missing class aborts with
          // StartupException.
          if (androidStartup.equals(metadata.getString(key, null))) {
            Class<?> clazz = Class.forName(key);

            if (Initializer.class.isAssignableFrom(clazz)) {
              discoveredClasses.add((Class<? extends Initializer>) clazz);
            }
          }
        }

        // A class already created as a dependency of an earlier one is returned from the cache
        // rather than created again.
        for (Class<? extends Initializer> initializer : discoveredClasses) {
          initializeComponent(initializer, nonLazyInitializers);
        }
      } catch (ClassNotFoundException exception) {
        throw new StartupException(exception);
      }
    }
  }

  public final Object initializeComponent(Class<?> component, HashSet<Class<?>> incomplete) {
    Object result;
    try {
      if (Trace.isEnabled()) {
        Trace.beginSection(component.getSimpleName());
      }

      // Example: A depends on B, and B depends on A. A and B are added to the set, then B asks for
      // A, which is found here. The exception is wrapped as a StartupException by B's catch.
      if (incomplete.contains(component)) {
        throw new IllegalStateException(
            String.format("Cannot initialize %s. Cycle detected.", component.getName()));
      }

      if (!initialized.containsKey(component)) {
        incomplete.add(component);

        // Initialize its dependencies first
        try {
          // Needs a no-argument constructor. Any failure, including a cycle found in a dependency,
          // is wrapped in StartupException.
          Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
          List<Class<?>> dependencies = initializer.dependencies();

          if (!dependencies.isEmpty()) {
            for (Class<?> dependency : dependencies) {
              if (!initialized.containsKey(dependency)) {
                initializeComponent(dependency, incomplete);
              }
            }
          }

          result = initializer.create(appContext);
          // Removal and caching happen only after create() returns. If create() throws, the
          // component stays in incomplete.
          incomplete.remove(component);
          initialized.put(component, result);
        } catch (Throwable throwable) {
          throw new StartupException(throwable);
        }
      } else {
        // Returns the cached result, which may be null if create() returned null.
        result = initialized.get(component);
      }
    } finally {
      Trace.endSection();
    }
    return result;
  }
}
