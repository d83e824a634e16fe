// Stand-in for the NIM demo (with the app's public customizations): the chat screens' buttons.
package com.netease.nim.session;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;

public class SessionHelper {
    private static final SessionCustomization p2pCustomization = new SessionCustomization();
    private static final SessionCustomization teamCustomization = new SessionCustomization();
    private static final SessionCustomization avChatCustomization = new SessionCustomization();

    public static void init() {
        NimUIKit.setCommonP2PSessionCustomization(p2pCustomization);
        NimUIKit.setCommonTeamSessionCustomization(teamCustomization);
    }

    public static SessionCustomization getP2pCustomization() {
        return p2pCustomization;
    }

    public static SessionCustomization getTeamCustomization() {
        return teamCustomization;
    }

    /** Used by the call screen, which never opens here (no call can be made). */
    public static SessionCustomization getAvChatCustomization() {
        return avChatCustomization;
    }
}
