/*
 * Lets the user share either a picture card or a link card through
 * ActivityNavigator.shareWxWithAppId. Each button asks UserRepository for a StoreInfo,
 * Base64-decodes and decrypts the chosen payload with AppInfo.key, and parses the JSON into
 * CollectInfo. It then makes sure the image is in local storage, downloading it only when the
 * cached file is absent. Once the local path is known, it fills a ShareInfo and passes it on with
 * the app id taken from the decoded data. A failed request or download only shows a toast.
 */
package com.mo.chat.module.mine;

import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mo.chat.R;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseActivity;

import app.base.core.util.CryptoUtil;
import app.base.lib.utils.ToastUtil;
import app.route.ActivityNavigator;
import app.common.data.api.observer.DownloadObserver;
import app.common.data.api.observer.ResultObserver;
import app.common.data.config.AppInfo;
import app.common.data.model.bean.CollectInfo;
import app.common.data.model.bean.StoreInfo;
import app.common.data.repo.DownloadRepository;
import app.common.data.repo.UserRepository;

import java.io.File;

import okhttp3.ResponseBody;
import okio.ByteString;

public class CollectActivity extends BaseActivity{
    @BindView(R.id.btn_pic)
    public LinearLayout btnPic;
    @BindView(R.id.btn_link)
    public LinearLayout btnLink;
    /**
     * Decoded payload from the latest successful request. shareCollect reads it, so it must be set
     * before that call, and the picture branch overwrites its picUrl with the local file path.
     */
    private CollectInfo collectData;
    @Override
    public void init() {
    }


    @Override
    public void initView() {
        setBack();
        setTitle("收藏功能");
    }


    @Override
    @OnClick({R.id.btn_pic, R.id.btn_link})
    public void onClick(View view) {
        switch (view.getId()) {
            // tv_title_back is not among the ids bound by @OnClick, so this case is reached only
            // when some other listener calls onClick with that view.
            case R.id.tv_title_back:
                finish();
                break;
            case R.id.btn_pic:
                // Both buttons fetch the same StoreInfo; only the field decoded differs, picData
                // here and linkData below.
                UserRepository.getInstance().subscribe(new ResultObserver<StoreInfo>() {
                    @Override
                    public void onSuccess(StoreInfo collectShare) {
                        super.onSuccess(collectShare);
                        collectData = new Gson()
                                .fromJson(new String(CryptoUtil.decrypt(Base64.decode(collectShare.picData, Base64.DEFAULT), AppInfo.key)), CollectInfo.class);
                        // the image is cached under a file name derived from its URL
                        String picName = ByteString.encodeUtf8(collectData.picUrl).md5().hex();
                        // The cache file name is the hex MD5 of the URL, so the same URL always
                        // maps to the same file and a hit skips the download.
                        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), picName);
                        // Declared final so the download callback can capture it.
                        final String filePath = file.getAbsolutePath();
                        if (file.exists()) {
                            // Replacing picUrl with the local path makes shareCollect share the
                            // file rather than the remote URL.
                            collectData.picUrl = filePath;
                            shareCollect();
                        }else {
                            // Writes the download to filePath and shares from that path in
                            // onComplete; on failure only a toast is shown and collectData keeps
                            // its remote picUrl.
                            DownloadRepository.downloadFile(collectData.picUrl, filePath)
                                    .subscribe(new DownloadObserver<ResponseBody>() {
                                        @Override
                                        public void onComplete() {
                                            super.onComplete();
                                            collectData.picUrl = filePath;
                                            shareCollect();
                                        }
                                        @Override
                                        public void onError(String msg) {
                                            ToastUtil.showToast("加载分享数据失败");
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A request failure shows the server's message, while a download failure
                        // shows a fixed text.
                        ToastUtil.showToast(msg);
                    }
                });
                break;
            case R.id.btn_link:
                UserRepository.getInstance().subscribe(new ResultObserver<StoreInfo>() {
                    @Override
                    public void onSuccess(StoreInfo collectShare) {
                        super.onSuccess(collectShare);
                        collectData = new Gson()
                                .fromJson(new String(CryptoUtil.decrypt(Base64.decode(collectShare.linkData, Base64.DEFAULT), AppInfo.key)), CollectInfo.class);
                        final ShareInfo shareInfo = new ShareInfo();
                        // The link card sets type 2 where the picture share sets type 0; shareType
                        // is 2 in both.
                        shareInfo.type = 2;
                        shareInfo.title = collectData.title;
                        shareInfo.content = collectData.content;
                        shareInfo.targetUrl = collectData.targetUrl;
                        shareInfo.imgUrl = collectData.imgUrl;
                        shareInfo.shareType = 2;
                        // Uses the same MD5-named cache directory as the picture branch, so a URL
                        // downloaded by either branch is reused by the other.
                        String imgName = ByteString.encodeUtf8(collectData.imgUrl).md5().hex();
                        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), imgName);
                        final String filePath = file.getAbsolutePath();
                        if (file.exists()) {
                            // Only the ShareInfo gets the local path; unlike the picture branch,
                            // collectData.imgUrl keeps the remote URL.
                            shareInfo.imgUrl = filePath;
                            ActivityNavigator.shareWxWithAppId(CollectActivity.this, collectData.app.appId, shareInfo, 0);
                        }else {
                            DownloadRepository.downloadFile(collectData.imgUrl, filePath)
                                    .subscribe(new DownloadObserver<ResponseBody>() {
                                        @Override
                                        public void onComplete() {
                                            super.onComplete();
                                            shareInfo.imgUrl = filePath;
                                            ActivityNavigator.shareWxWithAppId(CollectActivity.this, collectData.app.appId, shareInfo, 0);
                                        }
                                        @Override
                                        public void onError(String msg) {
                                            ToastUtil.showToast("加载分享数据失败");
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                });
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_collect;
    }

    /**
     * Builds an image share from collectData, whose picUrl must already be the local path; both
     * the cache-hit path and the download-complete path call it.
     */
    private void shareCollect() {
        final ShareInfo shareInfo = new ShareInfo();
        shareInfo.type = 0;
        shareInfo.imgUrl = collectData.picUrl;
        shareInfo.title = collectData.title;
        shareInfo.content = collectData.content;
        shareInfo.shareType = 2;
        ActivityNavigator.shareWxWithAppId(this, collectData.app.appId, shareInfo, 0);
    }
}
