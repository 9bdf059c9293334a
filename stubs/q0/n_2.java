package q0;

/** Stand-in: Compose ui-graphics ShaderBrush under its shrunk name; a sets the shader it makes for the size. */
public abstract class n_2 extends m_2 {
    public abstract android.graphics.Shader b(long size);

    @Override
    public void a(float alpha, long size, e_2 paint) {
        // The shader is made again on every call; Compose reuses it while the size is unchanged.
        paint.h(b(size));
        paint.a.setAlpha(Math.round(alpha * 255));
    }
}
