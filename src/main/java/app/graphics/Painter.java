/*
 * Abstract drawing source: subclasses draw into a DrawScope and report an intrinsic size.
 */
package app.graphics;

import app.geometry.Node;
import drawing.DrawScope;

public abstract class Painter {
   public ColorFilter colorFilter;
   public Node shader;
   public float alpha;

   public abstract void drawInto(DrawScope scope);

   public abstract long getIntrinsicSize();
}
