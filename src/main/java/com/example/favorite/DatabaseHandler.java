/*
 * Stores favorited directory entries in a local SQLite table and reads them back as Pojo objects.
 * Android's SQLiteOpenHelper calls onCreate the first time the database file is opened and
 * onUpgrade when DATABASE_VERSION rises, so the table exists before any insert, query or delete
 * runs. AddtoFavorite and RemoveFav write through getWritableDatabase and close it afterwards,
 * while getAllData and getFavRow map each cursor row to a Pojo by column position. The nested
 * DatabaseManager enum keeps one shared helper and connection behind an open/closed flag that init
 * and closeDatabase flip.
 */
package com.example.favorite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
	 
    private static final String DATABASE_NAME = "AddtoFav";
 
  
    /**
     * Raising this value makes the helper call onUpgrade, which drops and rebuilds the table, so
     * every stored favorite is lost.
     */
    private static final int DATABASE_VERSION = 1;
 
    private static final String TABLE_NAME = "Favorite";

    /**
     * The id column is declared INTEGER PRIMARY KEY, so SQLite assigns it on insert; the other
     * keys mirror the Pojo string fields.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_DID = "did";
    private static final String KEY_DCATID = "dcatid";
    private static final String KEY_DSUBCATID = "dsubcatid";
    private static final String KEY_DNAME = "dname";
    private static final String KEY_DIMAGE = "dimage";
    private static final String KEY_DDESC = "ddesc";
    private static final String KEY_DADDRE = "daddre";
    private static final String KEY_DPHNE = "dphne";
    private static final String KEY_DMAIL = "dmail";
    private static final String KEY_DLATI = "dlati";
    private static final String KEY_DLONGI = "dlongi";
    
 
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * A single-instance enum holding one helper and connection; isDbClosed starts true, so the
     * first init opens the database and later inits leave the open connection in place.
     */
    public static enum DatabaseManager {

		 
		INSTANCE;
		private boolean isDbClosed = true;
		private SQLiteDatabase db;
		DatabaseHandler dbHelper;

		/**
		 * Initialize and open the database
		 * 
		 * @param c
		 *            :Context
		 */
		public void init(Context c) {

			// A new helper is built on every call, but a connection is only opened while the flag
			// says closed, so closeDatabase closes the helper from the most recent init.
			dbHelper = new DatabaseHandler(c);
			if (isDbClosed) {
				isDbClosed = false;
				db = dbHelper.getWritableDatabase();
			}
		}

		/**
		 * Function to check whether the database is closed or not
		 * 
		 * @return true if database is closed; false if database is open
		 */
		public boolean isDatabaseClosed() {
			return isDbClosed;
		}

		/**
		 * Method to close and release database resources
		 */

		public void closeDatabase() {
			if (!isDbClosed && db != null) {
				// The flag is set before closing, so a second closeDatabase call does nothing.
				isDbClosed = true;
				db.close();
				dbHelper.close();
			}
		}

	}
 
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here fixes the cursor indexes 0 to 11 used by getAllData and getFavRow;
        // adding or reordering a column means changing those indexes too.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + KEY_ID + " INTEGER PRIMARY KEY,"
                + KEY_DID + " TEXT," + KEY_DCATID + " TEXT,"
                + KEY_DSUBCATID + " TEXT," + KEY_DNAME + " TEXT,"
                + KEY_DIMAGE + " TEXT," + KEY_DDESC + " TEXT,"
                + KEY_DADDRE + " TEXT," + KEY_DPHNE + " TEXT,"
                + KEY_DMAIL + " TEXT,"+ KEY_DLATI + " TEXT,"
                + KEY_DLONGI + " TEXT"+")";
        db.execSQL(CREATE_FAVORITE_TABLE);
    }
 
   
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
 
    /**
     * No duplicate check is made, so favoriting the same did twice stores two rows.
     */
    public void AddtoFavorite(Pojo favorite) {
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_DID, favorite.D_id());
        values.put(KEY_DCATID, favorite.getD_cat_id());
        values.put(KEY_DSUBCATID, favorite.getD_subcat_id());
        values.put(KEY_DNAME, favorite.getD_name());
        values.put(KEY_DIMAGE, favorite.getD_image());
        values.put(KEY_DDESC, favorite.getD_description());
        values.put(KEY_DADDRE, favorite.getD_address());
        values.put(KEY_DPHNE, favorite.getD_phone());
        values.put(KEY_DMAIL, favorite.getD_mail());
        values.put(KEY_DLATI, favorite.getD_map_latitude());
        values.put(KEY_DLONGI, favorite.getD_map_longitude());
        
        // The id key is left out of values, so SQLite picks the next row id itself.
        db.insert(TABLE_NAME, null, values);
        db.close();
    }
 
    public List<Pojo> getAllData() {
        List<Pojo> dataList = new ArrayList<Pojo>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
 
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
 
        // moveToFirst returns false on an empty table, which skips the loop and returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                Pojo favorite = new Pojo();
                // Column 0 is the integer primary key; it is read as text and parsed, so for
                // example "7" becomes 7.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setD_id(cursor.getString(1));
                favorite.setD_cat_id(cursor.getString(2));
                favorite.setD_subcat_id(cursor.getString(3));
                favorite.setD_name(cursor.getString(4));
                favorite.setD_image(cursor.getString(5));
                favorite.setD_description(cursor.getString(6));
                favorite.setD_address(cursor.getString(7));
                favorite.setD_phone(cursor.getString(8));
                favorite.setD_mail(cursor.getString(9));
                favorite.setD_map_latitude(cursor.getString(10));
                favorite.setD_map_longitude(cursor.getString(11));
                
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
 
        return dataList;
    }
    
    public List<Pojo> getFavRow(String did) {
        List<Pojo> dataList = new ArrayList<Pojo>();
        // a null id matches no row
        if (did == null) {
            return dataList;
        }
        // The did is bound through the ? placeholder rather than concatenated into the SQL.
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_DID + "=?";
 
        SQLiteDatabase db = this.getWritableDatabase();
        // Every row whose did matches is returned, so duplicates from repeated AddtoFavorite calls
        // all appear, and an empty list means the did is not a favorite.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { did });
 
        if (cursor.moveToFirst()) {
            do {
                Pojo favorite = new Pojo();
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setD_id(cursor.getString(1));
                favorite.setD_cat_id(cursor.getString(2));
                favorite.setD_subcat_id(cursor.getString(3));
                favorite.setD_name(cursor.getString(4));
                favorite.setD_image(cursor.getString(5));
                favorite.setD_description(cursor.getString(6));
                favorite.setD_address(cursor.getString(7));
                favorite.setD_phone(cursor.getString(8));
                favorite.setD_mail(cursor.getString(9));
                favorite.setD_map_latitude(cursor.getString(10));
                favorite.setD_map_longitude(cursor.getString(11));
                
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
 
        return dataList;
    }
 
    public void RemoveFav(Pojo favorite) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row carrying the favorite's did, not just one, and reads no other field of
        // the Pojo.
        db.delete(TABLE_NAME, KEY_DID + " = ?",
                new String[] { String.valueOf(favorite.D_id()) });
        db.close();
    }
 
  

}
