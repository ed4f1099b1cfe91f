/*
 * Keeps the option list as a JSON array string in a private SharedPreferences file. loadOptions
 * and saveOptions are static, so DecisionActivity reads the same store without an instance.
 * initView loads the list and gives it to the adapter. bindEvent then uses that adapter, so it
 * needs initView to have run first. Row edits and deletions flow back through the listener into
 * options, and tv_add appends a blank row. Nothing is written until tv_save.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_notebook_250723_1571.databinding.ActivityDecideConfigBinding;
import com.seldelix.new_notebook_250723_1571.ui.adapter.ConfigOptionAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whys.qpxj.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits the decision helper's options: change, add and delete rows; saving keeps the non-blank
 * ones in the settings, where DecisionActivity reads them.
 */
public class DecideConfigActivity extends BaseActivity<ActivityDecideConfigBinding, BasePresenter> {
    /**
     * This is the name of the private preferences file. DecisionActivity reads it only through
     * loadOptions, so renaming it here moves both screens together.
     */
    private static final String PREFS = "decide_config";
    private static final String KEY_OPTIONS = "options";

    /**
     * The working copy, changed in place by the row listener. It is only saved on tv_save, so
     * leaving through iv_title_back discards edits.
     */
    private List<String> options;
    private ConfigOptionAdapter adapter;

    /** The saved options in their order; none saved gives an empty list. */
    public static List<String> loadOptions(Context context) {
        List<String> list = new ArrayList<>();
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_OPTIONS, "[]");
        // If the stored string cannot be parsed, or an element cannot be read as a string, every
        // option read so far is dropped rather than returning a partial list.
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            list.clear();
        }
        return list;
    }

    /**
     * Replaces the whole stored list. apply writes to disk later, but the in-memory preferences
     * update at once, so a loadOptions straight after sees the new list.
     */
    public static void saveOptions(Context context, List<String> list) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_OPTIONS, new JSONArray(list).toString()).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_decide_config);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("设置选项");
        options = loadOptions(mContext);
        binding.rvOptions.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ConfigOptionAdapter(mContext, options, R.layout.vbg_item_config_option);
        binding.rvOptions.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setListener(new ConfigOptionAdapter.OnOptionChangeListener() {
            @Override
            public void onOptionTextChanged(int position, EditText editText, String newText) {
                // The text is stored untrimmed while typing; trimming happens only on save.
                options.set(position, newText);
            }

            @Override
            public void onOptionDeleteClicked(EditText editText, int position) {
                editText.clearFocus();
                options.remove(position);
                // A full refresh rebinds every row, so the positions reported after deleting match
                // the shorter list. For example, removing row 0 of three makes old row 1 report
                // position 0.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_add) {
            options.add("");
            // This is the index of the new last row; for example, it is 3 after adding to three
            // options.
            adapter.notifyItemInserted(options.size() - 1);
            binding.rvOptions.scrollToPosition(options.size() - 1);
        } else if (id == R.id.tv_save) {
            List<String> kept = new ArrayList<>();
            for (String option : options) {
                // Whitespace-only rows such as "  " are skipped, and kept ones are stored trimmed,
                // so " tea " saves as "tea". Duplicates stay, and an empty result is saved too.
                if (!option.trim().isEmpty()) {
                    kept.add(option.trim());
                }
            }
            saveOptions(mContext, kept);
            ToastUtils.showShort("保存成功");
            finish();
        }
    }
}
