package shared.data.api.model.entity;

import app.model.data.db.entity.IconInfo;

/**
 * A VIP badge image; name is its key, e.g. "vip_3_big".
 */
public class VipConfig extends IconInfo {
    private String name;

    public String getName() {
        return name;
    }
}
