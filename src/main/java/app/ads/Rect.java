/*
 * Immutable coloured rectangle stored by its edges, built from a corner plus a size.
 */
package app.ads;

public final class Rect {
    public final float bottom;
    public final int color;
    public final float left;
    public final float right;
    public final float top;

    public Rect(float left, float top, float width, float height, int color) {
        this.left = left;
        this.top = top;
        // Right and bottom are derived from the size. For example, left 10 and width 5 give right
        // 15, and a negative width puts right to the left of left.
        this.right = left + width;
        this.bottom = top + height;
        this.color = color;
    }
}
