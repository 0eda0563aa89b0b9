/*
 * Contract for a helper that rounds a view's corners from its layout bounds and a radius.
 */
package ui.rounded;

public interface RoundedCorner {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
