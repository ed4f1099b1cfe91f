/*
 * Maps Android layout resource ids and view tags to the binding class that wraps an inflated view,
 * for thirty-eight layouts of this module. A layout id is first turned into a small local number
 * through a sparse table filled in a static block. A switch on that number then checks the root
 * view's tag and builds the matching binding. Reverse lookups go the other way: a tag string
 * resolves to a layout id, and a binding-variable id resolves to its name, each through a nested
 * holder class that is initialised on first use. Layouts not listed here yield null or zero, and
 * collectDependencies hands four further mappers to the caller.
 */
package com.seldelix.new_notebook_250723_1571;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_notebook_250723_1571.databinding.ActivityAddDjsBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityAddTodoBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityAddWriteBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityChangeTodoBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityDecideConfigBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityDecisionBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityEditMindMapBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityImgTkBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityMainBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityPaintShowBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivitySleepBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ActivityWritePhotoBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.AddTypeDialogBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraMain01BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraMain02BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraMain03BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraMainMyBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraThree01BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraThree02BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraThree03BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraWhite01BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraWhite02BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.FraWhite03BindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ItemMindMapBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.LayoutTitleSwdtBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemHolidayBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemJnrBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemTodoBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemTodoSetBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemWphotoBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemWriteBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecItemXqBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.RecTiemTwoTodoBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.VbgItemConfigOptionBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.ViewTextNodeBindingImpl;
import com.seldelix.new_notebook_250723_1571.databinding.XqDialogBindingImpl;
import com.whys.qpxj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

  /**
   * Apart from the static tables, the class holds no state. Those tables are filled once during
   * class or holder-class initialisation and are only read afterwards, so its methods need no
   * particular call order.
   */
  public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 38 with no gaps and no repeats. Zero is left out because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats anything not above 0
   * as a layout this mapper does not handle. A new layout needs a new unique positive number here,
   * a put in the static block, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDDJS = 1;

  private static final int LAYOUT_ACTIVITYADDTODO = 2;

  private static final int LAYOUT_ACTIVITYADDWRITE = 3;

  private static final int LAYOUT_ACTIVITYCHANGETODO = 4;

  private static final int LAYOUT_ACTIVITYDECIDECONFIG = 5;

  private static final int LAYOUT_ACTIVITYDECISION = 6;

  private static final int LAYOUT_ACTIVITYEDITMINDMAP = 7;

  private static final int LAYOUT_ACTIVITYIMGTK = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYPAINTSHOW = 11;

  private static final int LAYOUT_ACTIVITYSLEEP = 12;

  private static final int LAYOUT_ACTIVITYWRITEPHOTO = 13;

  private static final int LAYOUT_ADDTYPEDIALOG = 14;

  private static final int LAYOUT_FRAMAIN01 = 15;

  private static final int LAYOUT_FRAMAIN02 = 16;

  private static final int LAYOUT_FRAMAIN03 = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_FRATHREE01 = 19;

  private static final int LAYOUT_FRATHREE02 = 20;

  private static final int LAYOUT_FRATHREE03 = 21;

  private static final int LAYOUT_FRAWHITE01 = 22;

  private static final int LAYOUT_FRAWHITE02 = 23;

  private static final int LAYOUT_FRAWHITE03 = 24;

  private static final int LAYOUT_ITEMMINDMAP = 25;

  private static final int LAYOUT_LAYOUTTITLE = 26;

  private static final int LAYOUT_LAYOUTTITLESWDT = 27;

  private static final int LAYOUT_RECITEMHOLIDAY = 28;

  private static final int LAYOUT_RECITEMJNR = 29;

  private static final int LAYOUT_RECITEMTODO = 30;

  private static final int LAYOUT_RECITEMTODOSET = 31;

  private static final int LAYOUT_RECITEMWPHOTO = 32;

  private static final int LAYOUT_RECITEMWRITE = 33;

  private static final int LAYOUT_RECITEMXQ = 34;

  private static final int LAYOUT_RECTIEMTWOTODO = 35;

  private static final int LAYOUT_VBGITEMCONFIGOPTION = 36;

  private static final int LAYOUT_VIEWTEXTNODE = 37;

  private static final int LAYOUT_XQDIALOG = 38;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 38 equals the number of puts below, so the table does not need to grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // If two keys were equal, the later put would replace the earlier one and that layout's
    // binding could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_djs, LAYOUT_ACTIVITYADDDJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_todo, LAYOUT_ACTIVITYADDTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_write, LAYOUT_ACTIVITYADDWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_todo, LAYOUT_ACTIVITYCHANGETODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decide_config, LAYOUT_ACTIVITYDECIDECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decision, LAYOUT_ACTIVITYDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_mind_map, LAYOUT_ACTIVITYEDITMINDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_tk, LAYOUT_ACTIVITYIMGTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_show, LAYOUT_ACTIVITYPAINTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep, LAYOUT_ACTIVITYSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_photo, LAYOUT_ACTIVITYWRITEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_type_dialog, LAYOUT_ADDTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_three_01, LAYOUT_FRATHREE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_three_02, LAYOUT_FRATHREE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_three_03, LAYOUT_FRATHREE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_white_01, LAYOUT_FRAWHITE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_white_02, LAYOUT_FRAWHITE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_white_03, LAYOUT_FRAWHITE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mind_map, LAYOUT_ITEMMINDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_swdt, LAYOUT_LAYOUTTITLESWDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_holiday, LAYOUT_RECITEMHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_jnr, LAYOUT_RECITEMJNR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo, LAYOUT_RECITEMTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_todo_set, LAYOUT_RECITEMTODOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wphoto, LAYOUT_RECITEMWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_xq, LAYOUT_RECITEMXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_tiem_two_todo, LAYOUT_RECTIEMTWOTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbg_item_config_option, LAYOUT_VBGITEMCONFIGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_node, LAYOUT_VIEWTEXTNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xq_dialog, LAYOUT_XQDIALOG);
  }

  /**
   * Builds a new list of four new mapper instances on every call, sized exactly to four. The
   * entries keep the order in which they are added, starting with the base adapters mapper from
   * the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up a binding-variable id in BrIdLookup. An id outside 0 to 4 returns null, because
   * SparseArray.get returns null for missing keys; for example, 4 gives "titleStr" and 7 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.sKeys.get(localId);
  }

  /**
   * Resolves a single root view to its binding. The resource id is turned into a local number, the
   * view's tag is checked against the one tag accepted for that layout, and the matching binding
   * class is constructed with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was not put in the static block yields 0 here, so a layout from any other module
    // ends up at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are handled. Any other layout skips the tag check entirely and
    // falls through to the null return, so an untagged view of an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a missing tag fails with the same message
      // whatever the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name written as "layout/<name>_0". For
      // R.layout.activity_main the local number is 10, the tag must equal
      // "layout/activity_main_0", and an ActivityMainBindingImpl is returned. Any other tag, such
      // as one ending in "_1", throws IllegalArgumentException with the received tag in its
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDDJS: {
          // The string constant sits on the left of equals, so a tag that is not a String simply
          // fails the match and no cast is needed.
          if ("layout/activity_add_djs_0".equals(tag)) {
            return new ActivityAddDjsBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, keeps a tag mismatch on a known layout
          // distinct from a layout this mapper does not know.
          throw new IllegalArgumentException("The tag for activity_add_djs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTODO: {
          if ("layout/activity_add_todo_0".equals(tag)) {
            return new ActivityAddTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWRITE: {
          if ("layout/activity_add_write_0".equals(tag)) {
            return new ActivityAddWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGETODO: {
          if ("layout/activity_change_todo_0".equals(tag)) {
            return new ActivityChangeTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECIDECONFIG: {
          if ("layout/activity_decide_config_0".equals(tag)) {
            return new ActivityDecideConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decide_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECISION: {
          if ("layout/activity_decision_0".equals(tag)) {
            return new ActivityDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITMINDMAP: {
          if ("layout/activity_edit_mind_map_0".equals(tag)) {
            return new ActivityEditMindMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_mind_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMGTK: {
          if ("layout/activity_img_tk_0".equals(tag)) {
            return new ActivityImgTkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_img_tk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTSHOW: {
          if ("layout/activity_paint_show_0".equals(tag)) {
            return new ActivityPaintShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEP: {
          if ("layout/activity_sleep_0".equals(tag)) {
            return new ActivitySleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEPHOTO: {
          if ("layout/activity_write_photo_0".equals(tag)) {
            return new ActivityWritePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTYPEDIALOG: {
          if ("layout/add_type_dialog_0".equals(tag)) {
            return new AddTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_type_dialog is invalid. Received: " + tag);
        }
        // The numbered fra_main layouts each accept only their own tag. A view tagged for
        // fra_main_02 but passed with the fra_main_01 id is rejected, not redirected to the other
        // binding.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATHREE01: {
          if ("layout/fra_three_01_0".equals(tag)) {
            return new FraThree01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_three_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATHREE02: {
          if ("layout/fra_three_02_0".equals(tag)) {
            return new FraThree02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_three_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATHREE03: {
          if ("layout/fra_three_03_0".equals(tag)) {
            return new FraThree03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_three_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWHITE01: {
          if ("layout/fra_white_01_0".equals(tag)) {
            return new FraWhite01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_white_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWHITE02: {
          if ("layout/fra_white_02_0".equals(tag)) {
            return new FraWhite02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_white_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWHITE03: {
          if ("layout/fra_white_03_0".equals(tag)) {
            return new FraWhite03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_white_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINDMAP: {
          if ("layout/item_mind_map_0".equals(tag)) {
            return new ItemMindMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mind_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLESWDT: {
          if ("layout/layout_title_swdt_0".equals(tag)) {
            return new LayoutTitleSwdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_swdt is invalid. Received: " + tag);
        }
        // The item layouts below follow the same match-or-throw rule. The switch has no default,
        // so a positive local number without a case would leave the switch and return null; every
        // number from 1 to 38 has a case, though.
        case  LAYOUT_RECITEMHOLIDAY: {
          if ("layout/rec_item_holiday_0".equals(tag)) {
            return new RecItemHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMJNR: {
          if ("layout/rec_item_jnr_0".equals(tag)) {
            return new RecItemJnrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_jnr is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODO: {
          if ("layout/rec_item_todo_0".equals(tag)) {
            return new RecItemTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTODOSET: {
          if ("layout/rec_item_todo_set_0".equals(tag)) {
            return new RecItemTodoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_todo_set is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWPHOTO: {
          if ("layout/rec_item_wphoto_0".equals(tag)) {
            return new RecItemWphotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wphoto is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMXQ: {
          if ("layout/rec_item_xq_0".equals(tag)) {
            return new RecItemXqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_xq is invalid. Received: " + tag);
        }
        case  LAYOUT_RECTIEMTWOTODO: {
          if ("layout/rec_tiem_two_todo_0".equals(tag)) {
            return new RecTiemTwoTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_tiem_two_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGITEMCONFIGOPTION: {
          if ("layout/vbg_item_config_option_0".equals(tag)) {
            return new VbgItemConfigOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_config_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTNODE: {
          if ("layout/view_text_node_0".equals(tag)) {
            return new ViewTextNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_node is invalid. Received: " + tag);
        }
        case  LAYOUT_XQDIALOG: {
          if ("layout/xq_dialog_0".equals(tag)) {
            return new XqDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xq_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since each local number from 1 to 38
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, returning 0 for a null tag or for one not
   * present in InnerLayoutIdLookup. For example, "layout/fra_white_02_0" gives
   * R.layout.fra_white_02 and "layout/unknown_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching the holder class, so a null tag does not trigger the static
    // initialisation of its map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before it is unboxed; unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose inflation yields several root views; only the first view's tag is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a layout of this module the first view must carry a tag. Without one a
      // RuntimeException is thrown, even though no binding would be produced.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for every layout of this module a tagged first view still
      // ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Reached both for layouts missing from the table and for this module's layouts whose first
    // view has a tag.
    return null;
  }

  /**
   * Holder class whose static map is built on first access to sKeys, not when the outer class
   * loads, so calls to getDataBinder alone never fill it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each tag here must match, character for character, the tag that the switch in getDataBinder
     * accepts for the same layout. Otherwise getLayoutId and getDataBinder disagree about which
     * layout a tag names.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Keys take the form "layout/<layout name>_0" and map to the same R.layout ids used as keys
      // of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_djs_0", R.layout.activity_add_djs);
      sKeys.put("layout/activity_add_todo_0", R.layout.activity_add_todo);
      sKeys.put("layout/activity_add_write_0", R.layout.activity_add_write);
      sKeys.put("layout/activity_change_todo_0", R.layout.activity_change_todo);
      sKeys.put("layout/activity_decide_config_0", R.layout.activity_decide_config);
      sKeys.put("layout/activity_decision_0", R.layout.activity_decision);
      sKeys.put("layout/activity_edit_mind_map_0", R.layout.activity_edit_mind_map);
      sKeys.put("layout/activity_img_tk_0", R.layout.activity_img_tk);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_paint_show_0", R.layout.activity_paint_show);
      sKeys.put("layout/activity_sleep_0", R.layout.activity_sleep);
      sKeys.put("layout/activity_write_photo_0", R.layout.activity_write_photo);
      sKeys.put("layout/add_type_dialog_0", R.layout.add_type_dialog);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_three_01_0", R.layout.fra_three_01);
      sKeys.put("layout/fra_three_02_0", R.layout.fra_three_02);
      sKeys.put("layout/fra_three_03_0", R.layout.fra_three_03);
      sKeys.put("layout/fra_white_01_0", R.layout.fra_white_01);
      sKeys.put("layout/fra_white_02_0", R.layout.fra_white_02);
      sKeys.put("layout/fra_white_03_0", R.layout.fra_white_03);
      sKeys.put("layout/item_mind_map_0", R.layout.item_mind_map);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/layout_title_swdt_0", R.layout.layout_title_swdt);
      sKeys.put("layout/rec_item_holiday_0", R.layout.rec_item_holiday);
      sKeys.put("layout/rec_item_jnr_0", R.layout.rec_item_jnr);
      sKeys.put("layout/rec_item_todo_0", R.layout.rec_item_todo);
      sKeys.put("layout/rec_item_todo_set_0", R.layout.rec_item_todo_set);
      sKeys.put("layout/rec_item_wphoto_0", R.layout.rec_item_wphoto);
      sKeys.put("layout/rec_item_write_0", R.layout.rec_item_write);
      sKeys.put("layout/rec_item_xq_0", R.layout.rec_item_xq);
      sKeys.put("layout/rec_tiem_two_todo_0", R.layout.rec_tiem_two_todo);
      sKeys.put("layout/vbg_item_config_option_0", R.layout.vbg_item_config_option);
      sKeys.put("layout/view_text_node_0", R.layout.view_text_node);
      sKeys.put("layout/xq_dialog_0", R.layout.xq_dialog);
    }
  }

    /**
     * Holder for binding-variable names indexed by their integer ids, filled on the first call to
     * convertBrIdToString.
     */
    private static class BrIdLookup {
    /**
     * Holds exactly five names, under ids 0 to 4; the initial capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
          // Id 0 is stored as "_all", alongside the four variable names that follow.
          sKeys.put(0, "_all");
          // Ids 1 and 2 hold names that differ only in the case of one letter. They are separate
          // keys, and convertBrIdToString returns each exactly as stored.
          sKeys.put(1, "onCLickListener");
          sKeys.put(2, "onClickListener");
          sKeys.put(3, "titleRight");
          sKeys.put(4, "titleStr");
    }
  }
}
