/*
 * Issues blog requests for a profile list and sends every failure message to one String consumer,
 * by default the screen's onTipMsg. praise handles no success result of its own.
 */
package app.chat.ui.presenter;

import android.content.Intent;

import com.mo.chat.module.blogs.BlogDetailActivity;

import java.util.function.Consumer;

import app.base.lib.ApplicationHolder;
import app.base.lib.util.JsonUtil;
import app.chat.data.net.callback.HttpCallback;
import app.chat.ui.callback.ChatCallback;
import app.core.lib.net.ApiClient;
import app.core.lib.net.response.EmptyResult;
import app.model.lib.repository.FriendRepository;
import app.model.lib.store.entity.dynamic.DynamicDetailModel;
import app.net.api.NearbyApi;

/**
 * Opens and praises the blogs listed on a profile; failures go to the screen as tips.
 */
public class BlogPresenter {

    private final Consumer<String> tips;

    public BlogPresenter(ChatCallback view) {
        // The method reference resolves to onTipMsg(String) because a Consumer<String> is
        // expected.
        this(view::onTipMsg);
    }

    /**
     * Lets subclasses send tips somewhere other than a ChatCallback.
     */
    protected BlogPresenter(Consumer<String> tips) {
        this.tips = tips;
    }

    /** Fetches the blog and opens its detail screen. */
    public void openDetail(String blogid, int position) {
        FriendRepository.getDynamicDetail(blogid).subscribe(new HttpCallback<DynamicDetailModel>() {
            @Override
            public void onSuccess(DynamicDetailModel detail) {
                // The screen is started from the application context, which has no task of its
                // own, so FLAG_ACTIVITY_NEW_TASK is needed. The blog goes as JSON under data and
                // the list position under from_tag.
                ApplicationHolder.getContext().startActivity(new Intent(ApplicationHolder.getContext(), BlogDetailActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("data", JsonUtil.toJson(detail.dynamic))
                        .putExtra("from_tag", position));
            }

            @Override
            public void onError(String msg) {
                tips.accept(msg);
            }
        });
    }

    public void praise(String blogid, int position) {
        ApiClient.<EmptyResult>call(ApiClient.create(NearbyApi.class).praiseBlog(blogid), EmptyResult.class)
                .subscribe(new HttpCallback<EmptyResult>() {
                    @Override
                    public void onError(String msg) {
                        tips.accept(msg);
                    }
                });
    }
}
