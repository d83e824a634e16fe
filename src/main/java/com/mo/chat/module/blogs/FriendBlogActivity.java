/*
 * Overrides init without paging: it makes one lookup of the user's profile. The title shows a
 * fixed text first, then the owner's name once the profile arrives. The blogs embedded in that
 * profile become the whole list.
 */
package com.mo.chat.module.blogs;

import app.base.lib.utils.ToastUtil;
import app.common.data.repo.UserRepository;
import app.model.data.db.entity.UserInfo2;
import app.model.data.net.callback.ApiCallback;

/**
 * The blogs of one user ("friendid"), as their profile lists them.
 */
public class FriendBlogActivity extends BlogActivityList {

    @Override
    public void init() {
        setTitle("动态");
        UserRepository.getUserInfo(getIntent().getStringExtra("friendid")).subscribe(new ApiCallback<UserInfo2>() {
            @Override
            public void onSuccess(UserInfo2 user) {
                setTitle(user.realmGet$nickname() + "的动态");
                // A profile without blog info leaves the list empty.
                if (user.getBlogInfo() != null) {
                    adapter.setNewData(user.getBlogInfo().getList());
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(msg);
            }
        });
    }
}
