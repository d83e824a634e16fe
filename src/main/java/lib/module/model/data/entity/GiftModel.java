package lib.module.model.data.entity;

/**
 * A gift sent in a combo: which gift, from whom to whom, how many so far.
 */
public class GiftModel {
    public String giftId;
    public String from;
    public String to;
    public int number;
}
