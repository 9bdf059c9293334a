package startup;

/** Stand-in: androidx.startup's StartupException, the failure AppInitializer reports. */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
