/*
 * Tests the user's own album against the fake server. ManagePhotoActivity is opened with the
 * server's photo list as JSON. Its upload sheet leads to a picker result built with
 * PictureSelector.putIntentResult, and the uploaded file must then appear in both the server album
 * and the grid. Deletion goes through DeletePhotosActivity, whose result is fed back to the grid,
 * and deleting the last photo closes the pager. album() re-reads the server record on each call,
 * so waits see later changes.
 */
package com.mo.chat.module.mine;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.chat.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import app.testing.AppTest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The own album: add a photo through the picker, open one and delete it. */
public class AlbumTest extends AppTest {

    private JsonArray album(String userid) {
        // Returns the photos array inside the record server.user gives; photo 0 of account 10003
        // is p3.
        return server.user(userid).getAsJsonObject("album").getAsJsonArray("photos");
    }

    /** The album screen as the own profile opens it, with the album the server holds. */
    private ManagePhotoActivity openAlbum(String userid) {
        // The album is passed as a JSON string under "album_photo", as the own profile passes it.
        return start(ManagePhotoActivity.class, new Intent(RuntimeEnvironment.getApplication(), ManagePhotoActivity.class)
                .putExtra("album_photo", album(userid).toString()));
    }

    private static void tapTile(ManagePhotoActivity screen, int position) {
        // Idles so the RecyclerView lays out; a position not yet bound gives a null holder and a
        // NullPointerException.
        idle();
        RecyclerView.ViewHolder holder = screen.rv_manage_list.findViewHolderForAdapterPosition(position);
        holder.itemView.findViewById(R.id.iv_manage_photo).performClick();
    }

    @Test
    public void aPickedPhotoIsUploadedAndListed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn("13800000003", "654321");
        ManagePhotoActivity screen = openAlbum("10003");

        screen.findViewById(R.id.iv_title_right).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(texts(sheet.getWindow().getDecorView()).contains("上传照片"));
        // clickText clicks every matching view, not only the first.
        clickText(sheet.getWindow().getDecorView(), "上传照片");
        // The upload option starts the picker for result; its intent is answered below.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;

        File photo = File.createTempFile("pick", ".png");
        // The file holds the bytes of the server's a1.png, so the upload can later be compared
        // with them byte for byte.
        byte[] png = server.upload("a1.png").bytes;
        Files.write(photo.toPath(), png);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Path and compressed path point to the same file, so the upload reads that file whichever
        // path the screen uses.
        media.setCompressPath(photo.getPath());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        // The album grows from 1 to 2 photos and the new photo is appended at index 1.
        idleUntil("album saved", () -> album("10003").size() == 2);
        idleUntil("grid updated", () -> screen.rv_manage_list.getAdapter().getItemCount() == 2);
        assertEquals("相册保存成功", lastToast());
        String url = album("10003").get(1).getAsJsonObject().get("src").getAsString();
        assertArrayEquals(png, server.upload(url).bytes);
    }

    @Test
    public void aDeletedPhotoLeavesTheServerAndTheGrid() {
        signIn("13800000003", "654321");
        // Adds p9 after the seeded p3, so tile position 1 is p9.
        album("10003").add(photo("p9", server.baseUrl() + "/files/a5.png"));
        ManagePhotoActivity screen = openAlbum("10003");
        tapTile(screen, 1);
        Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(DeletePhotosActivity.class.getName(), opened.getComponent().getClassName());
        // The pager opens at the tapped position.
        assertEquals(1, opened.getIntExtra("position", -1));

        DeletePhotosActivity pager = start(DeletePhotosActivity.class, opened);
        confirmDelete(pager);
        idleUntil("deleted", () -> album("10003").size() == 1 && "照片删除成功".equals(lastToast()));
        // Only the seeded p3 remains after p9 is deleted.
        assertEquals("p3", album("10003").get(0).getAsJsonObject().get("id").getAsString());

        // The grid updates only when the pager's result is handed back to it.
        shadowOf(screen).receiveResult(opened, shadowOf(pager).getResultCode(), shadowOf(pager).getResultIntent());
        assertEquals(1, screen.rv_manage_list.getAdapter().getItemCount());
    }

    @Test
    public void theLastPhotoCanBeDeletedAndThePagerCloses() {
        signIn("13800000003", "654321");
        // Opens the pager directly on an album holding only p3.
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), DeletePhotosActivity.class)
                .putExtra("photoList", album("10003").toString()).putExtra("position", 0);
        DeletePhotosActivity pager = start(DeletePhotosActivity.class, opened);
        confirmDelete(pager);
        idleUntil("pager closed", pager::isFinishing);
        assertEquals(0, album("10003").size());
        // The pager sets result code 2 when it closes after deleting the last photo.
        assertEquals(2, shadowOf(pager).getResultCode());
    }

    /**
     * Builds a photo entry with the same id and src fields as the server's entries.
     */
    private static com.google.gson.JsonObject photo(String id, String src) {
        com.google.gson.JsonObject p = new com.google.gson.JsonObject();
        p.addProperty("id", id);
        p.addProperty("src", src);
        return p;
    }

    private static void confirmDelete(DeletePhotosActivity pager) {
        idle();
        // The delete action opens an androidx AlertDialog, which is confirmed with its positive
        // button.
        pager.findViewById(R.id.tv_delete_report).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Unlike withText in CompleteInfoActivityTest, this does not stop at the first match: it
     * clicks every TextView with exactly this text.
     */
    private static void clickText(View root, String text) {
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
