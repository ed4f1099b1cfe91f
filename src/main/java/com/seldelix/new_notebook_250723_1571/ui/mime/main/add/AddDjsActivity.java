/*
 * Lets the user create or edit an entry that counts the days to a date: a title, optional text, a
 * date and a colour, shown live in a preview above the form and then saved as a DayBean. initView
 * fills the form from a DayBean passed in the intent, and saveEntity later updates that same
 * object or inserts a new one. updateChangeTime writes a picked timestamp into the date field as
 * yyyy-MM-dd. The colour is kept in color_all, which both the preset views and the colour picker
 * write. On save, daysUntil turns the date text into the stored day count.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityAddDjsBinding;
import com.seldelix.new_notebook_250723_1571.entitys.DayBean;
import com.seldelix.new_notebook_250723_1571.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.board.widget.colorpicker.ColorPickerPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whys.qpxj.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

public class AddDjsActivity extends BaseActivity<ActivityAddDjsBinding, BasePresenter>  {

    /**
     * The entry being edited, or null when the screen creates a new one; saveEntity chooses
     * between update and insert on this.
     */
    private DayBean data;
    /**
     * Built once by initDialogBuilder and reused, so each tap on the date field builds a fresh
     * dialog from the same settings.
     */
    private CardDatePickerDialog.Builder dialogBuilder;
    /**
     * Colour code saved with the entry: 0 when none is chosen, 1 to 4 for the preset backgrounds,
     * otherwise a colour int from the picker; e.g. opaque red is 0xFFFF0000, a negative int, so
     * initView takes its tint branch for it.
     */
    private int color_all = 0;
    @Override
    public void bindEvent() {
        // Routes the layout's clicks to onClickCallback; the two watchers below copy each edit
        // into the preview text views as it is typed.
        binding.setOnClickListener(this::onClickCallback);
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvTitle.setText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvContent.setText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    // Whole days from today until the given yyyy-MM-dd date; 0 if the date cannot be parsed
    private Long daysUntil(String value){
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Long diffDays = 0L;
                try {
                    Date date = sdf.parse(value);
                    Calendar targetDate = Calendar.getInstance();
                    targetDate.setTime(date);
                    Calendar currentDate = Calendar.getInstance();
                    // Formatting and reparsing drops the time of day, so both calendars sit at
                    // midnight; e.g. a date two days ahead differs by 172,800,000 ms, which
                    // divides to 2.
                    currentDate.setTime(sdf.parse(sdf.format(currentDate.getTime())));
                     // From today's midnight, rounded so that a daylight-saving change does not
                     // drop a day: tomorrow gives 1, and past dates give negative counts.
                     diffDays = Math.round((targetDate.getTimeInMillis() - currentDate.getTimeInMillis()) / (1000.0 * 60 * 60 * 24));
                    System.out.println("Days remaining: " + diffDays);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A parse failure is only printed, and the caller then stores 0, the same count as
                // a date of today.
                return diffDays;
    }


    @Override
    public void initView() {
        binding.include.setTitleStr("新建倒数日");
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        initDialogBuilder();
        // Editing starts when the caller puts a serialized DayBean under "data"; without it every
        // field keeps its layout default.
        data = (DayBean) getIntent().getSerializableExtra("data");
        if(data!=null){
            // Each text is copied only when non-empty, so an entry with an empty time keeps the
            // field's placeholder, which saveEntity then rejects until a date is picked.
            if(!data.getJnTit().isEmpty()){
                binding.etTitle.setText(data.getJnTit());
                binding.tvTitle.setText(data.getJnTit());
            }
            if(!data.getJnContent().isEmpty()){
                binding.etContent.setText(data.getJnContent());
                binding.tvContent.setText(data.getJnContent());
            }
            if(!data.getJnTime().isEmpty()){
                binding.changeTime.setText(data.getJnTime());
            }
            // Code 0 leaves the default background and leaves color_all at 0; codes 1 to 4 map to
            // the preset shapes the same way the view1 to view4 taps do.
            if(data.getColor()!=0){
                color_all =data.getColor();
                if(data.getColor()==1){
                    binding.linear.setBackgroundResource(R.drawable.shape_color_1);
                }else if(data.getColor()==2){
                    binding.linear.setBackgroundResource(R.drawable.shape_color_2);
                }else if(data.getColor()==3){
                    binding.linear.setBackgroundResource(R.drawable.shape_color_3);
                }else if(data.getColor()==4){
                    binding.linear.setBackgroundResource(R.drawable.shape_color_4);
                }else{
                    // Any other code is a picked colour: the existing background is made mutable
                    // and its current gradient layer tinted; if the background is not a state list
                    // with a gradient layer, nothing is tinted but the code is still kept.
                    Drawable background = binding.linear.getBackground().mutate();
                    if (background instanceof StateListDrawable) {
                        Drawable current = ((StateListDrawable) background).getCurrent();
                        if (current instanceof GradientDrawable) {
                            ((GradientDrawable) current).setColor(data.getColor());
                        }
                    }
                }
            }
        }


        CoreManager.getInstance().attachTo(this,binding.container);

    }

    /**
     * Does nothing if the builder exists, so repeated calls keep one configured builder.
     */
    private void initDialogBuilder() {
        if (dialogBuilder == null){
            dialogBuilder = new CardDatePickerDialog.Builder(mContext)
                    .setTitle("新建纪念日")
                    .setDisplayType(0, 1, 2)
                    .ll丨L1ii(false)
                    .lI丨lii(false)
                    .LlLI1(false)
                    .ILL(VTBTimeUtils.getNowDate())
                    .lIi丨I(Color.parseColor("#FAE6CD"))
                    .I丨iL(0);
        }
    }

    /**
     * Writes the timestamp as yyyy-MM-dd in the default locale, the pattern daysUntil parses on
     * save; a moment late on some day still shows that local calendar day.
     */
    private  Unit updateChangeTime(Long millisecond){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateString = sdf.format(new Date(millisecond));
        binding.changeTime.setText(dateString);
        return null;
    }
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                // The save runs only from the completion listener, so nothing is stored until
                // runAfter calls onComplete.
                CoreManager.getInstance().runAfter(AddDjsActivity.this, new CoreManager.OnCompleteListener() {
                    @Override
                    public void onComplete() {
                        saveEntity();
                    }
                });
                break;
            case R.id.chooseColor:
                showColorSelector();
                break;
            // Each preset swaps the whole background for its shape and records its code, replacing
            // any colour picked earlier.
            case R.id.view1:
                binding.linear.setBackgroundResource(R.drawable.shape_color_1);
                color_all =1;
                break;
            case R.id.view2:
                binding.linear.setBackgroundResource(R.drawable.shape_color_2);
                color_all =2;
                break;
            case R.id.view3:
                binding.linear.setBackgroundResource(R.drawable.shape_color_3);
                color_all =3;
                break;
            case R.id.view4:
                binding.linear.setBackgroundResource(R.drawable.shape_color_4);
                color_all =4;
                break;
            case R.id.changeTime:
                // The confirm callback is set again on each tap before the dialog is built, so the
                // dialog reports back to this activity.
                dialogBuilder.Ll丨1("确定",new AddDjsCallback(this));
                showDialog();
                break;
        }
    }

    /**
     * Reads the form, checks it, then writes to the database and closes the screen; the content
     * text may be empty.
     */
    private void saveEntity() {
        String title = binding.etTitle.getText().toString();
        String time = binding.changeTime.getText().toString();
        String content = binding.etContent.getText().toString();
        if(title.equals("")){
            ToastUtils.showShort("请输入完整的纪念日标题");
            return;
        }
        // This must match the placeholder text of the time field; if it differs, an unpicked time
        // would be saved and daysUntil would fall back to 0 days.
        if(time.equals("点击时间选择")){
            ToastUtils.showShort("尚未选择时间！");
            return;
        }
        // On edit the same DayBean is changed in place and updated, with its creation time reset
        // to now.
        if(data!=null){
            data.setJnTit(title);
            data.setJnTime(time);
            data.setColor(color_all);
            data.setJnContent(content);
            data.setCreateTime(VTBTimeUtils.getCurrentTime());
            // The day count is a snapshot taken at save time; e.g. saving a date three days ahead
            // stores 3, and a past date stores a negative count.
            data.setFday(daysUntil(time));
            DatabaseManager.getInstance(mContext).getDayDao().update(data);
            ToastUtils.showShort("修改纪念日成功");
            finish();
        }else {
            DayBean entity = new DayBean();
            entity.setJnTit(title);
            entity.setJnTime(time);
            entity.setJnContent(content);
            entity.setColor(color_all);
            entity.setCreateTime(VTBTimeUtils.getCurrentTime());
            entity.setFday(daysUntil(time));
            DatabaseManager.getInstance(mContext).getDayDao().insert(entity);
            ToastUtils.showShort("保存纪念日成功");
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Selects the layout that the generated ActivityAddDjsBinding is bound to.
        setDataBindingLayout(R.layout.activity_add_djs);
    }

    /**
     * Public entry that hands a picked timestamp in milliseconds to updateChangeTime; the Unit
     * return is satisfied with null.
     */
    public  Unit onDateSelected(Long millisecond){
        updateChangeTime(millisecond);
        return null;
    }


    private void showColorSelector() {
        // The picker always opens at red, whatever colour is currently stored.
        new ColorPickerPopup.Builder(mContext)
                .initialColor(Color.RED)
                .enableBrightness(true)
                .okTitle(getString(R.string.dbl_01_confirm))
                .cancelTitle(getString(R.string.dbl_01_menu_21))
                .showIndicator(false)
                .showValue(true)
                .enableBrightness(true)
                .build()
                .show(null,new ColorPickerPopup.ColorPickerObserver() {
            @Override
            public void onColorPicked(int i) {
                // The picked int is stored as the code itself, so it is saved as is and read back
                // by initView's tint branch.
                color_all = i;
                // A copy of the plain background of its own, also after a preset was tapped, so
                // the colour shows here and not on the next new day's screen
                binding.linear.setBackgroundResource(R.drawable.djs_edit_bg);
                Drawable background = binding.linear.getBackground().mutate();
                if (background instanceof StateListDrawable) {
                    Drawable current = ((StateListDrawable) background).getCurrent();
                    if (current instanceof GradientDrawable) {
                        ((GradientDrawable) current).setColor(i);
                    }
                }
            }
        });
    }


    /**
     * Builds a new dialog from the shared builder each time.
     */
    private void showDialog(){
        Dialog dialog = dialogBuilder.build();
        dialog.show();

        // Size and gravity are set after show(), once the window exists with its theme's layout,
        // so these values replace it and the dialog fills the screen.
        Window window = dialog.getWindow();
        if(window != null){
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }
}
