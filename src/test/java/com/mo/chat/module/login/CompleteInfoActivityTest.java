/*
 * Robolectric tests for the profile-completion screen, driven through its views after signIn, with
 * the fake server's user record 10001 checked afterwards. The first test walks the whole form: a
 * drawn nickname, the female button, a birthday from the date dialog, and an avatar chosen through
 * a GET_CONTENT intent whose result is fed back by hand. It then checks both the server's user
 * record and the locally stored current user. The other tests check that a WeChat-info intent
 * opens with no gender checked, and that a tap on start with no login sends the user back to
 * TPLoginActivity.
 */
package com.mo.chat.module.login;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.google.gson.JsonObject;
import com.mo.chat.R;
import com.mo.chat.module.HomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import app.common.data.repo.UserRepository;
import app.testing.AppTest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Completing the profile: random nickname, gender, birthday and an avatar picked from a file. */
public class CompleteInfoActivityTest extends AppTest {

    /**
     * Depth-first, pre-order search for the first TextView whose text equals the given string
     * exactly; returns null when nothing matches, so a caller that clicks the result fails with a
     * NullPointerException.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a leaf view skips the loop and falls
        // through to the null return.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theCompletedProfileIsUpdatedOnTheServerAndReadBack() throws Exception {
        signIn("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CompleteInfoActivity activity = start(CompleteInfoActivity.class);

        EditText nickname = activity.findViewById(R.id.et_nickname);
        activity.findViewById(R.id.changethe).performClick();
        // The drawn name arrives asynchronously, so the test waits until the field is non-empty
        // before reading it.
        idleUntil("random name", () -> nickname.length() > 0);
        String name = nickname.getText().toString();
        // The drawn name is passed as the failure message so a mismatch shows it; the name must be
        // one of these five.
        assertTrue(name, Arrays.asList("晴天", "星河", "清风", "南风", "小鹿").contains(name));

        activity.findViewById(R.id.rb_female).performClick();

        activity.findViewById(R.id.ll_birthday).performClick();
        // The birthday row is expected to open a DatePickerDialog as the most recent dialog, so
        // this cast fails otherwise.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so index 0 appears as month 1 in the label, with no
        // zero padding.
        picker.updateDate(2000, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2000-1-2", ((TextView) activity.findViewById(R.id.tv_birthday)).getText().toString());

        idle();
        activity.findViewById(R.id.fl_head).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The avatar sheet option is found by its text inside the dialog's own window, not the
        // activity's views.
        withText(sheet.getWindow().getDecorView(), "从相册选择").performClick();
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = new File(activity.getCacheDir(), "me.png");
        // The content starts with the PNG signature bytes and adds three more; the upload is later
        // compared byte for byte.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(image.toPath(), bytes);
        // Answers the pick intent as if the chooser had returned this file's URI.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The avatar upload finishes asynchronously; the test waits for the success toast before
        // pressing start.
        idleUntil("upload", () -> "上传成功".equals(lastToast()));

        activity.findViewById(R.id.btn_start).performClick();
        // awaitStarted is used because the home screen opens only after the server has answered
        // the profile update.
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        JsonObject user = server.user("10001");
        assertEquals(name, user.get("nickname").getAsString());
        // Gender 2 is what the female button yields on the server and, further down, in the local
        // user.
        assertEquals(2, user.get("gender").getAsInt());
        assertEquals("2000-1-2", user.get("birthday").getAsString());
        // The avatar field holds a reference that server.upload resolves to the stored bytes,
        // which must equal the file written above.
        assertArrayEquals(bytes, server.upload(user.get("avatar").getAsString()).bytes);
        assertEquals(name, UserRepository.getCurrentUser().realmGet$nickname());
        assertEquals(2, UserRepository.getCurrentUser().realmGet$gender());
    }

    @Test
    public void aWeChatAccountWithoutSexPicksOneBeforeStarting() {
        signIn("13800000001", "123456");
        // An empty WXUserInfo carries no sex, so the screen cannot preselect a gender.
        CompleteInfoActivity activity = start(CompleteInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CompleteInfoActivity.class).putExtra(CompleteInfoActivity.USER_INFO, new WXUserInfo()));
        // -1 is RadioGroup's value when no button is checked.
        assertEquals(-1, activity.rg_gender.getCheckedRadioButtonId());
        activity.findViewById(R.id.rb_female).performClick();
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals(2, server.user("10001").get("gender").getAsInt());
    }

    @Test
    public void withoutALoginTheScreenSendsBackToLogin() {
        // No signIn here, so there is no current user when start is pressed.
        CompleteInfoActivity activity = start(CompleteInfoActivity.class);
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals("登录已失效，请重新登录", lastToast());
        assertEquals(TPLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
