/*
 * Shows one tab's blogs as a paged list. init reads the tab, wires the adapter's load-more
 * callback and requests the first page itself. Every later page is requested when the adapter
 * scrolls to its end. offset counts the blogs received so far and is sent as the start of the next
 * page. A tap passes the blog as JSON, together with its position, to the detail screen for a
 * result.
 */
package com.mo.chat.module.blogs;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;

import java.util.List;

import app.base.lib.util.JsonUtil;
import app.base.lib.utils.ToastUtil;
import app.core.lib.data.model.blog.NearbyBlogs;
import app.core.lib.net.ApiClient;
import app.model.data.net.callback.ApiCallback;
import app.net.api.NearbyApi;
import app.route.ActivityNavigator;

/**
 * The blogs of one tab ("tab", titled "title"), page by page; a tap opens the blog.
 */
public class BlogActivityList extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener {

    private static final int PAGE_SIZE = 20;

    /**
     * Package-visible so subclasses can fill it directly instead of paging.
     */
    final BlogListAdapter adapter = new BlogListAdapter();
    private RecyclerView recyclerView;
    private String tab;
    private int offset;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_list;
    }

    @Override
    public void initView() {
        setBack();
        recyclerView = findViewById(R.id.rv_blog_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        TextView empty = new TextView(this);
        empty.setText("暂无动态");
        adapter.setEmptyView(empty);
        adapter.setOnItemClickListener((a, view, position) ->
                ActivityNavigator.openBlogDetailForResult(this, JsonUtil.toJson(adapter.getItem(position)), position));
    }

    @Override
    public void init() {
        tab = getIntent().getStringExtra("tab");
        setTitle(getIntent().getStringExtra("title"));
        adapter.setOnLoadMoreListener(this, recyclerView);
        onLoadMoreRequested();
    }

    @Override
    public void onLoadMoreRequested() {
        ApiClient.<NearbyBlogs>call(ApiClient.create(NearbyApi.class).getNearbyBlogs(tab, offset, PAGE_SIZE), NearbyBlogs.class)
                .subscribe(new ApiCallback<NearbyBlogs>() {
                    @Override
                    public void onSuccess(NearbyBlogs page) {
                        List<DynamicModel> list = page.list;
                        int size = list == null ? 0 : list.size();
                        if (size > 0) {
                            adapter.addData(list);
                        }
                        // offset grows by what actually arrived: a page of 20 received at offset
                        // 40 moves it to 60 for the next request.
                        offset += size;
                        // A short page, including an empty one, marks the end. For example, 7
                        // items ends loading, while a full page of 20 allows another request.
                        if (size < PAGE_SIZE) {
                            adapter.loadMoreEnd();
                        } else {
                            adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(msg);
                        // loadMoreFail leaves offset unchanged, so a retry asks for the same page
                        // again.
                        adapter.loadMoreFail();
                    }
                });
    }
}
