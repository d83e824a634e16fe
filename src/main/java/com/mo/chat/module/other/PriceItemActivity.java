/*
 * initView reads the call kind once, and both the load in init and every tap pick the audio or
 * video endpoint from it. The fetched rates are copied into rates in list order, so a row position
 * indexes its rate. The single-choice list shows the tick, while each rate's checked flag records
 * what the server holds. A failed set rebuilds the tick from those flags.
 */
package com.mo.chat.module.other;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mo.chat.R;
import com.pingan.baselibs.base.BaseActivity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.base.lib.utils.ToastUtil;
import app.core.lib.data.model.FeeRate;
import app.core.lib.net.ApiClient;
import app.model.lib.net.ErrorHelper;
import app.core.lib.net.response.EmptyResult;
import app.net.api.SettingApi;
import io.reactivex.Single;

/**
 * Lists the fee rates of one call kind ("type": 1 video, 2 audio) and sets the one tapped.
 */
public class PriceItemActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;

    private ListView listView;
    /**
     * Kept in the same order as the adapter rows and replaced as a whole on each load.
     */
    private final List<FeeRate> rates = new ArrayList<>();
    private int type;

    @Override
    public int getContentViewId() {
        return R.layout.activity_price_item;
    }

    @Override
    public void initView() {
        // Any value other than TYPE_AUDIO, including a missing extra, is treated as video in every
        // branch below.
        type = getIntent().getIntExtra("type", TYPE_VIDEO);
        setBack();
        setTitle(type == TYPE_AUDIO ? "语音通话价格" : "视频通话价格");
        listView = findViewById(R.id.lv_price_item);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void init() {
        SettingApi api = ApiClient.create(SettingApi.class);
        Single<List<FeeRate>> call = ApiClient.call(type == TYPE_AUDIO ? api.getAudioFeeRate() : api.getVideoFeeRate(),
                new TypeToken<List<FeeRate>>() {
                }.getType());
        call.subscribe(this::showRates, error -> ToastUtil.showText(ErrorHelper.getMessage(error)));
    }

    private void showRates(List<FeeRate> list) {
        rates.clear();
        rates.addAll(list);
        List<String> titles = new ArrayList<>();
        for (FeeRate rate : rates) {
            titles.add(rate.title);
        }
        // The adapter holds only the titles; the rate objects stay in rates at the same positions.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, titles));
        markChecked();
        // The empty text shows only when the server returns no rates.
        findViewById(R.id.tv_price_empty).setVisibility(rates.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FeeRate rate = rates.get(position);
        SettingApi api = ApiClient.create(SettingApi.class);
        Single<EmptyResult> call = ApiClient.call(type == TYPE_AUDIO ? api.setAudioFee(rate.cid) : api.setVideoFee(rate.cid),
                EmptyResult.class);
        call.subscribe(result -> {
            for (FeeRate each : rates) {
                // The comparison is by identity, so only the tapped object gets 1 and all the
                // others get 0.
                each.checked = each == rate ? 1 : 0;
            }
            ToastUtil.showText("设置成功");
        }, error -> {
            // The list has already ticked the tapped row. Unticking it and then marking from the
            // flags puts the tick back on the rate the server still holds: tapping row 2 while row
            // 0 is set ends with row 0 ticked.
            listView.setItemChecked(position, false);
            markChecked();
            ToastUtil.showText(ErrorHelper.getMessage(error));
        });
    }

    /** Ticks the rate the server holds as set. */
    private void markChecked() {
        for (int i = 0; i < rates.size(); i++) {
            if (rates.get(i).checked == 1) {
                // In single-choice mode each call moves the tick, so if several flags are 1 the
                // last of them stays ticked.
                listView.setItemChecked(i, true);
            }
        }
    }
}
