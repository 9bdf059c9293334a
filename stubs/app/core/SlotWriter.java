package app.core;

/** Stand-in: Compose runtime's SlotWriter type; this composer keeps no slot table, so only the calls of the copied apply lambda are named. */
public interface SlotWriter {
    void e();

    void f();

    void k();

    void v(Composition composition, Object anchor);
}
