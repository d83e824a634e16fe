// Stand-in for the NIM UIKit (app addition): shows a truth-or-dare question message.
package com.netease.nim.uikit.business.session.viewholder.truewords;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;

public class MsgViewHolderTrueWords extends MsgViewHolderBase {
    @Override
    protected String getDisplayText() {
        TrueWords words = (TrueWords) message.getAttachment();
        return "[真心话] " + (words.question != null ? words.question : "");
    }
}
