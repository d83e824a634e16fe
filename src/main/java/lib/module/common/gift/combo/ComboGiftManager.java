package lib.module.common.gift.combo;

import android.text.TextUtils;

import lib.module.model.data.entity.GiftModel;

/**
 * Tells the registered gift shop when a gift combo has ended.
 */
public final class ComboGiftManager {

    private static final ComboGiftManager INSTANCE = new ComboGiftManager();

    public interface ComboListener {
        void onComboGiftEnded(GiftModel combo);
    }

    private ComboListener listener;

    private ComboGiftManager() {
    }

    public static ComboGiftManager getInstance() {
        return INSTANCE;
    }

    public void register(ComboListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        listener = null;
    }

    /** Called when a combo-end message is sent or received. */
    public void comboEnded(GiftModel combo) {
        if (listener != null) {
            listener.onComboGiftEnded(combo);
        }
    }

    /** Same gift from the same sender to the same receiver. */
    public static boolean isSameGift(GiftModel a, GiftModel b) {
        return a != null && b != null && TextUtils.equals(a.giftId, b.giftId)
                && TextUtils.equals(a.from, b.from) && TextUtils.equals(a.to, b.to);
    }
}
