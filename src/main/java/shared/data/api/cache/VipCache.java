package shared.data.api.cache;

import android.text.TextUtils;

import java.util.List;

import shared.data.api.model.entity.VipConfig;

/**
 * The VIP badge icons of the start-up configuration, by name (e.g. "vip_3_big").
 */
public final class VipCache {

    private static final VipCache INSTANCE = new VipCache();
    private List<VipConfig> vipList;

    private VipCache() {
    }

    public static VipCache getInstance() {
        return INSTANCE;
    }

    /** Null until the configuration has been fetched. */
    public List<VipConfig> getVipList() {
        return vipList;
    }

    public void setVipList(List<VipConfig> vipList) {
        this.vipList = vipList;
    }

    public VipConfig getVipInfo(String name) {
        if (vipList != null) {
            for (VipConfig config : vipList) {
                if (TextUtils.equals(name, config.getName())) return config;
            }
        }
        return null;
    }
}
