/*
 * Edits a tree of TextEntity values held in lu4e28Li1LL nodes and drawn by binding.treeView
 * through TextNodeAdapter and FoldLine. initView wires the adapter and line, then either shows a
 * fresh one-node tree or loads a stored MindMap on an io thread and rebuilds its tree with toTree.
 * Each edit to the tree, its text or its theme ends in showTree, which stores the root in the root
 * field and hands it back to the tree view to redraw. save flattens the tree with toNodeInfoList,
 * draws the view into a bitmap and writes the map on an io thread before finishing.
 */
package com.seldelix.new_notebook_250723_1571.ui.mime.main.add;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.gyso.treeview.LlLI1.lu4e28Li1LL;
import com.seldelix.new_notebook_250723_1571.dao.DatabaseManager;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityEditMindMapBinding;
import com.seldelix.new_notebook_250723_1571.entitys.FoldLine;
import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.seldelix.new_notebook_250723_1571.entitys.MindMapTheme;
import com.seldelix.new_notebook_250723_1571.entitys.NodeInfo;
import com.seldelix.new_notebook_250723_1571.entitys.TextEntity;
import com.seldelix.new_notebook_250723_1571.ui.adapter.TextNodeAdapter;
import com.seldelix.new_notebook_250723_1571.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.whys.qpxj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mind map editor: a new map starts from one root node, an existing one is loaded by
 * EXTRA_MIND_MAP_ID. A double tap on a node edits the tree; saving stores nodes, theme, name and
 * a picture of the tree.
 */
public class EditMindMapActivity extends BaseActivity<ActivityEditMindMapBinding, BasePresenter> {
    /**
     * Intent key for a stored map's id; initView reads a missing key as -1 and starts a new map
     * instead of loading.
     */
    public static final String EXTRA_MIND_MAP_ID = "mind_map_id";

    /**
     * Names shown in the theme choice, in the order of MindMapTheme.values().
     */
    private static final String[] THEME_NAMES = {"绿色箭头", "灰色箭头", "下划线", "粉色箭头", "紫色箭头",
            "红色下划线", "紫色下划线", "蓝色下划线", "红色下划线2", "蓝色下划线2", "紫色下划线2"};

    private TextNodeAdapter adapter;
    private FoldLine foldLine;
    /**
     * Current tree root, null until showTree first runs; applyTheme and save both read it.
     */
    private lu4e28Li1LL<TextEntity> root;
    /**
     * Theme in use until the user picks one or a loaded map brings its own.
     */
    private MindMapTheme theme = MindMapTheme.GREY_FOLD_ARROW;
    /**
     * Id of the loaded map, kept so saving replaces that row; null for a new map.
     */
    private Integer mindMapId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_edit_mind_map);
    }

    @Override
    public void initView() {
        adapter = new TextNodeAdapter();
        // The adapter's tap listener hands the tapped node to showNodeMenu.
        adapter.setTapListener((view, node) -> showNodeMenu(node));
        foldLine = new FoldLine();
        binding.treeView.setAdapter(adapter);
        binding.treeView.setTreeLine(foldLine);
        // Runs before any tree exists, so root is still null here and applyTheme only pushes the
        // theme to the adapter and line without a redraw.
        applyTheme(theme);
        // Example: launched without EXTRA_MIND_MAP_ID the value is -1 and a one-node tree with the
        // default root text is shown; with an id, the tree stays empty until load delivers.
        int id = getIntent().getIntExtra(EXTRA_MIND_MAP_ID, -1);
        if (id == -1) {
            showTree(new lu4e28Li1LL<>(new TextEntity("中心主题")));
        } else {
            load(id);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_theme:
                new AlertDialog.Builder(mContext)
                        .setTitle("选择主题")
                        .setItems(THEME_NAMES, (dialog, which) -> applyTheme(MindMapTheme.values()[which]))
                        .show();
                break;
            case R.id.tv_save:
                save();
                break;
        }
    }

    private void load(int id) {
        Observable.create(new ObservableOnSubscribe<MindMap>() {
                    @Override
                    public void subscribe(ObservableEmitter<MindMap> emitter) throws Exception {
                        // When no row has this id nothing is emitted, only completion, so the
                        // screen keeps showing no tree.
                        MindMap mindMap = DatabaseManager.getInstance(mContext).getMindMapDao().get(id);
                        if (mindMap != null) {
                            emitter.onNext(mindMap);
                        }
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mindMap -> {
                    mindMapId = mindMap.id;
                    binding.include.etName.setText(mindMap.name);
                    // A stored map without a theme keeps the current one.
                    if (mindMap.theme != null) {
                        applyTheme(mindMap.theme);
                    }
                    // On first load root is still null, so applyTheme above skips its redraw and
                    // the tree is drawn once here with the loaded theme already set.
                    showTree(toTree(mindMap.nodeInfoList));
                }, throwable -> {
                });
    }

    private void applyTheme(MindMapTheme theme) {
        this.theme = theme;
        adapter.setTheme(theme);
        foldLine.setTheme(theme);
        // With a tree present, the same root is handed back so nodes and lines are redrawn in the
        // new theme.
        if (root != null) {
            showTree(root);
        }
    }

    private void showTree(lu4e28Li1LL<TextEntity> root) {
        this.root = root;
        binding.treeView.setRootNode(root);
    }

    private void showNodeMenu(lu4e28Li1LL<TextEntity> node) {
        lu4e28Li1LL<TextEntity> parent = node.getParentNode();
        // The root has no peers and cannot be deleted.
        String[] items = parent == null ? new String[]{"编辑文字", "添加子节点"}
                : new String[]{"编辑文字", "添加子节点", "添加同级节点", "删除"};
        new AlertDialog.Builder(mContext).setItems(items, (dialog, which) -> {
            // which indexes the items array, so cases 2 and 3 only come up for non-root nodes and
            // parent is non-null in them.
            switch (which) {
                case 0:
                    // Changes the node's TextEntity in place; showTextDialog redraws after the
                    // listener runs.
                    showTextDialog(node.Ilil().text, text -> node.Ilil().text = text);
                    break;
                case 1:
                    showTextDialog("", text -> node.addChildNode(new lu4e28Li1LL<>(new TextEntity(text))));
                    break;
                case 2:
                    // Inserts right after the tapped node: with children [A, B, C] and B tapped,
                    // indexOf gives 1 and the new node goes in at 2, between B and C.
                    showTextDialog("", text -> parent.addChildNode(parent.getChildNodes().indexOf(node) + 1,
                            new lu4e28Li1LL<>(new TextEntity(text))));
                    break;
                case 3:
                    // There is no dialog on this path, so the redraw happens here right away.
                    parent.removeChildNode(node);
                    showTree(root);
                    break;
            }
        }).show();
    }

    private interface OnTextListener {
        void onText(String text);
    }

    /**
     * Shows an edit box prefilled with text; on confirm the input is trimmed, and blank input is
     * dropped without calling the listener or redrawing, while cancel does nothing.
     */
    private void showTextDialog(String text, OnTextListener listener) {
        EditText editText = new EditText(mContext);
        editText.setText(text);
        editText.setHint("请输入节点内容");
        new AlertDialog.Builder(mContext)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    String s = editText.getText().toString().trim();
                    if (!s.isEmpty()) {
                        listener.onText(s);
                        showTree(root);
                    }
                })
                .show();
    }

    private void save() {
        String name = binding.include.etName.getText().toString().trim();
        // A blank name stops the save with a toast and nothing is written.
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入导图名称");
            return;
        }
        List<NodeInfo> nodeInfoList = new ArrayList<>();
        // Flattens the current tree, root first, into the list stored with the map.
        toNodeInfoList(root, nodeInfoList);
        View treeView = binding.treeView;
        // Bitmap.createBitmap rejects a zero width or height, so a view that has not been measured
        // still gets a 1x1 bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, treeView.getWidth()), Math.max(1, treeView.getHeight()),
                Bitmap.Config.ARGB_8888);
        // Draws the tree view as it stands into the bitmap that is saved as the map's picture.
        treeView.draw(new Canvas(bitmap));
        MindMap mindMap = new MindMap(nodeInfoList, theme, name, VTBTimeUtils.getNowDate(), bitmap);
        mindMap.id = mindMapId;
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        // Runs on an io thread; the toast and finish below run on the main thread
                        // only after insert returns without throwing.
                        DatabaseManager.getInstance(mContext).getMindMapDao().insert(mindMap);
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    ToastUtils.showShort("保存成功");
                    finish();
                }, throwable -> {
                });
    }

    /**
     * Stores the tree root first, each node as a NodeInfo whose children are its children's
     * TextEntity objects, in order; NodeInfo sets each entity's hash, which links them.
     */
    private static void toNodeInfoList(lu4e28Li1LL<TextEntity> node, List<NodeInfo> out) {
        // Pre-order walk: for root A with children B (which has child D) and C, the list becomes
        // A, B, D, C, and A's entry lists the entities of B and C.
        NodeInfo nodeInfo = new NodeInfo(node.Ilil());
        out.add(nodeInfo);
        for (lu4e28Li1LL<TextEntity> child : node.getChildNodes()) {
            nodeInfo.children.add(child.Ilil());
            toNodeInfoList(child, out);
        }
    }

    /**
     * Rebuilds the tree from the stored list: the first entry is the root, children are found by hash.
     */
    private static lu4e28Li1LL<TextEntity> toTree(List<NodeInfo> nodeInfoList) {
        // A null or empty list gives a new one-node tree with the default root text, the same
        // start as a new map.
        if (nodeInfoList == null || nodeInfoList.isEmpty()) {
            return new lu4e28Li1LL<>(new TextEntity("中心主题"));
        }
        Map<Integer, NodeInfo> byHash = new HashMap<>();
        for (NodeInfo nodeInfo : nodeInfoList) {
            // Entries sharing a hash overwrite each other, so the later one wins.
            byHash.put(nodeInfo.textEntity.hash, nodeInfo);
        }
        return toNode(nodeInfoList.get(0), byHash);
    }

    private static lu4e28Li1LL<TextEntity> toNode(NodeInfo nodeInfo, Map<Integer, NodeInfo> byHash) {
        lu4e28Li1LL<TextEntity> node = new lu4e28Li1LL<>(nodeInfo.textEntity);
        for (TextEntity child : nodeInfo.children) {
            // A child whose hash has no entry is skipped together with everything below it.
            NodeInfo childInfo = byHash.get(child.hash);
            if (childInfo != null) {
                node.addChildNode(toNode(childInfo, byHash));
            }
        }
        return node;
    }
}
