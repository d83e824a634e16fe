/*
 * Drives the price-setting, real-name-authentication and income screens against the fake server
 * that AppTest provides, and checks two things: what each screen shows and what the server state
 * holds afterwards. Each test signs in as a seeded account and starts a screen from the intent
 * that an ActivityNavigator method opens. It then clicks views, waits on an asynchronous condition
 * and reads back the server's user record, uploads or lists. Where a test needs a particular
 * starting value, it edits the server state before signing in.
 */
package com.mo.chat.module.mine;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.mine.recordvideo.VideoRecordActivity;
import com.mo.chat.module.other.MyInComeActivity;
import com.mo.chat.module.other.PriceItemActivity;
import com.mo.chat.module.other.PriceSettingActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import app.route.ActivityNavigator;
import app.testing.AppTest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a woman's mine rows lead to: call prices, real-name authentication and income. */
public class EarningsTest extends AppTest {

    @Test
    public void priceSettingShowsAndSetsTheFeeTheServerHolds() {
        // The fee is held on the server as a level code. Setting v2 before sign-in makes list row
        // 1 the one expected to be checked; after row 2 is clicked, the server holds v3.
        server.user("10002").addProperty("videoFee", "v2");
        signIn("13800000002", "abcdef");
        PriceSettingActivity setting = start(PriceSettingActivity.class, opened(ActivityNavigator::openPriceSetting));
        setting.findViewById(R.id.tv_price_video).performClick();
        // The setting screen tells PriceItemActivity which price to edit through the int extra
        // "type"; 0 is only the fallback when the extra is absent.
        Intent opened = nextStarted();
        assertEquals(PriceItemActivity.TYPE_VIDEO, opened.getIntExtra("type", 0));

        PriceItemActivity video = start(PriceItemActivity.class, opened);
        ListView list = video.findViewById(R.id.lv_price_item);
        // The rate list is filled only after the server answers, so getAdapter returns null until
        // then and the test must wait before reading rows.
        idleUntil("rates", () -> list.getAdapter() != null);
        assertEquals("20金币/分钟", list.getAdapter().getItem(1));
        assertEquals(1, list.getCheckedItemPosition());

        // Clicking row 2 sends the new fee. The test waits for the success toast, then checks both
        // the server value and the checked row, so the list follows the saved fee.
        shadowOf(list).performItemClick(2);
        idleUntil("fee set", () -> "设置成功".equals(lastToast()));
        assertEquals("v3", server.user("10002").get("videoFee").getAsString());
        assertEquals(2, list.getCheckedItemPosition());

        // The audio row opens the same activity with a different type. A separate title and a
        // different row-1 rate show that the type selects its own list.
        setting.findViewById(R.id.tv_price_audio).performClick();
        PriceItemActivity audio = start(PriceItemActivity.class, nextStarted());
        assertTrue(texts(audio.getWindow().getDecorView()).contains("语音通话价格"));
        ListView audioList = audio.findViewById(R.id.lv_price_item);
        idleUntil("audio rates", () -> audioList.getAdapter() != null);
        assertEquals("10金币/分钟", audioList.getAdapter().getItem(1));
    }

    @Test
    public void nameAuthSendsIdAndVideoAndShowsThePendingState() throws Exception {
        signIn("13800000003", "654321");
        NameAuthActivity auth = start(NameAuthActivity.class, opened(ActivityNavigator::openNameAuth));
        EditText id = auth.findViewById(R.id.et_name_auth_id);
        // A five-digit number fails the local 18-digit check. It is refused with a toast before
        // any video is attached or anything is sent.
        id.setText("12345");
        auth.findViewById(R.id.btn_name_auth_submit).performClick();
        assertEquals("请输入18位身份证号", lastToast());

        auth.findViewById(R.id.tv_name_auth_video).performClick();
        // The video row starts VideoRecordActivity for a result, with the boolean extra RESULT set
        // to true.
        Intent record = shadowOf(auth).getNextStartedActivityForResult().intent;
        assertEquals(VideoRecordActivity.class.getName(), record.getComponent().getClassName());
        assertTrue(record.getBooleanExtra("RESULT", false));
        // Three known bytes are written so the uploaded image can later be compared byte for byte.
        File video = File.createTempFile("auth", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        // RESULT_OK with the file path under EXTRA_VIDEO_PATH is how the screen learns which video
        // to send with the form.
        shadowOf(auth).receiveResult(record, Activity.RESULT_OK, new Intent().putExtra(VideoRecordActivity.EXTRA_VIDEO_PATH, video.getPath()));

        // An 18-character number ending in X passes the length check that rejected the first try.
        id.setText("11010119900307123X");
        auth.findViewById(R.id.btn_name_auth_submit).performClick();
        idleUntil("submitted", auth::isFinishing);
        // On success the screen finishes with result code 100 and type TYPE_SUBMITTED, which the
        // caller reads.
        assertEquals(100, shadowOf(auth).getResultCode());
        assertEquals(NameAuthActivity.TYPE_SUBMITTED, shadowOf(auth).getResultIntent().getIntExtra("type", 0));
        JsonObject held = server.user("10003").getAsJsonObject("realname");
        assertEquals("11010119900307123X", held.get("idnumber").getAsString());
        // The server records status 2 for this submission. A later screen reads that status and
        // shows it as under review.
        assertEquals(2, held.get("status").getAsInt());
        // The image field names an upload on the server, and that upload's bytes must be the
        // file's three bytes.
        assertArrayEquals(new byte[]{1, 2, 3}, server.upload(held.get("image").getAsString()).bytes);

        // opened again, the screen shows the state the server holds and sends nothing more
        NameAuthActivity again = start(NameAuthActivity.class);
        TextView submit = again.findViewById(R.id.btn_name_auth_submit);
        idleUntil("state shown", () -> "审核中".contentEquals(submit.getText()));
        // The disabled button means no second submission can be sent from this state.
        assertFalse(submit.isEnabled());
    }

    @Test
    public void incomeShowsTheBalanceAndWithdrawsIt() {
        signIn("13800000002", "abcdef");
        MyInComeActivity income = start(MyInComeActivity.class, opened(ActivityNavigator::openMyIncome));
        TextView balance = income.findViewById(R.id.tv_income_balance);
        // Account 10002 starts with an income of 300, shown as the bare number once the server
        // answers.
        idleUntil("balance", () -> "300".contentEquals(balance.getText()));

        income.findViewById(R.id.btn_income_withdraw).performClick();
        // Withdrawing takes the whole balance: 300 becomes 0 on screen and on the server, and one
        // withdrawal of 300 is recorded.
        idleUntil("withdrawn", () -> "0".contentEquals(balance.getText()));
        assertEquals(0, server.user("10002").get("income").getAsInt());
        assertEquals(300, server.list("withdrawals").get(0).getAsJsonObject().get("amount").getAsInt());

        // At a zero balance a tap only shows a toast, and the withdrawals list stays at one entry.
        income.findViewById(R.id.btn_income_withdraw).performClick();
        assertEquals("暂无可提现收益", lastToast());
        assertTrue(server.list("withdrawals").size() == 1);
    }
}
