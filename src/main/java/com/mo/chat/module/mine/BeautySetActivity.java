/*
 * The chosen preset lives in the preset field and the two levels live in the seek bars, and
 * showLevels is the one place that updates both and highlights the matching preset. Tapping a
 * preset loads fixed levels. Dragging a bar switches to the custom preset with the current bar
 * values. Confirm stores all three values as strings, while cancel or a tap on the blank area
 * reloads the stored ones. The camera follows the renderer's surface: it opens in surfaceCreated
 * and is released when the surface is destroyed or the activity is destroyed.
 */
package com.mo.chat.module.mine;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.R;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.base.lib.utils.ToastUtil;

/**
 * Beauty settings for video calls: the front camera previews in the call renderer, a preset
 * (original / natural) or the two sliders set the smoothing and whitening levels, and confirm
 * keeps them in PropertiesUtil, where the screen reads them back when it opens again.
 */
public class BeautySetActivity extends BaseActivity implements SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener {

    /**
     * Stored values are strings, and the levels are kept as decimal integers in text form.
     */
    public static final String KEY_PRESET = "beauty_preset";
    public static final String KEY_DIP = "beauty_dip_strength";
    public static final String KEY_CONTRAST = "beauty_contrast_strength";
    public static final String PRESET_ORIGIN = "origin";
    public static final String PRESET_NATURAL = "natural";
    /**
     * Not a stored default. When it is active, neither preset icon is highlighted.
     */
    private static final String PRESET_CUSTOM = "custom";

    @BindView(R.id.video_anchor_render)
    public AVChatSurfaceViewRenderer videoAnchorRender;
    @BindView(R.id.video_beauty_layout)
    public LinearLayout videoBeautyLayout;
    @BindView(R.id.video_beauty_blank_view)
    public RelativeLayout videoBeautyBlankView;
    @BindView(R.id.background_beauty_content_view)
    public LinearLayout videoBeautyContentView;
    @BindView(R.id.video_beauty_origin)
    public LinearLayout videoBeautyOrigin;
    @BindView(R.id.video_beauty_origin_iv)
    public ImageView videoBeautyOriginIv;
    @BindView(R.id.video_beauty_natural)
    public LinearLayout videoBeautyNatural;
    @BindView(R.id.video_beauty_natural_iv)
    public ImageView videoBeautyNaturalIv;
    @BindView(R.id.beauty_strength)
    public LinearLayout videoBeautyStrength;
    @BindView(R.id.beauty_dip_strength_control)
    public SeekBar videoBeautyDipStrengthControlSb;
    @BindView(R.id.beauty_contrast_strength_control)
    public SeekBar videoBeautyContrastStrengthControlSb;
    @BindView(R.id.video_beauty_button_confirm)
    public TextView videoBeautyConfirm;
    @BindView(R.id.video_beauty_button_cancel)
    public TextView videoBeautyCancel;

    /**
     * Non-null only between a successful open in surfaceCreated and releaseCamera.
     */
    private Camera camera;
    /**
     * The preset last shown, which confirm writes out.
     */
    private String preset;

    @Override
    public int getContentViewId() {
        return R.layout.activity_beauty_set;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        isStatusBarTextBlack = false;
        // Registering this callback is what makes surfaceCreated start the preview.
        videoAnchorRender.getHolder().addCallback(this);
        // These clicks reach onClick through this activity. start_beauty_btn is wired through
        // @OnClick instead.
        videoBeautyOrigin.setOnClickListener(this);
        videoBeautyNatural.setOnClickListener(this);
        videoBeautyBlankView.setOnClickListener(this);
        videoBeautyConfirm.setOnClickListener(this);
        videoBeautyCancel.setOnClickListener(this);
        videoBeautyDipStrengthControlSb.setOnSeekBarChangeListener(this);
        videoBeautyContrastStrengthControlSb.setOnSeekBarChangeListener(this);
    }

    @Override
    public void init() {
        loadSaved();
    }

    /** Shows the kept levels; nothing kept means the original picture. */
    private void loadSaved() {
        PropertiesUtil prefs = PropertiesUtil.getInstance();
        // When nothing is stored this gives origin with 0 and 0. A stored value that is not a
        // number also reads as 0.
        showLevels(prefs.getString(KEY_PRESET, PRESET_ORIGIN), toInt(prefs.getString(KEY_DIP, "0")),
                toInt(prefs.getString(KEY_CONTRAST, "0")));
    }

    /**
     * setProgress clamps each level to the bar's range. Changes made in code report fromUser
     * false, so they do not switch the preset to custom.
     */
    private void showLevels(String preset, int dip, int contrast) {
        videoBeautyDipStrengthControlSb.setProgress(dip);
        videoBeautyContrastStrengthControlSb.setProgress(contrast);
        this.preset = preset;
        videoBeautyOriginIv.setSelected(PRESET_ORIGIN.equals(preset));
        videoBeautyNaturalIv.setSelected(PRESET_NATURAL.equals(preset));
        // Under the custom preset both icons are dimmed to half alpha.
        videoBeautyOriginIv.setAlpha(PRESET_ORIGIN.equals(preset) ? 1f : 0.5f);
        videoBeautyNaturalIv.setAlpha(PRESET_NATURAL.equals(preset) ? 1f : 0.5f);
    }

    /**
     * Integer.parseInt(null) also throws NumberFormatException, so a null input returns 0.
     */
    private static int toInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The panel and the start button are shown one at a time.
     */
    private void showPanel(boolean show) {
        videoBeautyLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        findViewById(R.id.start_beauty_btn).setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.start_beauty_btn)
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.start_beauty_btn:
                showPanel(true);
                break;
            case R.id.video_beauty_origin:
                showLevels(PRESET_ORIGIN, 0, 0);
                break;
            case R.id.video_beauty_natural:
                // The natural preset sets 60 for smoothing and 40 for whitening.
                showLevels(PRESET_NATURAL, 60, 40);
                break;
            case R.id.video_beauty_button_confirm:
                PropertiesUtil prefs = PropertiesUtil.getInstance();
                // For example, choosing natural and then dragging smoothing to 30 stores "custom",
                // "30" and "40".
                prefs.putString(KEY_PRESET, preset);
                prefs.putString(KEY_DIP, String.valueOf(videoBeautyDipStrengthControlSb.getProgress()));
                prefs.putString(KEY_CONTRAST, String.valueOf(videoBeautyContrastStrengthControlSb.getProgress()));
                ToastUtil.showText("美颜设置已保存");
                showPanel(false);
                break;
            case R.id.video_beauty_button_cancel:
            // Both paths discard unsaved changes by reloading the stored values before closing the
            // panel.
            case R.id.video_beauty_blank_view:
                loadSaved();
                showPanel(false);
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // Reads both bars, not only the moved one, so the other level stays as it is.
            showLevels(PRESET_CUSTOM, videoBeautyDipStrengthControlSb.getProgress(),
                    videoBeautyContrastStrengthControlSb.getProgress());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** The preview runs on the call renderer while its surface exists. */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Defaults to camera 0 when no camera faces front. When several face front, the last
            // one found wins.
            int front = 0;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    front = i;
                }
            }
            camera = Camera.open(front);
            // Uses a fixed 90-degree rotation whatever the device orientation is.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            releaseCamera();
            ToastUtil.showText("无法打开摄像头");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    /**
     * The null check makes repeated calls harmless, since both the surface callback and onDestroy
     * call this.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the camera here as well in case the surface was not destroyed first.
        releaseCamera();
    }
}
