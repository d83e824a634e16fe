/*
 * Renders a user's profile card inside a FrameLayout; the card can be another user's or the
 * viewer's own. The constructor inflates the layout into this view and binds its child views and
 * gender strings. Callers then push data in through bindUser and setGiftSum. bindUser stores the
 * user, userId and isMe, which later click handlers read, fills the header texts, and then calls
 * addProfileItems, bindMedals, bindVipInfo and bindAlbum. Each of those builds its own
 * RecyclerView with a grid or horizontal layout manager and a list adapter. Medal clicks open a
 * web page for userId, and album clicks open either photo management or a photo viewer.
 */
package com.mo.chat.module.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mo.chat.R;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.mo.chat.module.mine.PhotoViewActivity;

import app.route.ActivityNavigator;
import app.chat.main.module.home.ProfileAdapter;
import app.chat.main.ui.adapter.VipInfoAdapter;
import app.chat.main.ui.adapter.user.AlbumPhotoAdapter;
import app.chat.main.module.home.adapter.MedalAdapter;
import app.base.lib.util.JsonUtil;
import app.base.lib.utils.ToastUtil;
import app.model.data.db.entity.AlbumInfo;
import app.model.data.db.entity.InitConfig;
import app.model.data.db.entity.Medal;
import app.model.data.db.entity.MedalInfo;
import app.model.data.db.entity.Photo;
import app.model.data.db.entity.ProfileItem;
import app.model.data.db.entity.UserInfo2;
import app.model.data.db.entity.VipInfo;
import app.model.data.manager.ConfigManager;
import app.model.data.net.callback.ApiCallback;
import app.model.data.repository.InitConfigRepository;

import java.util.ArrayList;
import java.util.List;

// 查看用户信息
public class FriendInfoView extends FrameLayout {
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;

    /**
     * Kept as an Activity rather than a Context because the click handlers start activities and
     * the browser from it.
     */
    private Activity activity;
    /**
     * Set by bindUser and read at click time by both medal handlers to build the medal page URL.
     */
    private String userId;
    /**
     * When true, bindAlbum prepends a management entry and a click on the first album item opens
     * ManagePhotoActivity.
     */
    private boolean isMe;
    public UserInfo2 userInfo;

    @BindView(R.id.tv_gender_age)
    public TextView tvGenderAge;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.tv_city)
    public TextView tv_city;
    @BindView(R.id.tv_signature)
    public TextView tvSignature;
    @BindView(R.id.tv_vip)
    public TextView tvVip;

    @BindView(R.id.medal_title)
    public TextView medalTitle;
    @BindView(R.id.medal_subtitle)
    public TextView medalSubtitle;
    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;
    @BindView(R.id.ll_medal)
    public LinearLayout ll_medal;
    

    @BindView(R.id.rv_label)
    public RecyclerView rv_label;

    @BindView(R.id.rv_vip_info)
    public RecyclerView rv_vip_info;

    // 相册
    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    @BindView(R.id.ll_album)
    public LinearLayout ll_album;

    @BindView(R.id.tv_gift_sum)
    public TextView tvGiftSum;
    @BindView(R.id.tv_num_photo)
    public TextView tv_num_photo;

    public FriendInfoView(@NonNull Activity context) {
        super(context);
        activity = context;
        initViews();
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout to this view and returns this view,
        // so ButterKnife finds the bound ids under it. The bindings must exist before any bind
        // method touches the fields.
        ButterKnife.bind(LayoutInflater.from(activity).inflate(R.layout.include_friend_head_bottom, this), this);

        // Requests init config only when no cached copy exists; nothing here reads the response,
        // and errors are ignored.
        if(ConfigManager.getInstance().getConfig() == null) {
            InitConfigRepository.getInitConfig().subscribe(new ApiCallback<InitConfig>() {
                @Override
                public void onError(String error) {
                }
            });
        }
    }

    /**
     * Prepends account, gender and age rows to the user's profile rows and shows them all in a
     * two-column grid. Gender 1 maps to the male string and any other value maps to female.
     */
    private void addProfileItems(List<ProfileItem> profile) {
        ProfileItem accountItem = new ProfileItem();
        accountItem.realmSet$name("账号");
        accountItem.realmSet$value(userInfo.realmGet$username());
        ProfileItem genderItem = new ProfileItem();
        genderItem.realmSet$name("性别");
        genderItem.realmSet$value(userInfo.realmGet$gender() == 1 ? male : female);
        ProfileItem ageItem = new ProfileItem();
        ageItem.realmSet$name("年龄");
        ageItem.realmSet$value(userInfo.realmGet$age() + "岁");

        // Each row is inserted at index 0, so inserting age, then gender, then account leaves the
        // order account, gender, age, followed by the original items.
        profile.add(0,ageItem);
        profile.add(0,genderItem);
        profile.add(0,accountItem);

        // After three inserts the list holds at least three items, so this branch always runs when
        // reached.
        if (!profile.isEmpty()) {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            rv_label.setLayoutManager(layoutManager);
            BaseQuickAdapter<ProfileItem, BaseViewHolder> adapter = new ProfileAdapter();
            adapter.setNewData(profile);
            rv_label.setAdapter(adapter);
        }
    }

    /**
     * With null medal info the section keeps the visibility set in the layout. Otherwise it is
     * shown, and the title reads as the title followed by the subtitle in parentheses, e.g.
     * "Medals(3)".
     */
    private void bindMedals(final MedalInfo medalInfo) {
        if (medalInfo == null) {
            return;
        }
        ll_medal.setVisibility(VISIBLE);
        medalTitle.setText(medalInfo.realmGet$title() + String.format("(%s)", medalInfo.realmGet$subtitle()));
        List<Medal> medals = medalInfo.getMedalList();
        // The grid is built only when medals exist; with an empty list the section is still
        // visible, showing the title alone.
        if (medals != null && !medals.isEmpty()) {

            final GridLayoutManager layoutManager = new GridLayoutManager(activity, 4);
            // Nested scrolling and focus are turned off so the grid scrolls with the enclosing
            // page and cannot take focus.
            rvMedals.setNestedScrollingEnabled(false);
            rvMedals.setLayoutManager(layoutManager);
            final BaseQuickAdapter<Medal, BaseViewHolder> adapter = new MedalAdapter();
            adapter.setNewData(medals);
            rvMedals.setAdapter(adapter);
            rvMedals.setFocusable(false);

            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Every medal opens the same page, keyed only by the shown user's id and not
                    // by the tapped medal.
                    String url = "https://chat-app.example/user/medals.php?userid=" + userId;
                    ActivityNavigator.openBrowser(activity, url, medalInfo.realmGet$title(), true);
                }
            });
        }
    }

    /**
     * Shows the album as a horizontal strip; returns without changes when the album or its photo
     * list is null.
     */
    private void bindAlbum(final AlbumInfo album) {
        if (album == null || album.getPhotos() == null) {
            return;
        }
        // The count is taken before any placeholder is added, so an own album with 3 photos reads
        // "3张" while the strip holds 4 items.
        tv_num_photo.setText(String.format("%s张", album.getPhotos().size()));
        // 自己的相册在首位放一个占位项，用于进入相册管理
        if (isMe) {
            album.getPhotos().add(0, new Photo());
        }
        // On the own profile the placeholder keeps the list non-empty, so the section is always
        // shown; for other users an empty album hides it.
        if (album.getPhotos().isEmpty()) {
            ll_album.setVisibility(GONE);
        } else {
            ll_album.setVisibility(VISIBLE);

            final LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
            rv_photo.setLayoutManager(layoutManager);
            final BaseQuickAdapter adapter = new AlbumPhotoAdapter();
            adapter.setNewData(album.getPhotos());
            rv_photo.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Rebuilt on each click from the live list. Only entries with a non-empty src
                    // are passed on, so this list can be shorter than the adapter's.
                    List<Photo> allowPhotos = new ArrayList<>();
                    for (int i = 0; i < album.getPhotos().size(); i++) {
                        if (!TextUtils.isEmpty(album.getPhotos().get(i).realmGet$src())) {
                            allowPhotos.add(album.getPhotos().get(i));
                        }
                    }
                    // position is the adapter index, which on the own profile counts the
                    // placeholder at 0.
                    if (isMe && position == 0) {// 管理相册
                        ActivityNavigator.startActivityWithStringExtra(activity,ManagePhotoActivity.class,
                                "album_photo",JsonUtil.toJson(allowPhotos));
                    } else {
                        // The viewer gets the filtered photos as JSON, the tapped adapter
                        // position, type 2 and isMe; the intent is also flagged NEW_TASK.
                        Intent intent = new Intent(activity, PhotoViewActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("position", position);
                        intent.putExtra("isMe", isMe);
                        intent.putExtra("dataList", JsonUtil.toJson(allowPhotos));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Does nothing for a null or empty list, leaving whatever the grid already shows; otherwise
     * lays the entries out in two columns.
     */
    private void bindVipInfo(List<VipInfo> viplist) {
        if (viplist == null || viplist.isEmpty()) {
            return;
        }

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        rv_vip_info.setLayoutManager(layoutManager);
        BaseQuickAdapter<VipInfo, BaseViewHolder> adapter = new VipInfoAdapter();
        adapter.setNewData(viplist);
        rv_vip_info.setAdapter(adapter);
    }

    /**
     * Independent of bindUser; for example, "12" displays as 收到礼物（12）.
     */
    public void setGiftSum(String num) {
        tvGiftSum.setText(String.format("收到礼物（%s）", num));
    }

    /**
     * Main entry point for filling the card; it sets views, so it belongs on the UI thread after
     * construction.
     */
    public void bindUser(final UserInfo2 user, boolean isMe) {
        // Assigned before the null check, so a null user also replaces the previous userInfo with
        // null.
        userInfo = user;

        if (user == null) {
            ToastUtil.show("初始化信息出错，请返回重试");
            return;
        }
        this.userId = user.realmGet$userid();

        this.isMe = isMe;

        // For gender 1 and age 25 this yields the male string followed by " 25岁".
        tvGenderAge.setText(String.format("%s %s岁", user.realmGet$gender() == 1 ? male : female, user.realmGet$age()));

        tvId.setText(user.realmGet$username());
        String city = user.realmGet$city();
        // An empty or null city falls back to the fixed placeholder text.
        tv_city.setText(TextUtils.isEmpty(city) ? "火星" : city);
        tvSignature.setText(user.getSignature());

        addProfileItems(user.getProfile());

        bindMedals(user.getMedalInfo());

        // 解析vipinfo
        bindVipInfo(user.getVipInfo());

        // Opens the same medal page as tapping a medal and reads userId only when clicked.
        medalSubtitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://chat-app.example/user/medals.php?userid=" + userId;
                ActivityNavigator.openBrowser(activity, url, user.getMedalInfo().realmGet$title(), true);
            }
        });

        // Without an album the method ends here, after every step above has already run.
        if (user.getAlbum() == null) {
            return;
        }

        bindAlbum(user.getAlbum());
    }
}
