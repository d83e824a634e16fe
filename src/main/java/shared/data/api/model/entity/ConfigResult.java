package shared.data.api.model.entity;

import java.util.List;

/**
 * The app configuration the "Me" tab needs: the VIP badge images.
 */
public class ConfigResult {
    private List<VipConfig> vipIcons;

    public List<VipConfig> getVipIcons() {
        return vipIcons;
    }
}
