package q0;

/** Stand-in: Compose ui-graphics Brush under its shrunk name; a applies it to a paint at an alpha and size. */
public abstract class m_2 {
    public abstract void a(float alpha, long size, e_2 paint);
}
