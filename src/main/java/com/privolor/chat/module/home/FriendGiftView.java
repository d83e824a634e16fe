/*
 * Shows a user's received gifts in a four-column grid, with a FriendInfoView header above the
 * grid. init configures the RecyclerView, creates the adapter and the header, and attaches the
 * header. bindInfo fills the header from a UserInfo. setGifts totals the gift counts into the
 * header and replaces the adapter data. Both bindInfo and setGifts rely on init having run first.
 */
package com.privolor.chat.module.home;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import butterknife.BindView;

import com.pingan.baselibs.base.BaseFrameView;
import com.mo.chat.R;
import com.dalretec.modellib.data.model.MyGift;

import app.chat.main.module.home.GiftAdapter;
import core.app.model.data.entity.UserInfo;

import java.util.List;

public class FriendGiftView extends BaseFrameView {

  @BindView(R.id.pull_recycler_view)
  public RecyclerView recyclerView;

  /**
   * Created in init; it holds the gift list that setGifts replaces.
   */
  public GiftAdapter adapter;
  /**
   * Attached as the adapter's header, so it scrolls with the grid.
   */
  public FriendInfoView headerView;

  public FriendGiftView(@NonNull Context context) {
    super(context);
  }

  public FriendGiftView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public void bindInfo(UserInfo user, boolean isMe) {
    // headerView is only assigned in init, so a call made before init throws NullPointerException.
    headerView.bindData(user, isMe);
  }

  public FriendGiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public int getViewId() {
    return R.layout.view_friend_gift;
  }

  @Override
  public void init() {
    super.init();
    // Bottom padding equal to the bottom bar height, with clipping off, lets the last row scroll
    // up clear of the bar while items still draw through the padding.
    recyclerView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.friend_details_bottom_bar_height));
    recyclerView.setClipToPadding(false);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
    adapter = new GiftAdapter();
    recyclerView.setAdapter(adapter);
    recyclerView.setFocusable(false);
    // The cast requires this view's context to be an Activity; any other context type throws
    // ClassCastException here.
    headerView = new FriendInfoView((Activity) getContext());
    adapter.addHeaderView(headerView);
  }

  public void setGifts(List<MyGift> gifts) {
    int giftSum = 0;
    // Sums num over the list, e.g. gifts with num 2 and 5 give 7; an empty list gives 0.
    for (MyGift gift : gifts) {
      giftSum += gift.num;
    }

    headerView.setGiftSum(String.format("共%s个", giftSum));
    adapter.setNewData(gifts);
  }

}
