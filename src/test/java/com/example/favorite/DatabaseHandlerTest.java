/*
 * Exercises the favorites store against a Robolectric application context. Each test gets a fresh
 * DatabaseHandler, adds rows built by entry, and reads them back through getAllData or getFavRow.
 * The tests also cover removal by directory id, the open and close states of the shared
 * DatabaseManager connection, and onUpgrade.
 */
package com.example.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private Context context;
    private DatabaseHandler db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db = new DatabaseHandler(context);
    }

    /**
     * Both the shared manager and the handler are closed after every test, so the next test sees
     * the manager closed; sharedConnectionOpensClosesAndReopens relies on that starting state.
     */
    @After
    public void tearDown() {
        DatabaseHandler.DatabaseManager.INSTANCE.closeDatabase();
        db.close();
    }

    /**
     * Every field carries the directory id behind its own prefix, so entry("2") gives name "name2"
     * and longitude "long2". A column read into the wrong field then fails an assertion.
     */
    static Pojo entry(String did) {
        return new Pojo(did, "c" + did, "s" + did, "name" + did, "img" + did, "desc" + did,
                "addr" + did, "phone" + did, "mail" + did, "lat" + did, "long" + did);
    }

    @Test
    public void savedFavoritesComeBackWithEveryValue() {
        db.AddtoFavorite(entry("1"));
        db.AddtoFavorite(entry("2"));

        List<Pojo> all = db.getAllData();
        assertEquals(2, all.size());
        // This assumes getAllData returns rows in insertion order, with index 0 holding directory
        // id "1".
        for (int i = 0; i < 2; i++) {
            Pojo p = all.get(i);
            String did = String.valueOf(i + 1);
            assertTrue(p.getId() > 0);
            assertEquals(did, p.D_id());
            assertEquals("c" + did, p.getD_cat_id());
            assertEquals("s" + did, p.getD_subcat_id());
            assertEquals("name" + did, p.getD_name());
            assertEquals("img" + did, p.getD_image());
            assertEquals("desc" + did, p.getD_description());
            assertEquals("addr" + did, p.getD_address());
            assertEquals("phone" + did, p.getD_phone());
            assertEquals("mail" + did, p.getD_mail());
            assertEquals("lat" + did, p.getD_map_latitude());
            assertEquals("long" + did, p.getD_map_longitude());
        }
        // Row ids are generated per insert, so two saved rows must never share one.
        assertTrue(all.get(0).getId() != all.get(1).getId());
    }

    @Test
    public void findsTheRowOfADirectoryIdOnly() {
        db.AddtoFavorite(entry("1"));
        db.AddtoFavorite(entry("2"));

        List<Pojo> found = db.getFavRow("2");
        assertEquals(1, found.size());
        assertEquals("name2", found.get(0).getD_name());
        assertEquals("long2", found.get(0).getD_map_longitude());
        // An unknown id and a null id both yield an empty list, not an exception.
        assertTrue(db.getFavRow("3").isEmpty());
        assertTrue(db.getFavRow(null).isEmpty());
    }

    @Test
    public void removeDeletesEveryRowOfThatDirectoryId() {
        db.AddtoFavorite(entry("1"));
        // The same directory id may be saved twice; the store does not reject duplicates.
        db.AddtoFavorite(entry("1"));
        db.AddtoFavorite(entry("2"));

        // The one-argument Pojo carries only the directory id, which is enough for RemoveFav to
        // match both copies of "1".
        db.RemoveFav(new Pojo("1"));

        List<Pojo> all = db.getAllData();
        assertEquals(1, all.size());
        assertEquals("2", all.get(0).D_id());
    }

    @Test
    public void sharedConnectionOpensClosesAndReopens() {
        DatabaseHandler.DatabaseManager manager = DatabaseHandler.DatabaseManager.INSTANCE;
        assertTrue(manager.isDatabaseClosed());

        manager.init(context);
        assertFalse(manager.isDatabaseClosed());
        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());
        // A second close on an already closed connection is tolerated and leaves it closed.
        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());
        // init after a close reopens the connection.
        manager.init(context);
        assertFalse(manager.isDatabaseClosed());
    }

    @Test
    public void upgradeLeavesAnEmptyTableThatTakesNewFavorites() {
        db.AddtoFavorite(entry("1"));

        // An upgrade from version 1 to 2 drops the stored rows but leaves a usable table behind.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertTrue(db.getAllData().isEmpty());

        db.AddtoFavorite(entry("2"));
        List<Pojo> all = db.getAllData();
        assertEquals(1, all.size());
        assertEquals("name2", all.get(0).getD_name());
    }
}
