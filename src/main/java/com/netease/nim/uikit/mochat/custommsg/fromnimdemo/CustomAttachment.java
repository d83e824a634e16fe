package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;

/**
 * Base of the attachments taken over from the NIM demo.
 */
public abstract class CustomAttachment extends BaseCustomMsg {
    protected CustomAttachment(int type) {
        super(type);
    }
}
