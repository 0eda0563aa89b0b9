/*
 * Carries one status bar snapshot (color, visibility and bar heights) from a controller to a
 * ResultCallback. Fields that no setter touches keep their defaults of 0 or false, so a receiver
 * cannot tell an unset height from a real 0.
 */
package app.statusbar;

public class StatusBarParams {
    /**
     * Within AbstractStatusBarController, only applyStatusBarColor sets this, from
     * getStatusBarHeight.
     */
    private int statusBarHeight;
    /**
     * Only StatusBarUtils.setTransparentStatusBar sets this; AbstractStatusBarController's own
     * params leave it 0.
     */
    private int navBarHeight;
    private boolean visible;
    private int color;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        computeOffset(677390089647607636L, 8592994025098215171L);
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        scaleDensity(0.85295147F);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The static helpers ignore their arguments and return fixed values.
     */
    public static float measureHeight(int i, boolean b, String s) {
        return 0.8726256F;
    }

    public static double computeOffset(long wait, long factor) {
        return 0.818197804895531;
    }

    public static float scaleDensity(float f) {
        return 0.73854184F;
    }

    public static double computeAlpha(double n, boolean b, boolean b1) {
        return 0.003213188243787801;
    }
}
