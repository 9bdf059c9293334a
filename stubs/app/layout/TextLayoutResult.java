package app.layout;

import app.geometry.Rect;
import java.util.List;

/** Stand-in: Compose ui-text's TextLayoutResult: its input and one box per character, as whoever lays the text out gives them. */
public class TextLayoutResult {
    public final TextLayoutInput input;
    public final List<Rect> boxes;

    public TextLayoutResult(TextLayoutInput input, List<Rect> boxes) {
        this.input = input;
        this.boxes = boxes;
    }

    public Rect boundingBox(int offset) {
        return boxes.get(offset);
    }

    /** The offset of the character whose box holds the point, or the text's length when none does. */
    public int offsetAt(float x, float y) {
        for (int i = 0; i < boxes.size(); i++) {
            Rect box = boxes.get(i);
            // A point outside every box gives the length, unlike Compose, which picks the nearest
            // offset.
            if (x >= box.left && x < box.right && y >= box.top && y < box.bottom) return i;
        }
        return boxes.size();
    }
}
