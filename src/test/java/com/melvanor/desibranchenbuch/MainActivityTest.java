/*
 * Checks the launcher end to end. It seeds two favorites through a DatabaseHandler, resolves the
 * launch activity from the package manager, and runs it through setup with Robolectric. It then
 * inspects the shown list, checks that the shared connection opens and closes with the activity,
 * and checks that the manifest declares the MAPS_RECEIVE permission for this package.
 */
package com.melvanor.desibranchenbuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.favorite.DatabaseHandler;
import com.example.favorite.Pojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheSavedFavorites() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseHandler db = new DatabaseHandler(context);
        db.AddtoFavorite(new Pojo("1", "c", "s", "Bakery", "", "", "", "", "", "0", "0"));
        db.AddtoFavorite(new Pojo("2", "c", "s", "Tailor", "", "", "", "", "", "0", "0"));
        // The seeding handler is closed before launch, so the activity reads the rows through its
        // own handler.
        db.close();

        // The activity is found through the launch intent rather than named directly, so the
        // manifest's launcher entry is tested as well.
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.class.getPackage().getName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(launcher, launch).setup();

        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The activity's content view is the ListView itself, the first child of
        // android.R.id.content.
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(2, list.getAdapter().getCount());
        // Items follow insertion order: "Bakery" was saved first.
        assertEquals("Bakery", list.getAdapter().getItem(0));
        assertEquals("Tailor", list.getAdapter().getItem(1));
        assertFalse(DatabaseHandler.DatabaseManager.INSTANCE.isDatabaseClosed());

        controller.destroy();
        assertTrue(DatabaseHandler.DatabaseManager.INSTANCE.isDatabaseClosed());

        // The permission must be defined by this app's own package, not by another package.
        assertEquals(context.getPackageName(), context.getPackageManager()
                .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).packageName);
    }
}
