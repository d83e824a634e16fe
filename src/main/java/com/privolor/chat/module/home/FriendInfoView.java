/*
 * Header panel for a friend's profile: it inflates its layout into itself, binds its views, and
 * fills them from a UserInfo. bindData is the entry point. It sets the text fields and then hands
 * off to setupAlbum, setupMedal, setupVipInfo and setInfoItems, which each build a RecyclerView
 * only when their data is present. The isMe flag, which bindData sets before calling setupAlbum,
 * makes the album show a leading placeholder cell that opens photo management. setGiftSum is fed
 * separately by the owning view.
 */
package com.privolor.chat.module.home;

import android.app.Activity;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.mo.chat.module.mine.PhotoViewActivity;

import app.base.lib.util.JsonUtil;
import app.base.lib.utils.ToastUtil;
import core.app.chat.ChatNavigator;
import common.wave.app.module.adapter.LabelAdapter;
import app.chat.main.module.home.VipAdapter;
import app.chat.main.module.home.adapter.MedalAdapter;
import shared.chat.ui.adapter.PhotoAdapter;
import core.app.model.manager.UserInfoManager;
import common.wave.data.db.model.Album;
import common.wave.data.db.model.InfoItem;
import app.model.lib.store.entity.MedalItem;
import app.model.data.db.entity.Medal;
import app.common.data.model.bean.PhotoItem;
import core.app.model.data.entity.UserInfo;
import core.app.model.data.entity.UserProfile;
import app.model.data.db.entity.VipInfo;
import app.chat.data.net.callback.HttpCallback;
import lib.module.model.manager.AccountManager;

import java.util.ArrayList;
import java.util.List;

public class FriendInfoView extends FrameLayout {

  @BindString(R.string.gender_male)
  public String male; // 性别：男

  @BindString(R.string.gender_female)
  public String female; // 性别：女

  @BindView(R.id.tv_gender_age)
  public TextView tvGenderAge;
  @BindView(R.id.tv_id)
  public TextView tvId;
  @BindView(R.id.tv_gift_sum)
  public TextView tvGiftSum;
  @BindView(R.id.tv_vip)
  public TextView tvVip;
  @BindView(R.id.tv_signature)
  public TextView tvSignature;
  @BindView(R.id.medal_title)
  public TextView medalTitle;
  @BindView(R.id.medal_subtitle)
  public TextView medalSubtitle;

  @BindView(R.id.rv_medals)
  public RecyclerView rvMedals;

  @BindView(R.id.rv_photo)
  public RecyclerView rv_photo;

  @BindView(R.id.rv_label)
  public RecyclerView rv_label;

  @BindView(R.id.rv_vip_info)
  public RecyclerView rv_vip_info;
  @BindView(R.id.tv_num_photo)
  public TextView tv_num_photo;
  @BindView(R.id.ll_album)
  public LinearLayout ll_album;

  @BindView(R.id.tv_city)
  public TextView tv_city;

  @BindView(R.id.ll_medal)
  public LinearLayout ll_medal;

  /**
   * Set by bindData and read later by the medal click handlers to build the page address.
   */
  public String userId;
  public Activity mActivity;
  public UserInfo mUser;
  /**
   * Must be set before setupAlbum runs, because it decides whether the placeholder cell is added.
   */
  public boolean isMe;

  public FriendInfoView(@NonNull Activity context) {
    super(context);
    mActivity = context;
    initView();
  }

  private void initView() {
    // inflate with this as root attaches the layout and returns this, so ButterKnife binds against
    // the FrameLayout itself.
    View bottomView = LayoutInflater.from(mActivity).inflate(R.layout.include_friend_head_bottom,this);
    ButterKnife.bind(bottomView,FriendInfoView.this);
    // Requests the profile only when AccountManager has none cached; the result isn't used here,
    // and errors are dropped.
    if (AccountManager.getInstance().getUserProfile() == null) {
       UserInfoManager.getInstance().requestUserProfile(new HttpCallback<UserProfile>() {
        @Override
        public void onError(String err) {
          // errors are ignored here
        }
      });
    }
  }

  private void setupVipInfo(List<VipInfo> vipInfos) {
    // With null or empty input, rv_vip_info gets no layout manager or adapter.
    if (vipInfos == null || vipInfos.isEmpty()) {
      return;
    }
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
    rv_vip_info.setLayoutManager(gridLayoutManager);
    BaseQuickAdapter<VipInfo, BaseViewHolder> adapter = new VipAdapter();
    adapter.setNewData(vipInfos);
    rv_vip_info.setAdapter(adapter);
  }

  public void bindData(final UserInfo user,boolean isMe) {
    mUser = user;
    // mUser is already assigned before this check, so a null user also clears it.
    if (user == null) {
      ToastUtil.showToast("初始化信息出错，请返回重试");
      return;
    }
    userId = user.realmGet$userid();
    this.isMe = isMe;
    // For example, gender 1 and age 25 give the male label, a space, then 25 with the age suffix.
    tvGenderAge.setText(String.format("%s %s岁", user.realmGet$gender() == 1 ? male : female, user.realmGet$age()));
    tvId.setText(user.realmGet$username());
    // An empty or null city is replaced by a fixed fallback name.
    tv_city.setText(TextUtils.isEmpty(user.realmGet$city()) ? "火星" : user.realmGet$city());
    tvSignature.setText(user.realmGet$signtext());


    setupAlbum(user.getAlbum());
    setupMedal(user.getMedal());

    setupVipInfo(user.getVipInfos());

    medalSubtitle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String url = "https://user.service.example/medals.php?userid=" + userId;
        // The medal title is read from user.getMedal() at click time, not when the listener is
        // set.
        ChatNavigator.openWebPage(mActivity, url, user.getMedal().realmGet$title(), true);
      }
    });

    // With no info items, rv_label is left untouched.
    if (user.getInfoItems() == null) return;
    setInfoItems(user.getInfoItems());
  }

  private void setInfoItems(List<InfoItem> infoList) {
    // Builds three fixed entries (account, gender, age) from mUser that are shown before the given
    // items.
    InfoItem id = new InfoItem();
    id.realmSet$name("账号");
    id.realmSet$value(mUser.realmGet$username());


    InfoItem gender = new InfoItem();
    gender.realmSet$name("性别");
    gender.realmSet$value(mUser.realmGet$gender() == 1 ? male : female);


    InfoItem age = new InfoItem();
    age.realmSet$name("年龄");
    age.realmSet$value(mUser.realmGet$age() +"岁");


    // Inserting each at index 0 in reverse order leaves account, gender, age at the head, ahead of
    // the existing items.
    infoList.add(0,age);
    infoList.add(0,gender);
    infoList.add(0,id);


    // After three inserts the list can't be empty, so this branch always runs.
    if (!infoList.isEmpty()) {
      GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
      rv_label.setLayoutManager(gridLayoutManager);
      BaseQuickAdapter<InfoItem, BaseViewHolder> adapter = new LabelAdapter();
      adapter.setNewData(infoList);
      rv_label.setAdapter(adapter);
    }
  }

  private void setupAlbum(Album album) {
    if (album == null || album.getPhotos() == null) return;
    // The count is taken before any placeholder is added, e.g. 3 photos show 3 even though the
    // list later holds 4 for the owner.
    tv_num_photo.setText(String.format("%s张", album.getPhotos().size()));
    if (isMe) {
      // Leading empty cell for the owner; the click handler below treats position 0 as that cell.
      album.getPhotos().add(0, new PhotoItem());
    }
    // For the owner the list is never empty after the insert, so the album stays visible even with
    // no photos.
    if (album.getPhotos().isEmpty()) {        //做一个相册的判断
      ll_album.setVisibility(GONE);
      return;
    }
    ll_album.setVisibility(VISIBLE);
    LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
    rv_photo.setLayoutManager(layoutManager);
    BaseQuickAdapter<PhotoItem, BaseViewHolder> adapter = new PhotoAdapter();
    adapter.setNewData(album.getPhotos());
    rv_photo.setAdapter(adapter);
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Keeps only photos whose src is non-empty; this is the list passed on as JSON.
        List<PhotoItem> dataList = new ArrayList<>();
        for (int i = 0; i < album.getPhotos().size(); i++) {
          if (!TextUtils.isEmpty(album.getPhotos().get(i).realmGet$src())) {
            dataList.add(album.getPhotos().get(i));
          }
        }
        // For the owner, tapping the first cell opens ManagePhotoActivity with the filtered photos
        // instead of the viewer.
        if (isMe && position == 0) {
          ChatNavigator.startActivityWithExtra(mActivity, ManagePhotoActivity.class, "album_photo", JsonUtil.toJson(dataList));
        } else {
          Intent intent = new Intent(mActivity, PhotoViewActivity.class);
          intent.putExtra("type", 2);
          // The tapped adapter position is passed on together with the filtered list.
          intent.putExtra("position", position);
          intent.putExtra("isMe", isMe);
          intent.putExtra("dataList", JsonUtil.toJson(dataList));
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          mActivity.startActivity(intent);
        }
      }
    });
  }

  public void setGiftSum(String sum){
    // Wraps the given string in the received-gifts label; FriendGiftView passes an already
    // formatted total.
    tvGiftSum.setText(String.format("收到礼物（%s）", sum));
  }


  private void setupMedal(Medal medal) {
    // Without a medal, ll_medal keeps the visibility set in its layout.
    if (medal == null) return;
    ll_medal.setVisibility(VISIBLE);
    // Title followed by the subtitle in parentheses, e.g. title A and subtitle 3 give A(3).
    medalTitle.setText(medal.realmGet$title() + String.format("(%s)", medal.realmGet$subtitle()));

    List<MedalItem> medals = medal.getMedalItems();
    // The title is still shown when there are no medal items; only the grid is skipped.
    if (medals == null || medals.isEmpty()) return;

    GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
    // Nested scrolling is off so the grid scrolls with its scrolling parent instead of on its own.
    rvMedals.setNestedScrollingEnabled(false);
    rvMedals.setLayoutManager(gridLayoutManager);
    BaseQuickAdapter<MedalItem, BaseViewHolder> adapter = new MedalAdapter();
    adapter.setNewData(medals);
    rvMedals.setAdapter(adapter);
    rvMedals.setFocusable(false);
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String url = "https://user.service.example/medals.php?userid=" + userId;
        ChatNavigator.openWebPage(mActivity,url, medal.realmGet$title(),true);
      }
    });


  }

}
