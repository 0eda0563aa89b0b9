/*
 * Holds page chrome settings in three parts: status bar, toolbar and buttons. Each part is a
 * separate object that stays null until set. Only the status bar carries logic, tying the dark and
 * light flags together. The three nested classes are inner, not static, so creating one directly
 * needs an enclosing PageUiConfig instance.
 */
package sdk.reward.core.net.model;

public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {

        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {

        return statusbar;
    }

    public QfqToolbar getToolbar() {

        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {

        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {

        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {

        this.toolbar = toolbar;
    }

    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        /**
         * Kept as a raw string; no format is checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {

            return statusbarColor;
        }

        /**
         * When light is off this returns true whatever isDark holds; when light is on it returns
         * the stored isDark. For example, light=false, dark=false gives true, while light=true,
         * dark=false gives false.
         */
        public boolean isDark() {
            // dark unless light is set
            if (isLight) {
                return isDark;
            }

            return true;
        }

        public boolean isLight() {

            return isLight;
        }

        public boolean isPenetrable() {

            return isPenetrable;
        }

        /**
         * setDark(true) clears isLight, so isDark() then answers true through the fallback.
         * setDark(false) leaves isLight alone, so isDark() turns false only if light is on.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark. Calling setDark(true) then setLight(true) leaves the stored
         * isDark true, so isLight() and isDark() both return true.
         */
        public void setLight(boolean light) {

            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {

            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {

            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        /**
         * Plain int, 0 until set; no values are defined or checked here.
         */
        private int toolbarStatus;
        private String title;

        private String toolbarBgColor;

        public String getTitle() {

            return title;
        }

        public String getToolbarBgColor() {

            return toolbarBgColor;
        }

        public int getToolbarStatus() {

            return toolbarStatus;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {

            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {

            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqButtonInfo {
        /**
         * All flags default to false. Getters use an isHas prefix, except hasPullToRefresh(),
         * which is named like its field.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {

            return hasPullToRefresh;
        }

        public boolean isHasBack() {

            return hasBack;
        }

        public boolean isHasClose() {

            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {

            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {

            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {

            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {

            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {

            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {

            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {

            this.hasRefresh = hasRefresh;
        }

    }
}
