package lib.module.model.data.entity;

import com.dalretec.modellib.data.model.Gift;

import java.util.List;

/**
 * One page of the gift shop: its title and gifts.
 */
public class GiftShopInfo {
    public String title;
    public List<Gift> gifts;
}
