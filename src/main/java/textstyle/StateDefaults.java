package textstyle;

public abstract class StateDefaults {
    /**
     * Shared state whose getValue always yields Boolean.FALSE.
     */
    public static final ConstantState FALSE_STATE = new ConstantState(false);
}
