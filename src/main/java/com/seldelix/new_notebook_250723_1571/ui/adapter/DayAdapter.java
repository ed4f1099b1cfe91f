/*
 * RecyclerView adapter for DayBean rows. It sets the title, creation time, content and fday text,
 * then picks the card background from color: one of four preset drawables, or a mutated copy of
 * the card background recoloured with color as an ARGB int. daysUntil counts whole days from now
 * to a yyyy-MM-dd HH:mm time.
 */
package com.seldelix.new_notebook_250723_1571.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.seldelix.new_notebook_250723_1571.entitys.DayBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VtbLogUtil;
import com.whys.qpxj.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DayAdapter extends BaseRecylerAdapter<DayBean> {

    /**
     * Kept for loading drawables in convert.
     */
    private Context context;
    public DayAdapter(Context context, List<DayBean> list, int layoutid) {
        super(context, list, layoutid);
        this.context = context;
    }
    /**
     * Parses time with the default locale and time zone, subtracts the current instant and divides
     * by 86,400,000 ms, truncating toward zero: 53 hours ahead gives 2, 10 hours past gives 0, 30
     * hours past gives -1. A ParseException prints its trace and returns 0, the same as a time
     * under a day away.
     */
    private Long daysUntil(String time){
        // 创建 SimpleDateFormat 来解析字符串
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        // 解析字符串到 Date 对象
        Date date = null;
        long daysRemaining=0;
        try {
            date = sdf.parse(time);

            // 获取指定日期的 Calendar 实例
            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(date);

            // 获取当前日期
            Calendar today = Calendar.getInstance();

            // 计算两个日期之间的天数差值
            long diffInMillis = targetCalendar.getTimeInMillis() - today.getTimeInMillis();
            daysRemaining = diffInMillis / (24 * 60 * 60 * 1000);  // 转换为天数

            System.out.println("Days remaining: " + daysRemaining);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return daysRemaining;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        DayBean d = mDatas.get(position);
        holder.setText(R.id.jnTit, mDatas.get(position).getJnTit());
        daysUntil(mDatas.get(position).getJnTime());  // 获取距离剩余天数
        ConstraintLayout conBg = (ConstraintLayout) holder.getView(R.id.con_bg);
        holder.setText(R.id.ic_time, mDatas.get(position).getCreateTime());          //设置创建日期
        holder.setText(R.id.jnBz, mDatas.get(position).getJnContent());
        holder.setText(R.id.fday, mDatas.get(position).getFday() + "");
        // Codes 1 to 4 select shape_color_1 to shape_color_4; if one fails to load, a message is
        // logged and the row keeps whatever background it had.
        if(d.getColor()==1) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_color_1);
            if (drawable == null) {
                VtbLogUtil.i("DayAdapter","shape_color_1 is null!");
            } else {

                conBg.setBackground(drawable);
            }
        }
else if(d.getColor()==2) {
    Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_color_2);

    if (drawable == null) {
        VtbLogUtil.i("DayAdapter","shape_color_1 is null!");
    } else {

        conBg.setBackground(drawable);
    }
        }else if(d.getColor()==3){
    Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_color_3);
    if (drawable == null) {
        VtbLogUtil.i("DayAdapter","shape_color_1 is null!");
    } else {

        conBg.setBackground(drawable);
    }
}else if(d.getColor()==4){
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_color_4);

    if (drawable == null) {
        VtbLogUtil.i("DayAdapter","shape_color_1 is null!");
    } else {

        conBg.setBackground(drawable);
    }
        }else {
            // Each such row gets its own copy of the card background, so a reused row that showed a
            // preset takes the colour too and other rows keep theirs; 0 means none picked.
            Drawable drawable2 = ContextCompat.getDrawable(context, R.drawable.djs_card_bg).mutate();
            conBg.setBackground(drawable2);


            // Opaque ARGB ints are negative, so a picked colour never equals a preset code 1 to 4
            // and always reaches this branch. Only a StateListDrawable is recoloured; any other
            // card background is shown as loaded.
            if (drawable2 instanceof StateListDrawable) {
                StateListDrawable stateListDrawable = (StateListDrawable) drawable2;
                Drawable currentDrawable = stateListDrawable.getCurrent();


                // 获取当前状态的GradientDrawable并修改颜色
                if (currentDrawable instanceof GradientDrawable && d.getColor() != 0) {
                    GradientDrawable gradientDrawable = (GradientDrawable) currentDrawable;
                    // Only the drawable for the current state changes; the other states of the
                    // list keep their colours.
                    gradientDrawable.setColor(d.getColor());
                }
            }
        }

    }

}
