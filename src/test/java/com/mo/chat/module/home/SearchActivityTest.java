/*
 * Types a query into SearchActivity and checks whether a chat with the user found is started or
 * only a toast is shown.
 */
package com.mo.chat.module.home;

import android.content.Intent;
import android.widget.EditText;

import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

import org.junit.Test;

import app.testing.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The search screen of the home tab: a user id or name opens the chat with that user. */
public class SearchActivityTest extends AppTest {

    /**
     * Types the query, presses search and idles so the click's handling has run before the test
     * reads any result.
     */
    private static void search(SearchActivity screen, String query) {
        ((EditText) screen.findViewById(R.id.et_userid)).setText(query);
        screen.findViewById(R.id.btn_search).performClick();
        idle();
    }

    @Test
    public void anIdOrANameFoundOnTheServerOpensTheChat() {
        signIn("13800000001", "123456");
        start(HomeActivity.class).findViewById(R.id.btn_search).performClick();
        SearchActivity screen = start(SearchActivity.class, nextStarted());

        search(screen, "10002");
        // awaitStarted is used because the chat opens only after the server answers.
        Intent chat = awaitStarted();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10002", chat.getStringExtra("account"));

        // Surrounding spaces and lower case still find user 10003 by name.
        search(screen, " lily ");
        assertEquals("10003", awaitStarted().getStringExtra("account"));
    }

    @Test
    public void anEmptyOrUnknownQueryOnlyTellsTheUser() {
        signIn("13800000001", "123456");
        SearchActivity screen = start(SearchActivity.class);
        // A query of only spaces is refused before any request.
        search(screen, "   ");
        assertEquals("请输入正确的用户ID", lastToast());

        search(screen, "nobody");
        idleUntil("answer", () -> "用户不存在".equals(lastToast()));
        // Neither an empty nor an unknown query starts a screen.
        assertNull(nextStarted());
    }
}
