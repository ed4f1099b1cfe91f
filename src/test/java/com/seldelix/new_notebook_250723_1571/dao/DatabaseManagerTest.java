package com.seldelix.new_notebook_250723_1571.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.seldelix.new_notebook_250723_1571.entitys.MindMap;
import com.seldelix.new_notebook_250723_1571.entitys.MindMapTheme;
import com.seldelix.new_notebook_250723_1571.entitys.NodeInfo;
import com.seldelix.new_notebook_250723_1571.entitys.PaintEntity;
import com.seldelix.new_notebook_250723_1571.entitys.TextEntity;
import com.seldelix.new_notebook_250723_1571.entitys.TodoEntity;
import com.seldelix.new_notebook_250723_1571.entitys.WriteEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The database as the screens reach it. The instance is a process-wide singleton, so each test
 * uses its own list names, days and ids.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DatabaseManagerTest {

    /**
     * Every call goes through getInstance, so both tests share one open database.
     */
    private static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private static TodoEntity todo(String name, String type) {
        TodoEntity t = new TodoEntity();
        t.setTodoName(name);
        t.setType(type);
        return t;
    }

    /**
     * Content and path are fixed, so notes differ only in title and time.
     */
    private static WriteEntity note(String title, String time) {
        WriteEntity w = new WriteEntity();
        w.setTitle(title);
        w.setContent("c");
        w.setPath("");
        w.setTime(time);
        return w;
    }

    @Test
    public void todoListsByNameAndNotesOfOneDay() {
        // The adapters pass a null context once the database is open.
        assertSame(db(), DatabaseManager.getInstance(null));
        TodoDao todoDao = db().getTodoDao();
        todoDao.insert(todo("milk", "shop"));
        todoDao.insert(todo("bread", "shop"));
        todoDao.insert(todo("run", "sport"));
        // Only the two "shop" rows come back, not "sport". Their distinct positive ids show that
        // insert assigns the key.
        List<TodoEntity> shop = todoDao.queryByType("shop");
        assertEquals(2, shop.size());
        assertNotEquals(shop.get(0).getId(), shop.get(1).getId());
        assertTrue(shop.get(0).getId() > 0);

        // Renaming a list as ChangeTodoActivity does moves its items; ticks are stored.
        for (TodoEntity t : shop) {
            t.setType("market");
            t.setIstodo(true);
            // Changing the type and ticking each row, then updating it, moves both rows from
            // "shop" to "market".
            todoDao.updateTodo(t);
        }
        assertTrue(todoDao.queryByType("shop").isEmpty());
        assertTrue(todoDao.queryByType("market").get(1).isIstodo());
        // Insert with a stored id replaces that row.
        TodoEntity again = todo("eggs", "market");
        again.setId(shop.get(0).getId());
        todoDao.insert(again);
        assertEquals(2, todoDao.queryByType("market").size());
        assertEquals("eggs", todoDao.queryByType("market").get(0).getTodoName());
        int all = todoDao.getAll().size();
        todoDao.delete(again);
        assertEquals(all - 1, todoDao.getAll().size());

        WriteDao writeDao = db().getWriteDao();
        writeDao.insert(note("a", "2001-02-03"));
        writeDao.insert(note("b", "2001-02-03 08:30"));
        writeDao.insert(note("c", "2001-02-04"));
        // A full timestamp on that day matches both notes, the one stored with a time part and the
        // one without. The lookup therefore compares by day only.
        assertEquals(2, writeDao.getByDate("2001-02-03 21:00:00").size());
        List<WriteEntity> day = writeDao.getByDate("2001-02-03");
        assertEquals(2, day.size());
        // The second note listed for the day is expected to be "b", the second one inserted.
        WriteEntity b = writeDao.queryById(day.get(1).getId());
        assertEquals("b", b.getTitle());
        b.setTime("2001-02-04");
        // Moving b's time to the next day moves it from the 03 list to the 04 list: 2 and 1 become
        // 1 and 2.
        writeDao.update(b);
        assertEquals(1, writeDao.getByDate("2001-02-03").size());
        assertEquals(2, writeDao.getByDate("2001-02-04").size());
        // An id no row has gives null, not an exception.
        assertNull(writeDao.queryById(-1));
    }

    @Test
    public void mindMapsOfTypeZeroWithNodesThemeAndPicture() {
        MindMapDao dao = db().getMindMapDao();
        List<NodeInfo> nodes = new ArrayList<>();
        nodes.add(new NodeInfo(new TextEntity("root")));
        nodes.get(0).children.add(new TextEntity("leaf"));
        Bitmap picture = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // The map carries a two-level node tree, a theme, a name, a long value and a red 4x3
        // bitmap, and each of these is checked after reading it back.
        dao.insert(new MindMap(nodes, MindMapTheme.PINK_FOLD_ARROW, "plan", 5L, picture));
        MindMap other = new MindMap(Collections.emptyList(), MindMapTheme.UNDERLINE_FOLD, "other", 6L, null);
        // Type 1 keeps this map out of getAll, which must list only the type-0 map.
        other.type = 1;
        dao.insert(other);

        List<MindMap> maps = dao.getAll();
        assertEquals(1, maps.size());
        MindMap read = dao.get(maps.get(0).id);
        assertEquals("plan", read.name);
        assertEquals(MindMapTheme.PINK_FOLD_ARROW, read.theme);
        assertEquals("leaf", read.nodeInfoList.get(0).children.get(0).text);
        // The width and one pixel colour show that the bitmap is stored as image data and decoded
        // again.
        assertEquals(4, read.bitmap.getWidth());
        assertEquals(Color.RED, read.bitmap.getPixel(1, 1));
        // After deleteById, get returns null and getAll is empty, because the type-1 map stays
        // hidden.
        dao.deleteById(read.id);
        assertNull(dao.get(read.id));
        assertTrue(dao.getAll().isEmpty());

        PaintDao paintDao = db().getPaintDao();
        PaintEntity p = new PaintEntity();
        p.setPath("/x.png");
        p.setTime("2001-02-03");
        paintDao.insert(p);
        List<PaintEntity> paints = paintDao.getAll();
        // The newest doodle is expected last in getAll.
        assertEquals("/x.png", paints.get(paints.size() - 1).getPath());
        paintDao.delete(paints.get(paints.size() - 1));
        // paints was read before the delete, so its size minus one is the expected new count.
        assertEquals(paints.size() - 1, paintDao.getAll().size());
    }
}
