package app.data.core.model.entity;

import java.util.Objects;

import app.model.data.db.entity.IconInfo;

/**
 * The floating icon of a home list: what it opens, whether it can be closed ("1") and the URL
 * that clicks are reported to.
 */
public class HomeFloat {
    private IconInfo icon;
    private String target;
    private String showClose;
    private String reportUrl;

    public IconInfo getIcon() {
        return icon;
    }

    public String realmGet$target() {
        return target;
    }

    public String getShowClose() {
        return showClose;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeFloat that = (HomeFloat) o;
        return Objects.equals(icon, that.icon) && Objects.equals(target, that.target)
                && Objects.equals(showClose, that.showClose) && Objects.equals(reportUrl, that.reportUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, target, showClose, reportUrl);
    }
}
