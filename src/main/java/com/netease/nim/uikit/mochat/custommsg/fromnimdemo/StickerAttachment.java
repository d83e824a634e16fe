package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

/**
 * A sticker: its catalog and name.
 */
public class StickerAttachment extends CustomAttachment {
    public String catalog;
    public String chartlet;

    public StickerAttachment() {
        super(TYPE_STICKER);
    }
}
