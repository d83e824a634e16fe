/*
 * Opens the signed-in user's own profile through ActivityNavigator.openFriendDetails with that
 * user's id, then goes to the edit, post and album screens and comes back. Each round trip takes
 * the next screen's intent from nextStarted, acts on it, waits for it to finish, then pauses and
 * resumes the profile controller so the profile reloads. The tap, item and started helpers come
 * from FriendDetailsActivityTest.
 */
package com.mo.chat.module.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.chat.R;
import com.mo.chat.module.blogs.PostImgDynamicActivity;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.mo.chat.module.mine.PhotoViewActivity;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.web.BrowserActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import app.route.ActivityNavigator;
import app.testing.AppTest;

import static com.mo.chat.module.home.FriendDetailsActivityTest.item;
import static com.mo.chat.module.home.FriendDetailsActivityTest.started;
import static com.mo.chat.module.home.FriendDetailsActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One's own profile, opened from "mine": edit, post, album. */
public class OwnProfileTest extends AppTest {

    /**
     * Kept as a controller so backTo can drive the profile's lifecycle after another screen
     * closes.
     */
    private ActivityController<FriendDetailsActivity> profile;

    private FriendDetailsActivity openOwn() {
        signIn("13800000002", "abcdef");
        profile = Robolectric.buildActivity(FriendDetailsActivity.class,
                opened(a -> ActivityNavigator.openFriendDetails(a, "10002"))).setup();
        FriendDetailsActivity screen = profile.get();
        // A non-empty title marks the profile as loaded; the avatar url is kept as a Glide tag on
        // the head view.
        idleUntil("own profile", () -> screen.tv_friend_title.getText().length() > 0);
        assertEquals(server.baseUrl() + "/files/a2.png", screen.ivHead.getTag(R.id.tag_glide_img));
        return screen;
    }

    /** The screen on top finishes and the profile shows again. */
    private void backTo(Activity top) {
        assertTrue(top.isFinishing());
        // The finished screen was started outside this controller, so pause and resume replay the
        // profile coming back to the front.
        profile.pause().resume();
    }

    @Test
    public void aSavedEditShowsOnReturn() {
        FriendDetailsActivity screen = openOwn();
        assertEquals("编辑", screen.tv_friend_right.getText().toString());
        tap(screen.tv_friend_right);
        EditMainActivity edit = start(EditMainActivity.class, nextStarted());
        assertEquals("小红", ((TextView) edit.findViewById(R.id.et_edit_nickname)).getText().toString());
        ((TextView) edit.findViewById(R.id.et_edit_nickname)).setText(" ");
        tap(edit.findViewById(R.id.tv_title_right));
        assertEquals("请输入昵称", lastToast());
        ((TextView) edit.findViewById(R.id.et_edit_nickname)).setText("小红红");
        ((TextView) edit.findViewById(R.id.et_edit_signature)).setText("爱画画");
        tap(edit.findViewById(R.id.tv_title_right));
        // Saving is asynchronous; the edit screen finishing marks a successful save.
        idleUntil("saved", () -> edit.isFinishing());
        assertEquals("小红红", server.user("10002").get("nickname").getAsString());
        assertEquals("爱画画", server.user("10002").get("signature").getAsString());

        backTo(edit);
        idleUntil("reloaded", () -> "小红红".contentEquals(screen.tv_friend_title.getText()));
        assertEquals("爱画画", screen.tv_signature.getText().toString());
    }

    @Test
    public void aPostedBlogAppearsOnReturn() throws Exception {
        FriendDetailsActivity screen = openOwn();
        // Three items before posting; after the return the reload is expected to show four.
        assertEquals(3, screen.rvList.getAdapter().getItemCount());
        tap(screen.ll_blog_send);
        Intent intent = nextStarted();
        // The profile is expected to open the post screen with type 2.
        assertEquals(2, intent.getIntExtra("type", 0));
        PostImgDynamicActivity post = start(PostImgDynamicActivity.class, intent);

        tap(post.findViewById(R.id.tv_post_add_pic));
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // The picker's result is fed straight back: a temp file wrapped by
        // PictureSelector.putIntentResult, as if the picker had returned it.
        shadowOf(post).receiveResult(nextStarted(), Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media))));
        ((TextView) post.findViewById(R.id.et_post_content)).setText("新的一天");
        tap(post.findViewById(R.id.tv_title_right));
        idleUntil("posted", post::isFinishing);

        backTo(post);
        idleUntil("reloaded", () -> screen.rvList.getAdapter().getItemCount() == 4);
        // Blog index 2 is taken as the new post; its first picture url names the upload whose size
        // must equal the file's.
        String url = server.list("blogs").get(2).getAsJsonObject().getAsJsonArray("picturelist").get(0).getAsString();
        assertEquals(picture.length(), server.upload(url).bytes.length);
    }

    @Test
    public void albumTileZeroManagesAPhotoOpensTheViewerAtItAndFansTheirList() {
        FriendDetailsActivity screen = openOwn();
        FriendInfoView album = (FriendInfoView) ((android.view.ViewGroup) screen.findViewById(R.id.fl_friend_info)).getChildAt(0);
        assertEquals("2张", album.tv_num_photo.getText().toString());
        // Two photos give three tiles: tile 0 opens the manage screen, and tile 2, the last, opens
        // the viewer.
        assertEquals(3, album.rv_photo.getAdapter().getItemCount());

        tap(item(album.rv_photo, 0));
        Intent manage = nextStarted();
        assertEquals(ManagePhotoActivity.class.getName(), manage.getComponent().getClassName());
        assertTrue(manage.getStringExtra("album_photo").contains("p2.png"));

        tap(item(album.rv_photo, 2));
        PhotoViewActivity viewer = start(PhotoViewActivity.class, nextStarted());
        // The viewer's list is measured and laid out at 1000 by 1000 by hand so its layout manager
        // has visible items; first visible position 1 shows that tile 2 opened the second photo.
        viewer.recyclerView.measure(0, 0);
        viewer.recyclerView.layout(0, 0, 1000, 1000);
        assertEquals(1, ((LinearLayoutManager) viewer.recyclerView.getLayoutManager()).findFirstVisibleItemPosition());

        tap(screen.givFansValue);
        assertEquals("https://chat.example/user/funslist.php", started(BrowserActivity.class));
    }
}
