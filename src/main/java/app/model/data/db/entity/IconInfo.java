/*
 * Gives icons value equality over URL, width and height, so two icons with the same image and size
 * compare equal and hash alike; HomeFloat's own equality relies on this.
 */
package app.model.data.db.entity;

import java.util.Objects;

import io.realm.RealmObject;

/**
 * An image with its display size in dp (guardian badge, home float icon, VIP badge).
 */
public class IconInfo extends RealmObject {
    private String url;
    private int width;
    private int height;

    public String realmGet$url() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared rather than instanceof, a subclass instance never equals a
        // plain IconInfo.
        if (o == null || getClass() != o.getClass()) return false;
        IconInfo that = (IconInfo) o;
        return width == that.width && height == that.height && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, width, height);
    }
}
