// Small replacement for the date picker library com.loper7.date_time_picker (obfuscated builder
// names kept as the app calls them): a card dialog to pick a date.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Title, a date picker (year, month, day wheels), and the buttons 取消 and the confirm text. Confirm
 * hands the picked day, at 00:00 local time, in ms to the builder's Function1.
 */
public class CardDatePickerDialog extends Dialog {
    private final Builder builder;
    private DatePicker datePicker;
    private TextView focusText;

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        setCanceledOnTouchOutside(builder.touchHideable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        card.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextColor(Color.BLACK);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        card.addView(title);

        focusText = new TextView(context);
        focusText.setGravity(Gravity.CENTER);
        focusText.setTextColor(builder.themeColor);
        focusText.setVisibility(builder.showFocusDateInfo ? View.VISIBLE : View.GONE);
        card.addView(focusText);

        datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        datePicker.setSpinnersShown(true);
        Calendar start = Calendar.getInstance();
        if (builder.defaultMillis > 0) {
            start.setTimeInMillis(builder.defaultMillis);
        }
        datePicker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        showFocus();
                    }
                });
        if (builder.minMillis > 0) {
            datePicker.setMinDate(builder.minMillis);
        }
        card.addView(datePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        showFocus();

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (builder.showBackNow) {
            Button today = new Button(context);
            today.setText("今天");
            today.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Calendar now = Calendar.getInstance();
                    datePicker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                }
            });
            buttons.addView(today, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        Button confirm = new Button(context);
        confirm.setText(builder.confirmText);
        confirm.setTextColor(builder.themeColor);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (builder.onChoose != null) {
                    builder.onChoose.invoke(getPickedMillis());
                }
            }
        });
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        card.addView(buttons);
        setContentView(card);
    }

    private void showFocus() {
        focusText.setText(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(getPickedMillis()));
    }

    /** The day shown by the picker, at 00:00 local time, in ms. */
    public long getPickedMillis() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        return picked.getTimeInMillis();
    }

    public static class Builder {
        private final Context context;
        private String title = "";
        private boolean showBackNow = true;
        private boolean showFocusDateInfo = true;
        private boolean touchHideable = true;
        private long defaultMillis = 0;
        private long minMillis = 0;
        private int themeColor = Color.parseColor("#3F7DD8");
        private String confirmText = "确定";
        private Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** Same as setTitle. */
        public Builder IL丨丨l(String title) {
            return setTitle(title);
        }

        /**
         * Which fields to pick: 0 year, 1 month, 2 day. This replacement always shows those three,
         * the only ones the app asks for.
         */
        public Builder setDisplayType(int... types) {
            return this;
        }

        /** Same as setDisplayType. */
        public Builder 丨il(int... types) {
            return setDisplayType(types);
        }

        /** Whether a 今天 button moves the picker back to today. */
        public Builder ll丨L1ii(boolean show) {
            this.showBackNow = show;
            return this;
        }

        /** Whether the picked date is written out above the picker. */
        public Builder lI丨lii(boolean show) {
            this.showFocusDateInfo = show;
            return this;
        }

        /** Whether a tap outside the card closes it. */
        public Builder LlLI1(boolean hideable) {
            this.touchHideable = hideable;
            return this;
        }

        /** The date shown first, in ms (0: today). */
        public Builder ILL(long millis) {
            this.defaultMillis = millis;
            return this;
        }

        /** The colour of the confirm button and the date line. */
        public Builder lIi丨I(int color) {
            this.themeColor = color;
            return this;
        }

        /** The earliest date that may be picked, in ms (0: no limit). */
        public Builder I丨iL(long millis) {
            this.minMillis = millis;
            return this;
        }

        /** The confirm button's text and what gets the picked time in ms. */
        public Builder Ll丨1(String text, Function1<Long, Unit> onChoose) {
            this.confirmText = text;
            this.onChoose = onChoose;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }

        /** Same as build. */
        public CardDatePickerDialog IL1Iii() {
            return build();
        }
    }
}
