/*
 * Runs three date calculators on one page: the number of days between a start date and an end
 * date, a date a chosen count of days, weeks, months or years before a base date, and a date the
 * same kind of span after it. The onSj…Picked methods write dates as "yyyy-MM-dd weekday" into the
 * three date fields. TextWatchers on the date, count and unit fields rerun the matching
 * calculation whenever any of those inputs changes. Each calculation rereads its inputs from the
 * views and parses only the text before the first space. The two shift calculations show 待输入 while
 * their count is empty, and every calculation shows 错误 when parsing fails.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.fra;

import ILil.iIi1;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_notebook_250723_1571.databinding.FraThree03Binding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.whys.qpxj.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ThreeThreeFragment extends BaseFragment<FraThree03Binding, BasePresenter> {


    /**
     * Unit labels offered by showBottomList. The switch cases in both shift calculations compare
     * against these exact strings, so a label changed without its case leaves the date unshifted
     * for that unit.
     */
    private String[] questionArr = {"天", "周", "月", "年"};

    public static ThreeThreeFragment newInstance() {
        return new ThreeThreeFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three_03;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A change to either end date recomputes the span. Until the other date is also set, its
        // empty text fails to parse and the span shows 错误.
        binding.sjTimeStart.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateAllDayText();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.sjTimeOver.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateAllDayText();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // editName holds the count for the earlier-date calculation and is paired with dayMode;
        // editDayOver and dayModeTwo feed the later-date calculation instead.
        binding.editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calculatePreviousDate();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // A new base date affects both shifted dates, so both are recomputed.
        binding.sjTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calculatePreviousDate();
                calculateNextDateTwo();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.dayMode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calculatePreviousDate();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.dayModeTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calculateNextDateTwo();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.editDayOver.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calculateNextDateTwo();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // All three pickers are built the same way and differ only in their callback object, which
        // receives this fragment. The start field, the end field and the base-date row each get
        // their own callback.
        if (id == R.id.sj_time_start) {
            //选择时间
            new CardDatePickerDialog.Builder(mContext).IL丨丨l("选择时间").丨il(0, 1, 2).ll丨L1ii(false).lI丨lii(false).lIi丨I(Color.parseColor("#FFC943")).I丨iL(0).Ll丨1("确定", new ThreeFragmentSecondLongCallback(this)).IL1Iii().show();
        } else if (id == R.id.sj_time_over) {
            //选择时间
            new CardDatePickerDialog.Builder(mContext).IL丨丨l("选择时间").丨il(0, 1, 2).ll丨L1ii(false).lI丨lii(false).lIi丨I(Color.parseColor("#FFC943")).I丨iL(0).Ll丨1("确定", new ThreeFragmentLongCallback(this)).IL1Iii().show();
        } else if (id == R.id.ll_sj_time) {
            //选择时间
            new CardDatePickerDialog.Builder(mContext).IL丨丨l("选择时间").丨il(0, 1, 2).ll丨L1ii(false).lI丨lii(false).lIi丨I(Color.parseColor("#FFC943")).I丨iL(0).Ll丨1("确定", new ThreeThreeLongFunction(this)).IL1Iii().show();
        } else if (id == R.id.dayMode) {
            //选择天 周 月 年
            showBottomList(binding.dayMode);
        } else if (id == R.id.dayModeTwo) {
            // 选择天 周 月 年
            showBottomList(binding.dayModeTwo);
        }
    }

    /**
     * Writes the picked base date into sjTime. Setting that text fires its watcher, which
     * recomputes both shifted dates. The null return carries no value.
     */
    public iIi1 onSjTimePicked(Long millis) {

        updateSjTimeText(millis);
        return null;
    }

    /**
     * Setting sjTimeStart fires its watcher, which recomputes the day span.
     */
    public iIi1 onSjTimeStartPicked(Long millis) {

        updateSjTimeStartText(millis);
        return null;
    }

    public iIi1 onSjTimeOverPicked(Long millis) {

        updateSjTimeOverText(millis);
        return null;
    }

    /**
     * Shifts the base date forward by the count in editDayOver, in the unit shown in dayModeTwo.
     * Calendar.add keeps the day within the month: a base of 2024-01-31 with count 1 and unit 月
     * gives 2024-02-29, not a March date. An empty sjTime splits into one empty part, which fails
     * to parse and shows 错误.
     */
    private void calculateNextDateTwo() {
        String sjTimeText = binding.sjTime.getText().toString();
        String[] parts = sjTimeText.split(" ");
        String datePart = parts[0];
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        try {
            Date date = inputFormat.parse(datePart);
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                String daysText = binding.editDayOver.getText().toString();
                if (!daysText.isEmpty()) {
                    // A count beyond the int range throws NumberFormatException, which shows the
                    // error text like a date that does not parse.
                    int days = Integer.parseInt(daysText);
                    String mode = binding.dayModeTwo.getText().toString();
                    // Unit text that matches no case leaves the calendar unchanged, so the base
                    // date itself is shown.
                    switch (mode) {
                        case "天":
                            calendar.add(Calendar.DAY_OF_MONTH, days);
                            break;
                        case "周":
                            calendar.add(Calendar.WEEK_OF_YEAR, days);
                            break;
                        case "月":
                            calendar.add(Calendar.MONTH, days);
                            break;
                        case "年":
                            calendar.add(Calendar.YEAR, days);
                            break;
                    }
                    String nextDate = formatDate(calendar.getTime());
                    binding.sjCalculatedDate2.setText(nextDate);
                } else {
                    binding.sjCalculatedDate2.setText("待输入");
                }
            }
        } catch (ParseException | NumberFormatException e) {
            e.printStackTrace();
            binding.sjCalculatedDate2.setText("错误");
        }
    }

    /**
     * Works like calculateNextDateTwo but negates the count. Example: base 2024-03-10, count 2,
     * unit 周 moves back 14 days to 2024-02-25. A count with a leading minus therefore moves
     * forward. A count too large for an int fails in parseInt and also shows 错误.
     */
    private void calculatePreviousDate() {
        String sjTimeText = binding.sjTime.getText().toString();
        String[] parts = sjTimeText.split(" ");
        String datePart = parts[0]; // 提取日期部分 (yyyy-MM-dd)
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        try {
            Date date = inputFormat.parse(datePart);
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                String daysText = binding.editName.getText().toString();
                if (!daysText.isEmpty()) {
                    int days = Integer.parseInt(daysText);
                    String mode = binding.dayMode.getText().toString();
                    switch (mode) {
                        case "天":
                            calendar.add(Calendar.DAY_OF_MONTH, -days);
                            break;
                        case "周":
                            calendar.add(Calendar.WEEK_OF_YEAR, -days);
                            break;
                        case "月":
                            calendar.add(Calendar.MONTH, -days);
                            break;
                        case "年":
                            calendar.add(Calendar.YEAR, -days);
                            break;
                    }
                    String nextDate = formatDate(calendar.getTime());
                    binding.sjCalculatedDate.setText(nextDate);
                } else {
                    binding.sjCalculatedDate.setText("待输入");
                }
            }
        } catch (ParseException | NumberFormatException e) {
            e.printStackTrace();
            binding.sjCalculatedDate.setText("错误");
        }
    }


    /**
     * Formats the same instant twice, as the date and as the full weekday name in the default
     * locale, joined by one space. The calculations read back only the part before that space.
     */
    private iIi1 updateSjTimeText(Long millis) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String datePart = dateFormat.format(new Date(millis));

        SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
        String weekdayPart = weekdayFormat.format(new Date(millis));

        binding.sjTime.setText(datePart + " " + weekdayPart);
        return null;
    }

    private iIi1 updateSjTimeStartText(Long millis) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String datePart = dateFormat.format(new Date(millis));

        SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
        String weekdayPart = weekdayFormat.format(new Date(millis));

        binding.sjTimeStart.setText(datePart + " " + weekdayPart);
        return null;
    }

    /**
     * Setting sjTimeOver fires its watcher, which recomputes the day span.
     */
    private iIi1 updateSjTimeOverText(Long millis) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String datePart = dateFormat.format(new Date(millis));

        SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
        String weekdayPart = weekdayFormat.format(new Date(millis));

        binding.sjTimeOver.setText(datePart + " " + weekdayPart);
        return null;
    }

    /**
     * Puts the chosen label into the given TextView. That text change fires the view's watcher, so
     * picking a unit recomputes its calculation at once.
     */
    private void showBottomList(TextView textView) {
        new XPopup.Builder(mContext).I1I("", questionArr, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                if (position == 0) {
                    textView.setText(questionArr[0]);
                } else if (position == 1) {
                    textView.setText(questionArr[1]);
                } else if (position == 2) {
                    textView.setText(questionArr[2]);
                } else {
                    textView.setText(questionArr[3]);
                }
            }
        }).show();
    }

    /**
     * Counts the days from the start date to the end date, both parsed at local midnight. Example:
     * 2024-03-01 to 2024-03-10 gives 9, and an end date before the start date gives a negative
     * count.
     */
    private void updateAllDayText() {
        String sjTimeStartText = binding.sjTimeStart.getText().toString();
        String sjTimeOverText = binding.sjTimeOver.getText().toString();

        String startParts = sjTimeStartText.split(" ")[0];
        String overParts = sjTimeOverText.split(" ")[0];

        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date startDate = inputFormat.parse(startParts);
            Date overDate = inputFormat.parse(overParts);

            if (startDate != null && overDate != null) {
                long diffInMillis = overDate.getTime() - startDate.getTime();
                // Rounded, so that a 23- or 25-hour day across a daylight-saving change still
                // counts as one.
                long days = Math.round(diffInMillis / (1000.0 * 60 * 60 * 24));
                binding.sjAllDay.setText(String.valueOf(days));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            binding.sjAllDay.setText("错误");
        }
    }

    /**
     * Returns the same "date weekday" form that the update methods write, so a computed date reads
     * like a picked one and could itself be parsed back by the calculations.
     */
    private String formatDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String datePart = dateFormat.format(date);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
        String weekdayPart = weekdayFormat.format(calendar.getTime());

        return datePart + " " + weekdayPart;
    }
}
