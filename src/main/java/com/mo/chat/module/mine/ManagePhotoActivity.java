/*
 * Lets the user view and change their album photos in a three-column grid, starting from a JSON
 * photo list passed in the "album_photo" extra. The title's add icon or a tap on an empty cell
 * opens a photo dialog; after storage permission a multi-image picker runs, and the compressed
 * path of each picked image is uploaded through ProfilePresenter. The presenter reports back
 * through the ProfileView callbacks: showTip takes an image URL and saves it at the slot held in
 * photoIndex, and showProfile replaces the grid with the returned album. A tap on a filled cell
 * opens DeletePhotosActivity with request code 1, and its result code 2 carries the edited list
 * back. Leaving by the title's right text or the back key flags FriendDetailsActivity, if it is on
 * the stack, to refresh.
 */
package com.mo.chat.module.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.mo.chat.R;
import com.mo.chat.dialog.SelectPhotoDialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.pingan.baselibs.base.BaseActivity;

import shared.chat.ui.adapter.PhotoAdapter;
import app.contract.ProfileView;
import shared.chat.ui.presenter.ProfilePresenter;
import shared.chat.ui.widget.GridSpacingItemDecoration;
import app.base.lib.component.ActivityStack;
import app.base.lib.util.DisplayUtil;
import app.base.lib.util.JsonUtil;
import shared.base.libs.utils.PermissionHelper;
import app.base.lib.utils.ToastUtil;
import app.common.ui.dialog.RequestLoadingDialog;
import app.common.data.model.bean.AlbumSetResult;
import app.common.data.model.bean.PhotoItem;
import shared.data.api.model.entity.PhotoUploadParam;

import java.util.ArrayList;
import java.util.List;

public class ManagePhotoActivity extends BaseActivity implements ProfileView, BaseQuickAdapter.OnItemChildClickListener{
    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;
    private ProfilePresenter presenter;
    private SelectPhotoDialog photoDialog;
    private RequestLoadingDialog loadingDialog;
    /**
     * Holds the media from the last picker result, and is handed back to the picker when it opens
     * again.
     */
    private List<LocalMedia> selectedMedia;
    /**
     * Raw album JSON from the launching intent; initRecyclerView builds the grid only when it is
     * non-empty.
     */
    public String albumJson;
    private PhotoAdapter photoAdapter;
    /**
     * 1-based slot sent as the index of the next saved photo, set by cell taps as position + 1; an
     * add from the title icon reuses whatever value the last tap left, or 0 if there was none.
     */
    public int photoIndex;
    public String compressPath;
    /**
     * The list currently shown, serialized whole to DeletePhotosActivity when a filled cell is
     * tapped.
     */
    public List<PhotoItem> photoList;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initView() {
        // Finishing by the title's right text also asks an open FriendDetailsActivity to refresh,
        // so it shows the changed album.
        getTitleBar().setRightText("我的照片", v -> {
            FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
            if (activity != null) {
                activity.setNeedRefresh(true);
            }
            finish();
        });
        setTitleRightView(R.mipmap.ic_add_photo, v -> showPhotoDialog());
        selectedMedia = new ArrayList<>();
        // albumJson and the presenter must be set before initRecyclerView, which reads albumJson
        // and wires the adapter.
        albumJson = getIntent().getStringExtra("album_photo");
        loadingDialog = new RequestLoadingDialog(this);
        presenter = new ProfilePresenter();
        presenter.attachView(this);
        initRecyclerView();
    }

    @Override
    public void init() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with result code 2 is the DeletePhotosActivity result, whose "photoList"
        // JSON replaces the grid.
        if (requestCode == 1 && resultCode == 2) {
            if (data != null) {
                AlbumSetResult albumSetResult = JsonUtil.parseJson(data.getStringExtra("photoList"), AlbumSetResult.class);
                setPhotoList(albumSetResult);
            }
        } else {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Any other request code 1 with RESULT_OK is treated as the picker's result.
                if (requestCode == 1) {
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    // Each picked image is uploaded on its own, so every image makes its own
                    // presenter round trip and shows the loading dialog again.
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        compressPath = selectedMedia.get(i).getCompressPath();
                        uploadPhoto(compressPath);
                    }
                }
            }
        }

    }

    private void initRecyclerView() {
        // Without album JSON the method returns before any adapter or layout manager is attached.
        if (TextUtils.isEmpty(albumJson)) {
            return;
        }
        photoList = JsonUtil.fromJson(albumJson, PhotoItem.class);
        photoAdapter = new PhotoAdapter();
        photoAdapter.setNewData(photoList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv_manage_list.setLayoutManager(layoutManager);
        rv_manage_list.setAdapter(photoAdapter);
        // Three columns with 2dp gaps, matching the three-column layout manager above.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, DisplayUtil.dpToPx(2), true);
        rv_manage_list.addItemDecoration(itemDecoration);
        // Only child views report clicks; onItemChildClick acts on the photo image alone.
        photoAdapter.setOnItemChildClickListener(this);
    }

    private void requestGalleryPermission() {

        PermissionHelper.requestStoragePermission(this, getString(R.string.local_upload_target),
                new PermissionHelper.PermissionCallback() {

                    @Override
                    public void onRequestSuccess() {
                        MediaSelectorUtil.selectImg(ManagePhotoActivity.this, 9, false, selectedMedia);
                    }
                });
    }

    private void setPhotoList(AlbumSetResult mPhotoList) {
        // A fresh list is built, so a null result or an empty photo list leaves the grid empty.
        List<PhotoItem> albumSet = new ArrayList<>();
        if (mPhotoList != null && !mPhotoList.photos.isEmpty()) {
            albumSet.addAll(mPhotoList.photos);
        }
        photoList = albumSet;
        photoAdapter.setNewData(photoList);
    }

    private void showPhotoDialog() {
        // A new dialog is made on each call; its take-photo choice leads to the permission request
        // and then the picker, and cancel does nothing.
        photoDialog = new SelectPhotoDialog(this);
        photoDialog.setPhotoDialogListener(new SelectPhotoDialog.PhotoDialogListener() {

            @Override
            public void onTakePhoto() {
                requestGalleryPermission();
            }

            @Override
            public void onCancel() {
            }
        });
        photoDialog.show();
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showText(msg);
        // Any message from the presenter also ends the loading state.
        loadingDialog.dismiss();
    }

    private void uploadPhoto(String path) {
        loadingDialog.show();
        presenter.uploadPhotoPath(path);
    }

    @Override
    public void onTipMsg(int tips) {
    }

    @Override
    public void onTipMsg(String tips) {
    }

    @Override
    public void showProfile(AlbumSetResult mPhotoList) {
        // A null result or null photo list is ignored, and the loading dialog then stays up.
        if (mPhotoList != null && mPhotoList.photos != null) {
            ToastUtil.showText("相册保存成功");
            photoAdapter.setNewData(mPhotoList.photos);
            // photoList is taken from the adapter, so the grid and the list later sent to
            // DeletePhotosActivity are the same data.
            photoList = photoAdapter.getData();
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showSuccess(String msg) {
        ToastUtil.showTextRes(R.string.upload_failed);
        loadingDialog.dismiss();
    }

    @Override
    public void showTip(String imageUrl) {
        // Wraps the uploaded URL in a one-element list with index photoIndex and flag "0"; for
        // example, a tap on the third cell gives index 3.
        List<PhotoUploadParam> params = new ArrayList<>();
        PhotoUploadParam param = new PhotoUploadParam();
        param.url = imageUrl;
        param.index = photoIndex;
        param.flag = "0";
        params.add(param);
        loadingDialog.show();
        presenter.savePhotoList(JsonUtil.toJson(params));
        loadingDialog.dismiss();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_manage_photo) {
            // Position 2 (the third cell) gives photoIndex 3.
            photoIndex = position+1;
            PhotoItem item = (PhotoItem) adapter.getItem(position);
            // An item with an empty src is a free slot, so the tap adds a photo instead of opening
            // the delete screen.
            boolean isEmpty = TextUtils.isEmpty(item.realmGet$src());
            if (isEmpty) {
                showPhotoDialog();
            } else {
                Intent intent = new Intent(this, DeletePhotosActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("photoList", JsonUtil.toJson(photoList));
                // Request code 1 matches the result-code-2 branch in onActivityResult.
                startActivityForResult(intent, 1);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled the same way as the title's right text and is consumed by returning
        // true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
            if (activity != null) {
                activity.setNeedRefresh(true);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
