/*
 * Shows the user's photos as a horizontal pager and deletes the one currently shown after a
 * confirmation dialog. initView reads the photo-list JSON and the start index from the intent,
 * fills a PhotoAdapter and snaps one page at a time. While the user scrolls, position tracks the
 * first visible item. Confirming sends a one-item delete request through DeletePhotoPresenter.
 * showProfile receives the updated album, returns it to the caller with result code 2, removes the
 * item at position and closes the screen when that was the last photo. showMessage reports
 * failures.
 */
package com.mo.chat.module.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.PagerSnapHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.R;
import com.mo.chat.widget.VerticalRecyclerView;
import com.pingan.baselibs.base.BaseActivity;

import app.base.lib.util.JsonUtil;
import app.base.lib.utils.ToastUtil;
import shared.chat.ui.adapter.PhotoAdapter;
import app.contract.ProfileView;
import app.chat.route.presenter.DeletePhotoPresenter;
import app.common.data.model.bean.AlbumSetResult;
import app.model.data.db.entity.LoginResult;
import app.common.data.model.bean.PhotoDeleteItem;
import app.common.data.model.bean.PhotoItem;
import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class DeletePhotosActivity extends BaseActivity implements ProfileView {

    @BindView(R.id.rv_delete_list)
    public VerticalRecyclerView rv_delete_list;
    @BindView(R.id.tv_delete_name)
    public TextView tv_delete_name;
    @BindView(R.id.tv_delete_report)
    public TextView tv_delete_report;
    private PhotoAdapter adapter;
    private RequestLoadingDialog loadingDialog;
    /**
     * Adapter count taken just before the delete request; showProfile compares it with 1 to decide
     * whether the list has become empty.
     */
    private int itemCount;
    public String photoList;
    public List<PhotoItem> photoItems;
    /**
     * Set from the intent, updated while scrolling, and used both for the delete request and for
     * removing the item afterwards.
     */
    public int position;//下标
    /**
     * Kept so that showProfile can put the updated list into this same intent and return it as the
     * result.
     */
    public Intent intent;
    private DeletePhotoPresenter presenter;
    private LoginResult loginResult;
    @Override
    public void initView() {
        loginResult = UserRepository.getLoginResult();
        loadingDialog = new RequestLoadingDialog(this);
        presenter = new DeletePhotoPresenter();
        // Attached before any request can be sent, so the presenter's results reach this view.
        presenter.attachView(this);
        intent = getIntent();
        photoList = intent.getStringExtra("photoList");
        position = intent.getIntExtra("position",0);
        photoItems = JsonUtil.fromJson(photoList, PhotoItem.class);

        adapter = new PhotoAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false);
        rv_delete_list.setLayoutManager(layoutManager);
        adapter.setNewData(photoItems);
        rv_delete_list.setAdapter(adapter);
        // PagerSnapHelper makes each fling settle on one photo, so the first visible item is the
        // one on screen.
        new PagerSnapHelper().attachToRecyclerView(rv_delete_list);

        // Opens on the photo the caller chose; without the extra, getIntExtra falls back to 0.
        rv_delete_list.scrollToPosition(position);
        rv_delete_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int lastPosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing
                // is laid out; returning early keeps position a valid index.
                if (firstPosition < 0) {
                    return;
                }

                position = firstPosition;

            }
        });


    }

    @Override
    public void showProfile(AlbumSetResult mPhotoList) {
        intent.putExtra("photoList", JsonUtil.toJson(mPhotoList));
        // Returns result code 2 with the server's album as JSON in the original intent.
        setResult(2, intent);
        adapter.remove(position);
        ToastUtil.showToast("照片删除成功");
        loadingDialog.dismiss();
        // itemCount is the count before removal, so 1 means the list is now empty and the screen
        // closes; with 3 photos it stays open showing 2.
        if(itemCount == 1){
            finish();
        }
    }

    @Override
    public void showTip(String imageUrl) {

    }

    @Override
    public void showSuccess(String msg) {

    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showToast(msg);
        loadingDialog.dismiss();
    }

    @Override
    public void onTipMsg(int tips) {

    }

    @Override
    public void onTipMsg(String tips) {

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_delete_photos;
    }

    @Override
    public void init() {
    }

    @OnClick({R.id.tv_delete_back, R.id.tv_delete_name, R.id.tv_delete_report})
    @Override
    public void onClick(View v) {
        // super runs first so the base class also sees every click.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_delete_back:
                finish();
                break;
            case R.id.tv_delete_name:

                break;
            case R.id.tv_delete_report:
                showConfirmDialog();
                break;
        }
    }

    /**
     * Sends a delete request for the photo at position; showProfile removes it locally once the
     * server has deleted it.
     */
    private void deletePhoto() {
        PhotoItem item = adapter.getItem(position);
        // Without an item there is nothing to delete, so no request is sent.
        if(item == null) return;
        List<PhotoDeleteItem> deleteItems = new ArrayList<>();
        //删除
        PhotoDeleteItem deleteItem = new PhotoDeleteItem();
        deleteItem.id = item.realmGet$id();
        deleteItem.src = item.realmGet$src();
        // The request index is 1-based: the photo at adapter position 0 is sent as index 1.
        deleteItem.index = position+1;
        deleteItem.type = "2";
        deleteItems.add(deleteItem);
        itemCount = adapter.getItemCount();
        // An empty adapter stops the request with a toast asking the user to keep one photo.
        if(itemCount == 0){
            ToastUtil.showToast("请留下本人一张照片");
            return;
        }
        //上传网络 参数 JsonArray
        loadingDialog.show();
        // The body is a JSON array with one entry; showProfile or showMessage closes the loading
        // dialog shown above.
        presenter.requestDelete(JsonUtil.toJson(deleteItems));
    }

    /**
     * Only the positive button leads to deletePhoto; cancel, back or an outside tap just dismisses
     * the dialog.
     */
    private void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.photo_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // deletePhoto only starts the request, so the dialog closes right away
                        // while the loading dialog takes over.
                        deletePhoto();
                        dialog.dismiss();
                    }
                }).show();

    }

}
