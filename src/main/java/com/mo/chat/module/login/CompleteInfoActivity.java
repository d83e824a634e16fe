/*
 * Collects the profile a new account needs after a third-party sign-in, saves it, then moves on to
 * the main screen. init seeds the gender and head image from the WeChat or QQ info passed under
 * USER_INFO and sets a default birthday. initView builds the helpers and wires up the gender
 * group. Photos that are taken or picked go through imagePicker to uploadAvatar, which replaces
 * headImage, while fetchDefaultAvatar keeps avatarUrl refreshed. btn_start runs updateUserInfo,
 * which chains the update request into a user-info fetch and ends in onDismiss, either directly or
 * after a red packet dialog.
 */
package com.mo.chat.module.login;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.mo.chat.R;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.privolor.chat.module.login.RedPacketDialog;

import common.base.core.utils.PermissionUtil;
import app.base.lib.utils.StatusBarUtil;
import app.base.lib.utils.ToastUtil;
import app.chat.core.util.SelectPhotoHelper;
import app.chat.core.util.ImagePickHelper;
import app.chat.data.api.UserApi;
import core.app.model.data.entity.AvatarInfo;
import app.core.lib.data.model.AccountInfo;
import core.app.model.data.entity.UserInfo;
import app.chat.data.net.callback.HttpCallback;
import app.data.model.RandomNameInfo;
import core.app.chat.ChatNavigator;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * 完善信息页面
 */
public class CompleteInfoActivity extends BaseActivity implements DialogInterface.OnDismissListener {

    /**
     * Intent extra key; the value must be a serializable TPUserInfo, and only its WeChat and QQ
     * subclasses are read.
     */
    public static final String USER_INFO = "userInfo";
    public static final int REQUEST_CODE = 2035;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.btn_start)
    public TextView btn_start;
    public ImageView random_img;
    public TextView btnBirthday;
    public ImageView ivHead;
    public EditText et_nickname;
    public TextView tv_sex;
    public TextView tv_regist_content;
    public LinearLayout changethe;

    /**
     * Gender code sent to the server: 1 is male and 2 is female. 0 is unset, which only WeChat
     * data can produce, and it blocks updateUserInfo until a button is picked.
     */
    public int gender = 1;
    /**
     * Head image URL sent with the update; it starts as the third-party avatar and is replaced by
     * each successful upload.
     */
    public String headImage;
    public AccountInfo currentUser;
    public LoadingDialog loadingDialog;
    /**
     * Birthday as year-month-day with a 1-based month and no zero padding, for example 1995-8-6.
     */
    public String birthday;
    public RotateAnimation rotateAnimation;
    public SelectPhotoHelper photoHelper;
    public ImagePickHelper imagePicker;
    /**
     * Latest URL from the default-avatar request; every fetchDefaultAvatar that succeeds
     * overwrites it.
     */
    public String avatarUrl;
    /**
     * Read from the stored properties in init; it is the empty string when none was saved.
     */
    public String registerId;
    /**
     * Set inside the flatMap so that the final success callback can read the red packet from the
     * update response.
     */
    public UserUpdateResp updateResp;
    public int previousGender = gender;

    @Override
    public View getContentView() {
        isStatusBarTextBlack = false;
        return null;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // With no extra, userInfo is null, so gender stays 1, headImage stays null and the radio
        // group is left alone.
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra(USER_INFO);
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                WXUserInfo wxUserInfo = (WXUserInfo) userInfo;
                String nickname = wxUserInfo.nickname;
                // The WeChat sex value is copied raw: 0 (unknown) checks no button, so the user
                // has to pick one; any other value besides 1 checks the female button.
                gender = wxUserInfo.sex;
                headImage = wxUserInfo.headimgurl;
                previousGender = gender;
            } else if (userInfo instanceof QQUserInfo) {
                QQUserInfo qqUserInfo = (QQUserInfo) userInfo;
                String nickname = qqUserInfo.nickname;
                String genderStr = qqUserInfo.gender;
                // QQ sends gender as text: only an exact match with the female string resource
                // gives 2, and anything else, null included, gives 1.
                gender = getString(R.string.gender_female).equals(genderStr)
                        ? 2 : 1;
                headImage = qqUserInfo.figureurlQq2;
                previousGender = gender;
            }
            // Maps the code to a button: 0 clears the group by checking -1, 1 checks male, and any
            // other value checks female.
            rg_gender.check(gender == 0 ? -1 : gender == 1
                    ? R.id.rb_male : R.id.rb_female);
        }
        initBirthday();
        registerId = PropertiesUtil.getInstance().getString("registerId", "");
        // A null account is not acted on here; it is handled only when btn_start is pressed, in
        // updateUserInfo.
        currentUser = UserApi.getAccount();
    }

    @Override
    public void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setColor(this, Color.TRANSPARENT);
        }
        // Full turn about the view's own centre; onChangename sets the duration each time it runs.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingDialog = new LoadingDialog(this);
        imagePicker = new ImagePickHelper(this);
        // Each image path the picker delivers is uploaded straight away.
        imagePicker.setOnPickListener(path -> uploadAvatar(path));
        // Starts filling avatarUrl as soon as the screen is built.
        fetchDefaultAvatar();
        photoHelper = new SelectPhotoHelper(this);
        // The photo sheet opened from fl_head routes its two choices to the permission-guarded
        // camera and album methods.
        photoHelper.setListener(new SelectPhotoHelper.OnSelectListener() {
            @Override
            public void onTakePhoto() {
                takeCameraPhoto();
            }

            @Override
            public void onSelectAlbum() {
                pickLocalPhoto();
            }
        });
        // Keeps gender and previousGender in step with the buttons, and only the male choice also
        // refreshes the default avatar. A cleared group (id -1) changes nothing.
        rg_gender.setOnCheckedChangeListener((RadioGroup group, int id) -> {
            switch (id) {
                case R.id.rb_male:
                    gender = 1;
                    previousGender = gender;
                    fetchDefaultAvatar();
                    break;
                case R.id.rb_female:
                    gender = 2;
                    previousGender = gender;
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker sees each result before the base class does; the base class still receives
        // every result.
        imagePicker.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initBirthday() {
        // Default shown until the user picks a date. The month here is 1-based, so 8 means August
        // and the text reads 1995-8-6.
        int year = 1995;
        int month = 8;
        int day = 6;
        birthday = String.format("%s-%s-%s", year, month, day);
        btnBirthday.setText(birthday);
    }

    private void pickBirthday() {
        // DatePickerDialog months are 0-based. The initial 7 is August, matching initBirthday, and
        // month + 1 turns a picked 0 (January) into 1.
        new DatePickerDialog(this, (picker, year, month, day) -> {
            birthday = String.format("%s-%s-%s", year, month + 1, day);
            btnBirthday.setText(birthday);
        }, 1995, 7, 6).show();
    }

    private void takeCameraPhoto() {
        // The camera opens only in the success callback; if permission is refused, nothing further
        // happens here.
        PermissionUtil.requestCamera(this,
                getString(R.string.camera_upload_target),
                new PermissionUtil.RequestCallback() {
                    @Override
                    public void onRequestSuccess() {
                        imagePicker.openCamera();
                    }
                });
    }

    private void pickLocalPhoto() {
        // The album opens only after storage permission is granted.
        PermissionUtil.requestStorage(this,
                getString(R.string.local_upload_head_target),
                new PermissionUtil.RequestCallback() {
                    @Override
                    public void onRequestSuccess() {
                        imagePicker.openAlbum();
                    }
                });
    }

    private void fetchDefaultAvatar() {
        // Asynchronous: avatarUrl is set only when the response arrives. Until then it keeps its
        // previous value, which is null before any success.
        UserApi.requestDefaultAvatar().subscribe(new HttpCallback<AvatarInfo>() {
            @Override
            public void onSuccess(AvatarInfo avatar) {
                avatarUrl = avatar.url;
            }

            @Override
            public void onError(String error) {
                // On failure, avatarUrl is left as it was and the server's message is shown.
                ToastUtil.showText(error);
            }
        });
    }

    private void showGenderTip() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip)
                .setMessage(R.string.gender_confirm_tip)
                .setPositiveButton(R.string.iknow, null)
                .show();
    }

    private void uploadAvatar(String path) {
        // The loading dialog stays up until either callback runs; each callback dismisses it only
        // while the activity is not finishing.
        loadingDialog.show();
        UserApi.uploadAvatar(path)
                .subscribe(new HttpCallback<String>() {
                    @Override
                    public void onSuccess(String avatar) {
                        // The uploaded URL becomes the head image that updateUserInfo sends.
                        headImage = avatar;
                        ToastUtil.showRes(R.string.upload_success);
                        if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showRes(R.string.upload_failed);
                        if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Spins random_img for 500 ms, refreshes the default avatar and fills the nickname box with a
     * server-made name. If the name request fails, the box is left untouched and the error is
     * shown.
     */
    public void onChangename(View view) {
        rotateAnimation.setDuration(500);
        random_img.startAnimation(rotateAnimation);
        fetchDefaultAvatar();
        UserApi.requestRandomName().subscribe(new HttpCallback<RandomNameInfo>() {
            @Override
            public void onSuccess(RandomNameInfo name) {
                et_nickname.setText(name.nickname);
            }

            @Override
            public void onError(String error) {
                ToastUtil.showText(error);
            }
        });
    }

    @OnClick({R.id.btn_start, R.id.ll_birthday, R.id.fl_head})
    public void onViewClicked(View view) {
        // Dispatches by view id: btn_start saves, ll_birthday opens the date picker and fl_head
        // opens the photo sheet.
        if (view.getId() == R.id.btn_start) updateUserInfo();
        else if (view.getId() == R.id.ll_birthday) pickBirthday();
        else if (view.getId() == R.id.fl_head) photoHelper.show();
    }

    private void updateUserInfo() {
        // With no cached account the session is gone, so no request is sent: the user is sent back
        // to login and this screen closes.
        if (currentUser == null) {
            ToastUtil.showRes(R.string.login_invalid);
            ChatNavigator.toLogin(this);
            finish();
            return;
        }
        fetchDefaultAvatar();
        // Gender 0 only comes from a WeChat sex of 0 with no button picked. The hint shows and no
        // loading dialog is opened.
        if (gender == 0) {
            ToastUtil.showText(getString(R.string.complete_sex_hint));
            return;
        }
        loadingDialog.show();
        // Two requests run in series: the update sends the trimmed nickname with an empty last
        // argument, and its result feeds the user-info fetch for currentUser. An error in either
        // request ends in onError.
        UserApi.updateUserInfo(et_nickname.getText().toString().trim(), avatarUrl, birthday, gender, headImage, registerId, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp resp) throws Exception {
                        // Kept in a field because only the second request's result reaches the
                        // subscriber.
                        updateResp = resp;
                        return UserApi.requestUserInfo(currentUser.realmGet$userid());
                    }
                }).subscribe(new HttpCallback<UserInfo>() {
            @Override
            public void onError(String error) {
                // The loading dialog closes and the user stays on this screen to try again.
                ToastUtil.showText(error);
                if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(UserInfo userInfo) {
                if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
                // A red packet shows over this screen, which goes on to main when it is closed
                // (onDismiss); without one, straight to main.
                if (updateResp != null && updateResp.redpacket != null) {
                    new RedPacketDialog().cancelable(false)
                            .redPacket(updateResp.redpacket)
                            .show(getSupportFragmentManager(), null);
                    return;
                }
                onDismiss(null);
            }
        });
    }

    /** The red packet dialog was closed (or there was none): on to main. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        ChatNavigator.toMain(this);
        finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_complete_info;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }
}
