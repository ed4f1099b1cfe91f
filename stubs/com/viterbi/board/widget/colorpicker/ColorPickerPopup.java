// Small replacement for the maker's drawing-board library (com.viterbi.board): a dialog to pick a
// colour from swatches, with an optional brightness bar.
package com.viterbi.board.widget.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Shows a preview of the chosen colour, a 4 x 4 grid of swatches and, when enabled, a brightness
 * bar and the colour's #RRGGBB value. The ok button hands the colour to the observer; cancel
 * closes without a colour.
 */
public class ColorPickerPopup {
    private static final int[] SWATCHES = {
            0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7,
            0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4, 0xFF009688,
            0xFF4CAF50, 0xFF8BC34A, 0xFFFFEB3B, 0xFFFFC107,
            0xFFFF9800, 0xFF795548, 0xFF9E9E9E, 0xFF000000};

    private final Context context;
    private final int initialColor;
    private final boolean enableBrightness;
    private final String okTitle;
    private final String cancelTitle;
    private final boolean showIndicator;
    private final boolean showValue;

    private int baseColor;
    private int brightness = 100;
    private View selectedSwatch;

    public interface ColorPickerObserver {
        void onColorPicked(int color);
    }

    private ColorPickerPopup(Builder builder) {
        this.context = builder.context;
        this.initialColor = builder.initialColor;
        this.enableBrightness = builder.enableBrightness;
        this.okTitle = builder.okTitle;
        this.cancelTitle = builder.cancelTitle;
        this.showIndicator = builder.showIndicator;
        this.showValue = builder.showValue;
    }

    /** Opens the picker; parent may be null, the picker is a dialog of its own. */
    public void show(View parent, final ColorPickerObserver observer) {
        baseColor = initialColor;
        brightness = 100;
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        final Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        final View preview = new View(context);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));
        final TextView value = new TextView(context);
        value.setVisibility(showValue ? View.VISIBLE : View.GONE);
        root.addView(value);
        final Runnable refresh = new Runnable() {
            @Override
            public void run() {
                int color = currentColor();
                preview.setBackgroundColor(color);
                value.setText(String.format("#%06X", color & 0xFFFFFF));
            }
        };

        int size = (int) (44 * density);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            for (int col = 0; col < 4; col++) {
                final int color = SWATCHES[row * 4 + col];
                final View swatch = new View(context);
                swatch.setBackground(swatchDrawable(color, false, density));
                swatch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (showIndicator && selectedSwatch != null) {
                            selectedSwatch.setBackground(swatchDrawable((Integer) selectedSwatch.getTag(), false, density));
                        }
                        selectedSwatch = swatch;
                        if (showIndicator) {
                            swatch.setBackground(swatchDrawable(color, true, density));
                        }
                        baseColor = color;
                        refresh.run();
                    }
                });
                swatch.setTag(color);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, size, 1);
                lp.setMargins(pad / 4, pad / 4, pad / 4, pad / 4);
                line.addView(swatch, lp);
            }
            root.addView(line);
        }

        if (enableBrightness) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(100);
            bar.setProgress(brightness);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    brightness = progress;
                    refresh.run();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            root.addView(bar);
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText(cancelTitle);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button ok = new Button(context);
        ok.setText(okTitle);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                observer.onColorPicked(currentColor());
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        refresh.run();
        dialog.setContentView(root);
        dialog.show();
    }

    /** The swatch colour with its HSV value scaled by the brightness bar. */
    private int currentColor() {
        float[] hsv = new float[3];
        Color.colorToHSV(baseColor, hsv);
        hsv[2] = hsv[2] * brightness / 100f;
        return Color.HSVToColor(Color.alpha(baseColor), hsv);
    }

    private static GradientDrawable swatchDrawable(int color, boolean marked, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(6 * density);
        if (marked) {
            drawable.setStroke((int) (3 * density), Color.DKGRAY);
        }
        return drawable;
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.RED;
        private boolean enableBrightness = false;
        private String okTitle = "确定";
        private String cancelTitle = "取消";
        private boolean showIndicator = true;
        private boolean showValue = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            this.initialColor = color;
            return this;
        }

        public Builder enableBrightness(boolean enable) {
            this.enableBrightness = enable;
            return this;
        }

        public Builder okTitle(String title) {
            this.okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            this.cancelTitle = title;
            return this;
        }

        public Builder showIndicator(boolean show) {
            this.showIndicator = show;
            return this;
        }

        public Builder showValue(boolean show) {
            this.showValue = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }
}
