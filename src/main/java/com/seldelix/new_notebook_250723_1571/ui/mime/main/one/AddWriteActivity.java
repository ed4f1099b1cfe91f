/*
 * Creates a new note or edits an existing one, with a title, a tag field, body text, an optional
 * picture path, and a mood and weather chosen from picker dialogs. initView reads the "id" extra.
 * A positive value loads that record and fills the form, matching the stored mood and weather
 * names back to their icons, while 0 or a missing extra starts from the first mood and weather
 * entries. The fields xqname, tqname and path hold the current choices and are changed by the
 * pickers and the image chooser. Saving goes through CoreManager.runAction into addOne, which
 * updates the loaded record or inserts a new one and then closes the screen.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_notebook_250723_1571.widget.dialog.MoodPickerDialog;
import com.seldelix.new_notebook_250723_1571.widget.dialog.WeatherPickerDialog;
import com.seldelix.new_notebook_250723_1571.common.SampleData;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityAddWriteBinding;
import com.seldelix.new_notebook_250723_1571.entitys.WeatherBean;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;
import com.seldelix.new_notebook_250723_1571.utils.GlideEngine2;
import com.seldelix.new_notebook_250723_1571.utils.VTBStringUtils;
import com.seldelix.new_notebook_250723_1571.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.List;

public class AddWriteActivity extends BaseActivity<ActivityAddWriteBinding, BasePresenter> {
    private MoodPickerDialog xqDialog;
    private WeatherPickerDialog tqDialog;
    /**
     * Name of the chosen mood. It starts empty until initView sets it from the loaded record or
     * from the first entry of SampleData.loadMoods.
     */
    private String xqname = "";
    /**
     * Name of the chosen weather, set the same way from the record or from the first entry of
     * SampleData.loadWeathers.
     */
    private String tqname = "";
    /**
     * Record id from the intent; 0 means a new note.
     */
    private int id;
    /**
     * Picture path saved with the note. It stays empty when no picture is chosen, and an empty
     * stored path hides the preview when editing.
     */
    private String path = "";
    /**
     * Non-null only after an existing record was loaded; addOne uses this to choose between update
     * and insert.
     */
    private WriteEntity writeEntity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("添加笔记");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        xqDialog = new MoodPickerDialog(mContext, R.style.ActionSheetDialogStyle);
        tqDialog = new WeatherPickerDialog(mContext, R.style.ActionSheetDialogStyle);
        id = getIntent().getIntExtra("id", 0);
        if (id > 0) {
            // The record is read synchronously on the main thread before the form is filled.
            writeEntity = DatabaseManager.getInstance(mContext).getWriteDao().queryById(id);
            binding.editTitle.setText(writeEntity.getTitle());
            binding.editBq.setText(writeEntity.getBq());
            binding.editContent.setText(writeEntity.getContent());
            xqname = writeEntity.getMood();
            tqname = writeEntity.getWeather();
            // Both branches keep the stored path, so saving without picking a new image keeps the
            // old one. Only the preview differs.
            if (writeEntity.getPath().isEmpty()) {
                path = writeEntity.getPath();
                binding.icPic.setVisibility(View.INVISIBLE);
            } else {
                path = writeEntity.getPath();
                Glide.with(mContext).load(writeEntity.getPath()).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.icPic);
                binding.icPic.setVisibility(View.VISIBLE);
            }
            // Stored names are matched against each entry by equality. If none matches, the icon
            // is left unchanged, and if several match, the last one sets it.
            List<WeatherBean> xb = SampleData.loadMoods();
            for (WeatherBean b : xb) {
                if (b.getName().equals(xqname)) {
                    binding.xqChange.setImageResource(b.getIcon());
                }
            }
            List<WeatherBean> tb = SampleData.loadWeathers();
            for (WeatherBean b : tb) {
                if (b.getName().equals(tqname)) {
                    binding.tqChange.setImageResource(b.getIcon());
                }
            }
        } else {
            // New notes default to the first entry of each list, so addOne has a mood and weather
            // name to save even if the pickers are never opened.
            xqname = SampleData.loadMoods().get(0).getName();
            tqname = SampleData.loadWeathers().get(0).getName();
        }
        CoreManager.getInstance().bind(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_add_photo:
                // Passes 1 as num to start. The callback uses only the first result and ignores an
                // empty or null result.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            String p = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                            // The path is taken and shown only when one could be resolved, so an
                            // earlier picture stays otherwise.
                            if (p != null) {
                                path = p;
                                binding.icPic.setVisibility(View.VISIBLE);
                                Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.icPic);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.iv_title_right:
                // addOne is reached only through this runAction callback.
                CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        addOne();
                    }
                });
                break;
            case R.id.xq_change:
                xqDialog.show();
                // Picking an entry updates xqname and the icon at once. The over button only
                // dismisses, so the choice stands either way.
                xqDialog.setListener(new MoodPickerDialog.OnMoodSelectedListener() {
                    @Override
                    public void onMoodSelected(WeatherBean weatherBean) {
                        xqname = weatherBean.getName();
                        binding.xqChange.setImageResource(weatherBean.getIcon());
                    }
                });
                xqDialog.getOverButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        xqDialog.dismiss();
                    }
                });
                break;
            case R.id.tq_change:
                tqDialog.show();
                // Same pattern as the mood picker: picking updates tqname and the icon
                // immediately.
                tqDialog.setListener(new WeatherPickerDialog.OnWeatherSelectedListener() {
                    @Override
                    public void onWeatherSelected(WeatherBean weatherBean) {
                        tqname = weatherBean.getName();
                        binding.tqChange.setImageResource(weatherBean.getIcon());
                    }
                });
                tqDialog.getOverButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tqDialog.dismiss();
                    }
                });
                break;
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_write);
    }

    /**
     * Checks the input, then writes the form to the database on the main thread and closes the
     * screen. Title and content must both be non-empty, while the tag may be empty. Example: title
     * "a" with empty content shows the toast, saves nothing and keeps the screen open.
     */
    private void addOne() {
        String title = binding.editTitle.getText().toString();
        String content = binding.editContent.getText().toString();
        String bq = binding.editBq.getText().toString();
        if (title.isEmpty() || content.isEmpty()) {
            ToastUtils.showShort("请将标题与内容填写完整");
        } else {
            if (writeEntity != null) {
                writeEntity.setContent(content);
                writeEntity.setTitle(title);
                writeEntity.setPath(path);
                writeEntity.setBq(bq);
                writeEntity.setWeather(tqname);
                writeEntity.setMood(xqname);
                // The time is reset to the current date on every edit, so it reflects the last
                // save rather than when the note was created.
                writeEntity.setTime(VTBTimeUtils.getCurrentDate());
                DatabaseManager.getInstance(mContext).getWriteDao().update(writeEntity);
                ToastUtils.showShort("保存成功");
                finish();
            } else {
                WriteEntity ww = new WriteEntity();
                ww.setContent(content);
                ww.setTitle(title);
                ww.setPath(path);
                ww.setBq(bq);
                ww.setWeather(tqname);
                ww.setMood(xqname);
                ww.setTime(VTBTimeUtils.getCurrentDate());
                DatabaseManager.getInstance(mContext).getWriteDao().insert(ww);
                ToastUtils.showShort("保存成功");
                finish();
            }
        }
    }


    /**
     * 请求存储权限后打开图片选择
     */
    private void start(int num, OnResultCallbackListener<LocalMedia> listener) {
        // Requests both read and write storage permissions. The picker opens only when
        // requestResult reports they can be used; otherwise nothing opens and listener is not
        // called.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isCanUse) {
                        if (isCanUse) {
                            PictureSelector.create(mContext)
                                    .ILil(lu4e28Li1LL.I1I())
                                    .I1I(GlideEngine2.createGlideEngine())
                                    .I丨L(num)
                                    .ILil(false)
                                    .IL1Iii(listener);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }



}
