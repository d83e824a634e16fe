/*
 * Shows the coin recharge screen. loadData starts a ChargePresenter, which calls back into the
 * ChargeCoinView methods here with products, coin balance, banner and share data, and each of
 * those callbacks closes the loading dialog. Tapping a product either opens
 * SelectChargeWayActivity with it or, when the product carries a target, opens that URL through a
 * ShareHelper. The two share buttons set isPicShare and ask the presenter for share data;
 * showCollectShare then decodes the matching payload, caches its image in the app's pictures
 * folder and hands it to the ShareHelper. A sticky EventBus subscription toggles the collect row
 * for the current user, and onDestroy releases the dialog, the presenter and the bus registration.
 */
package com.dalretec.common.module.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.common.R;
import com.dalretec.common.R2;
import com.dalretec.modellib.data.model.Product;

import app.base.core.util.CryptoUtil;
import app.base.lib.utils.ToastUtil;
import app.common.data.config.AppInfo;
import app.model.data.db.entity.BannerInfo;
import app.main.model.data.bean.CoinInfo;
import app.main.model.data.bean.ShareData;
import app.common.data.model.bean.StoreInfo;
import app.main.model.data.bean.UserInfo;
import app.main.model.network.observer.CompleteObserver;
import app.main.model.repository.FileRepository;
import app.common.data.repo.UserRepository;
import app.common.ui.dialog.RequestLoadingDialog;
import app.main.ui.mvp.presenter.ChargePresenter;
import app.main.ui.mvp.view.ChargeCoinView;
import app.main.ui.share.ShareHelper;
import app.main.ui.share.ShareHelperFactory;
import app.main.ui.view.adapter.mine.ProductAdapter;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;
import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChargeCoinActivity extends BaseActivity implements ChargeCoinView {

    @BindView(R2.id.rcyclv_product)
    public RecyclerView rcyclvProduct;

    @BindView(R2.id.btn_pay)
    public Button btn_pay;

    @BindView(R2.id.tv_content)
    public TextView tv_content;

    @BindView(R2.id.ll_share_p)
    public LinearLayout btnPic;

    @BindView(R2.id.ll_share_l)
    public LinearLayout btnLink;
    @BindView(R2.id.ll_collect)
    public LinearLayout ll_collect;

    @BindView(R2.id.tv_rest_money)
    public TextView tvRestMoney;

    private ProductAdapter productAdapter;
    private RequestLoadingDialog loadingDialog;

    private ChargePresenter presenter;
    /**
     * Snapshot of the stored user taken in initView; getData compares its userId and showCoinInfo
     * reads its collectFlag.
     */
    private UserInfo userInfo ;

    /**
     * Created on first need by showCollectShare, shareCollect or the pay button, then reused for
     * later shares.
     */
    private ShareHelper shareHelper;
    /**
     * Picks the payload showCollectShare decodes: true reads picShareData, false reads
     * linkShareData.
     */
    private boolean isPicShare;

    @Override
    public void init() {
        // Starts the first data load; onNewIntent repeats it.
        loadData();
    }

    /**
     * Called from init and again from onNewIntent, so each call replaces the dialog and presenter;
     * the earlier ones are dismissed and detached first.
     */
    private void loadData() {
        if (loadingDialog != null) loadingDialog.dismiss();
        if (presenter != null) presenter.detachView();
        loadingDialog = new RequestLoadingDialog(this);
        presenter = new ChargePresenter(this);
        // The dialog is shown before the request, so whichever of showProducts, showBanner or
        // onTipMsg arrives first dismisses it.
        loadingDialog.show();
        presenter.loadCoinData();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_charge_coin;
    }

    @Override
    public void onTipMsg(int tips) {

    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);
        // Registered as a sticky subscriber, so the latest posted UserInfo is delivered right
        // away; getData compares against this.userInfo, so it is read first.
        userInfo = UserRepository.getUserInfo();
        EventBus.getDefault().register(this);

        // The markup makes the bracketed label bold and monospaced inside the plain prompt text.
        tv_content.setText(Html.fromHtml("收藏APP到微信里，下次打开<b><tt>【微信收藏】</tt></b>下载APP更方便、更私密哦!快来收藏吧~"));

        // The right-hand title text opens the coin history page through ShareHelper.openWebPage;
        // nothing happens when the factory returns null.
        getTitleBar().setRightText(R.string.str_coin_detail,
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareHelper shareHelper = ShareHelperFactory.create();
                if (shareHelper != null)
                    shareHelper.openWebPage(ChargeCoinActivity.this, "https://h5.example/pay/history.php?type=gold", null, true, null);
            }
        });

        productAdapter = new ProductAdapter();

        rcyclvProduct.setLayoutManager(new LinearLayoutManager(this));
        rcyclvProduct.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        rcyclvProduct.setAdapter(productAdapter);

        // Clicks arrive as item touches on the RecyclerView, so the item is fetched by position
        // from the adapter, and a null or non-Product item is ignored.
        rcyclvProduct.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object object = adapter.getItem(position);
                if (object == null) return;

                // A null or empty target means the product is bought through
                // SelectChargeWayActivity, which receives it as a serializable extra; a non-empty
                // target is opened as a URL instead.
                if (object instanceof Product) {
                    Product product = (Product)object;
                    //支付
                    if (TextUtils.isEmpty(product.target))
                        startActivity(new Intent(ChargeCoinActivity.this, SelectChargeWayActivity.class).putExtra(SelectChargeWayActivity.EXTRA_PRODUCT, product));
                    else {
                        ShareHelper shareHelper = ShareHelperFactory.create();
                        if (shareHelper != null)
                            shareHelper.openUrl(ChargeCoinActivity.this, product.target);
                    }
                }
            }
        });

        btnLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isPicShare is read later in showCollectShare, so it must be set before
                // presenter.share() starts the request; a second tap drops the earlier request.
                isPicShare = false;
                presenter.share();
            }
        });

        btnPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPicShare = true;
                presenter.share();
            }
        });
    }

    /**
     * Sticky delivery hands over the last UserInfo posted before registration at once, on the main
     * thread. Only an event with the same userId as the stored snapshot changes the collect row:
     * collectFlag "1" shows it, and any other value hides it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getData(UserInfo userInfo) {
        if (userInfo == null)return;
        if (TextUtils.equals(this.userInfo.userId, userInfo.userId)) {
            ll_collect.setVisibility(TextUtils.equals(userInfo.collectFlag,"1") ? View.VISIBLE : View.GONE);
        }
    }
    @Override
    public void onDestroy() {
        // Each cleanup is null-checked or registration-checked, so it holds even if loadData or
        // initView never ran.
        super.onDestroy();

        if(loadingDialog!=null){
            loadingDialog.dismiss();
        }
        if (presenter != null) {
            presenter.detachView();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent to the running instance reloads the coin data instead of keeping the old
        // list.
        loadData();
    }

    @Override
    public void onTipMsg(String tips) {
        // Any text message from the presenter also ends the loading state.
        if (loadingDialog != null) loadingDialog.dismiss();
        ToastUtil.show(tips);
    }

    @Override
    public void showProducts(List<Product> products) {
        // A null list leaves the current items in place but still closes the dialog.
        if (products != null) {
            productAdapter.setNewData(products);
        }
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void showBanner(BannerInfo bannerInfo) {
        // This callback only closes the loading dialog.
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void showCollectShare(StoreInfo collectShare) {
        // Both branches Base64-decode their payload, decrypt it with AppInfo.KEY, turn the bytes
        // into a String and parse that with Gson into ShareData. The picture branch shares a local
        // image file, and the link branch builds a ShareInfo with a title, text, target and
        // thumbnail.
        if (isPicShare) {
            // Kept in the shareData field because shareCollect reads it, possibly only after an
            // asynchronous download.
            shareData = new Gson().fromJson(new String(CryptoUtil.decrypt(Base64.decode(collectShare.picShareData, Base64.DEFAULT), AppInfo.KEY)), ShareData.class);
            // The image is cached under the hex MD5 of its URL, so the same URL maps to the same
            // file and is downloaded only once.
            final String fileName = ByteString.encodeUtf8(shareData.picUrl).md5().hex();
            // getExternalFilesDir gives the app's own external pictures folder, so the cache needs
            // no shared-storage location.
            final File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
            final String localPath = file.getAbsolutePath();
            if (file.exists()) {
                // The share gets the local file path, never the remote URL, in both the cached and
                // the downloaded case.
                shareData.picUrl = localPath;
                shareCollect();
            } else {
                // The share runs only in onComplete; onError shows a toast and shares nothing.
                FileRepository.download(shareData.picUrl, localPath).subscribe(new CompleteObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        shareData.picUrl = localPath;
                        shareCollect();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show("加载分享数据失败");
                    }
                });
            }

        } else {
            String linkData = new String (CryptoUtil.decrypt(Base64.decode(collectShare.linkShareData, Base64.DEFAULT), AppInfo.KEY));
            shareData = new Gson().fromJson(linkData, ShareData.class);

            // Fields are copied from the decoded ShareData; imgUrl is replaced by the local path
            // once the image is on disk.
            final ShareInfo info = new ShareInfo();
            info.type = 2;
            info.title = shareData.title;
            info.content = shareData.content;
            info.targetUrl = shareData.targetUrl;
            info.imgUrl = shareData.imgUrl;
            info.shareType = 2;

            // the share image is cached under the hex MD5 of its URL
            final String fileName = ByteString.encodeUtf8(shareData.imgUrl).md5().hex();
            final File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
            final String localPath = file.getAbsolutePath();
            if (file.exists()) {
                info.imgUrl = localPath;

                // The helper is created lazily and kept; the factory may return null.
                if (shareHelper == null) shareHelper = ShareHelperFactory.create();

                // The appId comes from inside the decoded payload.
                if (shareHelper != null) shareHelper.share(ChargeCoinActivity.this, shareData.appInfo.appId, info, 0);
            } else {
                // info is final so that the observer can set its imgUrl after the download
                // completes.
                FileRepository.download(shareData.imgUrl, localPath).subscribe(new CompleteObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        info.imgUrl = localPath;

                        if (shareHelper == null) shareHelper = ShareHelperFactory.create();
                        if (shareHelper != null) shareHelper.share(ChargeCoinActivity.this, shareData.appInfo.appId, info, 0);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show("加载分享数据失败");
                    }
                });
            }
        }
    }

    /**
     * Last decoded share payload; showCollectShare writes it, and shareCollect and the download
     * callbacks read it later.
     */
    private ShareData shareData;

    /**
     * Builds a type 0 share that carries only the image path from shareData.picUrl, which every
     * caller has already replaced with the local file path.
     */
    private void shareCollect() {
        final ShareInfo info = new ShareInfo();
        info.type = 0;
        info.imgUrl = shareData.picUrl;
        info.shareType = 2;

        if (shareHelper == null) shareHelper = ShareHelperFactory.create();

        if (shareHelper != null) shareHelper.share(this, shareData.appInfo.appId, info, 0);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showCoinInfo(final CoinInfo coinInfo) {
        // With a null coinInfo the balance text keeps what it showed before.
        if (coinInfo != null) tvRestMoney.setText(String.format(getString(R.string.format_coin), coinInfo.coinBalance));
        // Without coin info or button text the pay button is hidden and no click handler is set.
        if (coinInfo != null && !TextUtils.isEmpty(coinInfo.payButtonText)) {
            btn_pay.setText(coinInfo.payButtonText);
            // The listener captures this coinInfo, so a later showCoinInfo call replaces both the
            // button text and the URL it opens.
            btn_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareHelper == null)
                        shareHelper = ShareHelperFactory.create();
                    if (shareHelper != null)
                        shareHelper.openUrl(ChargeCoinActivity.this, coinInfo.payUrl);
                }
            });
        } else {
            btn_pay.setVisibility(View.GONE);
        }

        // The collect row follows the stored snapshot here, and getData can later change it from a
        // newer UserInfo event.
        ll_collect.setVisibility(TextUtils.equals(userInfo.collectFlag,"1") ? View.VISIBLE : View.GONE);
    }
}
