package a0;

/** Stand-in: Compose runtime's Applier; the composer's applier, which builds nothing (also typed app.core.Applier). */
public class c_2 implements app.core.c_2, app.core.NodeApplier, app.core.Applier {
}
