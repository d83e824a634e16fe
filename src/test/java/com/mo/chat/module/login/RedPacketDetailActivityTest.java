/*
 * Tests the red-packet detail screen opened through ActivityNavigator.openRedPacketDetail. A known
 * packet id, rp1, must list the packet's title, greeting, totals and a grab. An empty id must give
 * the failure toast and no rows.
 */
package com.mo.chat.module.login;


import com.mo.chat.R;

import org.junit.Test;

import java.util.List;

import app.route.ActivityNavigator;
import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The red-packet details opened with "data". */
public class RedPacketDetailActivityTest extends AppTest {

    private static RedPacketDetailActivity open(String packetId) {
        // The intent is the one the navigator call builds, so the extras match what the app itself
        // sends.
        return start(RedPacketDetailActivity.class, opened(a -> ActivityNavigator.openRedPacketDetail(a, packetId)));
    }

    @Test
    public void aPacketIdListsItsDetails() {
        RedPacketDetailActivity activity = open("rp1");
        // The rows load asynchronously; the test waits until a grabber's name appears, then
        // expects the title as the first text.
        idleUntil("details", () -> texts(activity.findViewById(R.id.rv_list)).contains("小红"));
        List<String> texts = texts(activity.findViewById(R.id.rv_list));
        assertEquals("阿强的红包", texts.get(0));
        assertTrue(texts.toString(), texts.containsAll(List.of("恭喜发财", "100金币，共3个", "小明", "2024-01-01 10:00", "40金币")));
    }

    @Test
    public void anEmptyIdShowsTheToast() {
        // An empty id is refused without filling the list: the failure toast shows and the
        // RecyclerView has no children.
        RedPacketDetailActivity activity = open("");
        assertEquals("获取红包信息失败", lastToast());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rv_list)).getChildCount());
    }
}
