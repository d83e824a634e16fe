// Stand-in for the NIM UIKit (app addition): shows a drift-bottle message.
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.mochat.custommsg.msg.GetBottle;

public class MsgViewHolderBottle extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        GetBottle bottle = (GetBottle) message.getAttachment();
        return "[漂流瓶] " + (bottle.content != null ? bottle.content : "");
    }
}
